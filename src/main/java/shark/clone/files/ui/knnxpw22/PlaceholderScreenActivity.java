/*
 * Defines a second Android activity that, when the framework creates it, sets a single layout as
 * its content. Every other method is independent of the others and of any instance state. The
 * static methods print Hello without reading their argument. The instance methods either hand back
 * a fresh Date, throw a RuntimeException that wraps a checked Exception, sample the system clock
 * to report whether it went back, stayed put or moved forward, or loop ten times without doing
 * anything.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * No fields are declared, so the activity keeps nothing between lifecycle calls and nothing is
 * restored from savedInstanceState.
 */
public class PlaceholderScreenActivity extends Activity {

  /**
   * args is ignored, so the method works with null; it and the other five static methods each
   * print Hello on its own line to standard output.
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

  /**
   * Builds a new Date from the current millisecond time on each call; the caller can mutate it
   * without affecting later calls. The other Date getters here work identically.
   */
  public Date getNow() {
    return new java.util.Date();
  }

  /**
   * Records before, then makes two more clock reads, one per test. If time advances between those
   * two reads, the first equal reading is missed and the forward message prints. For example, with
   * before 5000, reads of 5000 and then 5001 print Ok, time still moving forward.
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

  public Date getTimestamp() {
    return new java.util.Date();
  }

  /**
   * Creates and immediately catches a checked Exception, then rethrows it inside a
   * RuntimeException, so the method always throws and the original is kept as the cause.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new java.util.Date();
  }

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

  public Date getDate() {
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The call to super.onCreate must come first; Activity throws if it is skipped, and it also
   * applies any saved state the framework passes in.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is generated from a resource in R, so this reference fails to compile if that
    // layout is renamed or removed.
    setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_wyffkgb32);
  }

  /**
   * Same clock comparison as checkTimeNotBackwards; only the first matching branch prints, because
   * each branch returns early.
   */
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

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDefaultDate() {
    return new java.util.Date();
  }

  public Date getCreationDate() {
    return new java.util.Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getStartDate() {
    return new java.util.Date();
  }

  /**
   * An empty ten-step loop that reads no input and produces no result, so it only consumes time,
   * like the other loop methods through tickTenTimes.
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

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
