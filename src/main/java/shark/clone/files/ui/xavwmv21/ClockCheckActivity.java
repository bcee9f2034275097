package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose helpers read the wall clock or throw. Only onCreate is tied to the lifecycle.
 */
public class ClockCheckActivity extends Activity {

  /**
   * Each call allocates a new Date. Date is mutable, so returned values should not be cached and
   * shared if callers modify them.
   */
  public Date currentClock() {
    return new java.util.Date();
  }

  public Date currentTimestamp() {
    return new java.util.Date();
  }

  public Date currentMoment() {
    return new java.util.Date();
  }

  public Date currentInstant() {
    return new java.util.Date();
  }

  /**
   * The "before" value is taken once. Each later comparison makes its own fresh clock call, so one
   * run may read the clock three times.
   */
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    // System.currentTimeMillis has millisecond granularity, so back-to-back reads often match and
    // the "stood still" message is common.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never completes normally. The thrown RuntimeException always carries a cause whose message is
   * "Failed".
   */
  public void failWrapped() {
    // Catching Exception here also covers the exception just thrown in the try, so the wrap always
    // happens.
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * The three outcomes are mutually exclusive. Exactly one line prints per call.
   */
  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockRegress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Same logic as the other clock checks. A backward wall-clock step between reads prints the
   * travelling message.
   */
  public void checkClockPause() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Output goes to System.out, not the Android log. On a device it ends up wherever the platform
   * routes standard output.
   */
  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations with no side effects. It should not be used where a real delay is needed.
   */
  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static and independent of any instance. The args array is not read, so it may be null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first call. Without it the framework raises an error when the activity launches.
    super.onCreate(savedInstanceState);
    // Layout id must exist in generated R. Renaming the resource breaks this line at compile time.
    setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_jjiokf5);
  }
}
