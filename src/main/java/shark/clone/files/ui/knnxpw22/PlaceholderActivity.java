/*
 * Defines an Android activity whose one lifecycle hook, onCreate, shows a single layout, plus many
 * methods that stand alone and share no state. The static methods print Hello and ignore their
 * argument. The other methods do one of four things: return a new Date, throw a wrapped exception,
 * read the system clock twice and report its direction, or run an empty ten-step loop. None of
 * these methods calls another in the file, so no call order matters beyond the framework calling
 * onCreate when the screen is created.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no fields, so every instance method works only from the clock, locals and constants, and any
 * instance gives the same results.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The argument is never read, so null, an empty array or any contents behave alike; println
   * writes Hello and then the line separator to standard output, like every other static method
   * here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause(); the same pattern repeats in the other failure methods.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so every caller owns
   * a separate mutable object; getTimestamp and getCurrentDate do the same.
   */
  public Date getNow() {
    return new java.util.Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores one clock reading in before, then reads the clock again for each comparison, so the two
   * tests can see different values. Example: before is 1000, the first reread gives 1000 (not
   * less) and the second gives 1001 (not equal), so the forward message prints. currentTimeMillis
   * follows the wall clock, so a system time change can make a later reading smaller.
   */
  public void checkTimeNotBackwards() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-way clock check as checkTimeNotBackwards, as are the other check and verify methods
   * below.
   */
  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * super.onCreate has to run first so the framework finishes its own setup; the Activity base
   * class throws if a subclass skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, so renaming or deleting that layout file
    // breaks this line at compile time.
    setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_wpttnj9);
  }

  public Date getTimestamp() {
    return new java.util.Date();
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new java.util.Date();
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTimeStandStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkTimeForward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockStillness() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void verifyTimeStillness() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void verifyTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations with an empty body that touch no field or argument, so the only effect is
   * elapsed time, and the runtime may optimise even that away; the other ten-step loop methods
   * match it.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void iterateEmpty() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinEmpty() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
