/*
 * Android activity that shows its own layout from onCreate and otherwise carries independent
 * helpers: static console printers, getters returning a new Date, clock-comparison checks, methods
 * that always throw a wrapped exception, and empty ten-step loops. No fields are declared, so no
 * helper reads state left by another and call order does not matter.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoSecondActivity extends Activity {
  /**
   * Prints "Hello" on its own line; args is not read, so any array or null produces identical
   * output.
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

  /**
   * The try block always throws, so the catch always runs and rethrows a RuntimeException whose
   * cause is the checked "Failed" Exception; the method cannot return normally.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date stamped with the current millisecond; callers may modify it
   * without affecting later results.
   */
  public Date getCurrentDate1() {
    return new Date(  );
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow1() {
    // First of up to three clock readings; the two checks below each make their own call.
    long startTime = System.currentTimeMillis();

    // True only if the wall clock was moved back after startTime was taken, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }

    // Uses another fresh reading: startTime 2000, second read 2000, third read 2000 prints the
    // still message, whereas a third read of 2001 skips to the final line.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }

    System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date(  );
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must be called or Android throws SuperNotCalledException;
    // savedInstanceState is null unless the activity is being recreated.
    super.onCreate(savedInstanceState);
    // Sets this activity's content from a different layout resource than the first activity uses,
    // inflating it so its views exist after this line.
    setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_fraeidb29);
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getCurrentDate3() {
    return new Date(  );
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading check; within a single clock tick the equality message is printed.
   */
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

  /**
   * Every call throws, so code calling it must catch RuntimeException to continue.
   */
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date(  );
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations, i = 0 to 9, with an empty body; the loop ends when i equals 10.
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

  /**
   * Same empty ten-step loop; i is not returned or stored.
   */
  public void spinLoop4() {
    int i;

    for (i = 0; i < 10; i += 1) {

    }
  }
}
