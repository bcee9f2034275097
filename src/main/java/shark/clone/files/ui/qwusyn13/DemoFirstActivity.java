/*
 * Android activity that shows one layout from onCreate and otherwise holds standalone helpers:
 * static printers that write one console line, getters that return a new Date, timing checks that
 * compare successive wall-clock readings, methods that always throw an unchecked wrapper, and
 * ten-step empty loops. No fields are declared, so the helpers share no state and can be called in
 * any order.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoFirstActivity extends Activity {
  /**
   * Writes "Hello" plus a line separator to standard output; args is never read, so a null or
   * empty array gives the same output.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so two results are
   * separate mutable objects even when they compare equal.
   */
  public Date getCurrentDate1() {
    return new Date(  );
  }

  public Date getCurrentDate2() {
    return new Date(  );
  }

  public Date getCurrentDate3() {
    return new Date(  );
  }

  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
   * clause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow1() {
    // Baseline reading; each comparison below calls currentTimeMillis again instead of reusing one
    // second reading.
    long startTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch is taken only if the system time is
    // set back between the two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // A third reading is taken here, so with startTime 1000, a second reading of 1000 and a third
    // of 1001, control falls through to the last message.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate4() {
    return new Date(  );
  }

  public void checkTimeFlow5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run or the activity fails with
    // SuperNotCalledException; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content; views in it can only be
    // looked up after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_fmeoyw22);
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date(  );
  }

  public void checkTimeFlow6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate6() {
    return new Date(  );
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty: i runs from 0 through 9 and the loop stops when i reaches 10, ten
   * iterations with no other effect.
   */
  public void spinLoop1() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }

  public void spinLoop2() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }

  public void spinLoop3() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }

  public void spinLoop4() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }

  public void spinLoop5() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }

  public void spinLoop6() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }

  /**
   * i is declared before the for but is still local, so its final value of 10 is dropped when the
   * method returns.
   */
  public void spinLoop7() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }
}
