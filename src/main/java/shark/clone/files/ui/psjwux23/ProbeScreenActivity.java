/*
 * Android Activity that sets its content from a layout resource in onCreate and also carries
 * stateless helper methods. onCreate passes saved state to the superclass before inflating the
 * layout. The helpers print a greeting or a clock-comparison result, throw an unchecked exception
 * wrapping a checked one, return a new Date or loop ten times with no effect, and share no fields
 * with each other or with onCreate.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeScreenActivity extends Activity {

  /**
   * Does not use args; every call prints the same Hello line to standard output whatever array is
   * passed.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown Exception is caught immediately and wrapped, so callers only ever see a
   * RuntimeException, with the original available through getCause().
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares one stored reading against two separate later readings. Example: current 7000, first
   * re-read 6990 after a clock rollback prints the time-travelling message, and the equality test
   * is then skipped.
   */
  public void checkTimeFlowOne() {
    long current = System.currentTimeMillis();

    // Backward movement is possible here because currentTimeMillis tracks the adjustable wall
    // clock; elapsed-time measurement would need a monotonic source instead.
    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowTwo() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowThree() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowOne() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System entry point for creating this screen; savedInstanceState is null unless the activity is
   * being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called before the override returns, or Activity throws SuperNotCalledException; it
    // also lets the framework restore saved view state.
    super.onCreate(savedInstanceState);
    // Builds the view tree from the referenced layout resource and attaches it to the window, so
    // views exist only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_nqogdeb30);
  }

  public Date getNowTwo() {
    return new Date();
  }

  public void checkTimeFlowSeven() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowThree() {
    return new Date();
  }

  public Date getNowFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowFour() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlowFive() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowSix() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call holding the construction time; callers may modify it without
   * affecting others.
   */
  public Date getNowFive() {
    return new Date();
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the same empty ten-iteration loop as the other spin methods, producing no value and
   * altering nothing.
   */
  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
