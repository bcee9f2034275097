/*
 * An Android activity that, when the framework creates it, shows one layout. Its other methods are
 * standalone helpers that read the system clock, build Date objects, print "Hello", rethrow a
 * checked exception as an unchecked one, or run an empty loop. No method reads or writes a field
 * or calls another method here, so they share no state and need no call order. Only onCreate is
 * called by the framework; the rest run only when code calls them directly.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no constructor, so the framework builds it through the implicit no-argument one and
 * then calls onCreate.
 */
public class DemoActivity extends Activity {
    public void inspectClockFlow() {
        // The baseline is wall-clock milliseconds since the epoch. That clock is not monotonic, so
        // a change to the device time can move later reads below t0.
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares t0 with a third read,
        // not with the one just tested. For example, with t0=1000, a second read of 1000 and a
        // third of 1001, it prints the forward message. The clock has millisecond resolution, so
        // reads inside the same millisecond come out equal.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() holds the "Failed" exception, and the method
     * needs no throws clause.
     */
    public void crashWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as inspectClockFlow. The second and third clock reads happen only when
     * their branch is reached.
     */
    public void inspectClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may hold different times.
     */
    public Date fetchDateMain() {
        return new Date();
    }

    /**
     * Static, and args is never read. It is not named main, so the JVM will not start a program
     * through it.
     */
    public static void announceHalt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, but each call builds a new one, so a caller changing the result does not
     * affect later calls.
     */
    public Date fetchDateExtra() {
        return new Date();
    }

    public Date fetchDateLast() {
        return new Date();
    }

    /**
     * The time-travelling message is reached only if the clock stepped backwards between the first
     * two reads.
     */
    public void inspectClockScan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, so its only
     * effect is the time it takes.
     */
    public void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as announceHalt: prints "Hello" once and ignores args.
     */
    public static void announceBoot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can catch RuntimeException and call getCause() to get the Exception carrying
     * "Failed".
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDateFront() {
        return new Date();
    }

    /**
     * Ten empty iterations; i is local and is not visible after the loop.
     */
    public void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A "stood still" result says only that two reads fell in the same millisecond, not that the
     * clock stopped.
     */
    public void inspectClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Accurate only to the millisecond, the resolution Date stores.
     */
    public Date fetchDateNow() {
        return new Date();
    }

    public Date fetchDateStart() {
        return new Date();
    }

    public static void announceInit(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateEnd() {
        return new Date();
    }

    public Date fetchDateTop() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceSetup(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateBack() {
        return new Date();
    }

    public static void announceRun(String[] args) {
        System.out.println("Hello");
    }

    public static void announceOpen(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate: the framework throws if the superclass call is skipped.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; findViewById only
        // finds its views after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_auprhj9);
    }

    /**
     * The printed stack trace shows the RuntimeException first, with the original Exception under
     * "Caused by".
     */
    public void crashWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceNow(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateNext() {
        return new Date();
    }

    public Date fetchDateSide() {
        return new Date();
    }

  /**
   * Like the announce methods above, each of these static helpers prints "Hello" on its own line
   * and ignores args.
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

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateOne() {
    return (new Date());
  }

  /**
   * Same check as the inspectClock methods, written with early returns, so each call prints
   * exactly one of the three messages.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // This read happens only when the read before it was not earlier than startTime, so it can
    // differ from that read.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateTwo() {
    return (new Date());
  }

  /**
   * Every throwFailure method follows the same catch-and-wrap pattern and always ends by throwing.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionTwo() {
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

  public Date getCurrentDateThree() {
    return (new Date());
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new object each call; comparing two results with == is always false even when their times
   * match.
   */
  public Date getCurrentDateFour() {
    return (new Date());
  }

  public void checkTimeDirectionThree() {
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

  public Date getCurrentDateFive() {
    return (new Date());
  }

  public Date getCurrentDateSix() {
    return (new Date());
  }

  public Date getCurrentDateSeven() {
    return (new Date());
  }

  public Date getCurrentDateEight() {
    return (new Date());
  }

  public void checkTimeDirectionFour() {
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

  public Date getCurrentDateNine() {
    return (new Date());
  }

  public Date getCurrentDateTen() {
    return (new Date());
  }

  public void checkTimeDirectionFive() {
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
   * The comment is the whole loop body; ten iterations run and change nothing outside the method.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  /**
   * Same ten-step empty loop as the other spinLoop methods.
   */
  public void spinLoopSix() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
}
