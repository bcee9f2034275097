/*
 * An Android Activity that inflates its layout in onCreate and otherwise carries stand-alone
 * methods. These are static printers that write "Hello" to standard output, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks comparing several
 * System.currentTimeMillis readings, methods returning a new Date, and empty counting loops. With
 * no fields there is no shared state, and no method calls another member of this class. Only
 * onCreate depends on being called by the framework.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleScreenActivity extends Activity {

  /**
   * Never reads args, so null or an empty array is fine; writes "Hello" and a line separator to
   * System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateOne() {
    return new Date();
  }
  /**
   * The checked Exception is caught immediately and rethrown unchecked, so every call ends with a
   * RuntimeException whose cause has the message "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each comparison takes a fresh clock reading rather than reusing one. With readings 1000, 1000,
   * 1001 the method prints the forward message although the second reading equalled start.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    // True only if the wall clock was set back after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Returns a new Date holding the current time; two quick calls can produce equal but distinct
   * objects.
   */
  public Date createDateTwo() {
    return new Date();
  }
  public Date createDateThree() {
    return new Date();
  }
  public Date createDateFour() {
    return new Date();
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDateFive() {
    return new Date();
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public Date createDateSix() {
    return new Date();
  }
  /**
   * Framework lifecycle entry; bundle is null on first creation and is only passed to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires this super call in onCreate, or the framework throws
    // SuperNotCalledException.
    super.onCreate(bundle);
    // Inflates the layout named through the generated R class as this activity's content; the
    // resource must exist for the code to compile.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_hwvbwbb27);
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same as throwWrappedOne: completes only by throwing.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDateSeven() {
  return new Date();
}
  /**
   * Same clock check as checkClockOne despite the shallower indentation.
   */
  public void checkClockFive() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");

  }
}
  public void checkClockSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Ten passes of an empty body with index 0 through 9; no value or side effect results.
   */
  public void spinOne() {
  for (int index = 0; index < 10; index++) {
  }
}
  public void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFour() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFive() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSix() {
    for (int index = 0; index < 10; index++) {
    }
  }
  /**
   * Same ten-step empty loop as spinOne.
   */
  public void spinSeven() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
