/*
 * An Android activity that sets one layout in onCreate and otherwise holds standalone helpers that
 * share no state. The helpers are greeting printers that write "Hello" to standard output, clock
 * checks that print which way the wall clock moved between reads, Date factories, empty ten-step
 * loops, and methods that always end by throwing. No helper calls another or touches the activity,
 * so they can be called in any order without setup. Only onCreate depends on the Android
 * lifecycle.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

  /**
   * Ignores args, which may be null or empty, and prints the fixed greeting followed by a line
   * break. printGreeting2 through printGreeting8 below behave the same.
   */
  public static void printGreeting1(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException. Callers therefore need no throws clause, and they can still reach
   * the message "Failed" through getCause().
   */
  public void failWithWrapper1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Ticking clocks good, stopped clocks bad.
   */
  public void checkClockOrder1() {
    // Reads the wall clock up to three times: once here, once for the less-than test and, if that
    // test fails, once more for the equality test. With ts 1000, a second read of 1000 and a third
    // read of 1001, neither test holds and the forward message prints.
    long ts = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can step backwards when the system
    // time is set. That is the only way this branch is taken.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond. Callers can change
   * the returned object without affecting any other result.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public static void printGreeting3(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as checkClockOrder1, and checkClockOrder3 through
   * checkClockOrder11 repeat it unchanged.
   */
  public void checkClockOrder2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting4(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Counts ii from 0 to 9 with an empty body and has no other effect. spinLoop2 through spinLoop5
   * are the same.
   */
  public void spinLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void printGreeting5(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockOrder3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting6(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop3() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockOrder4() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting7(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop4() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void checkClockOrder5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting8(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void failWithWrapper2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ticking clocks good, stopped clocks bad.
   */
  public void checkClockOrder6() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date currentDate4() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call has to come first, because Android requires every activity to pass through
    // Activity.onCreate and throws if that call is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window's content. Views defined in it can be
    // looked up only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_wupbxn13);
  }

  /**
   * Behaves like failWithWrapper1, as do failWithWrapper4 through failWithWrapper6: each call ends
   * in a RuntimeException whose cause carries the message "Failed".
   */
  public void failWithWrapper3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like currentDate1. Two calls made within the same millisecond return equal but
   * distinct Date objects.
   */
  public Date currentDate5() {
    return new Date();
  }

  public void failWithWrapper5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks the clock the same way as checkClockOrder1. On a fast machine the three reads often
   * fall in one millisecond, so "Time stood still!" is a common output.
   */
  public void checkClockOrder7() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ticking clocks good, stopped clocks bad.
   */
  public void checkClockOrder9() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder11() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
