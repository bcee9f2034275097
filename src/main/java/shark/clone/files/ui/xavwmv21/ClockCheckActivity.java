/*
 * An Android activity that, when created, shows one layout resource and otherwise holds many
 * public helpers that share no fields and never call one another. The helpers come in five
 * repeated shapes: methods returning a fresh Date for the present moment, three-way clock
 * comparisons that print one of three messages to standard out, methods that always throw an
 * unchecked wrapper around a checked exception, empty ten-step loops, and static methods that
 * print Hello. No helper relies on state left by another, so they may be called in any order and
 * any number of times.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {

  /**
   * Builds a new Date from the current system time in epoch milliseconds on each call, so two
   * calls give distinct objects and changing one leaves the other untouched.
   */
  public Date currentClock() {
    return new java.util.Date();
  }

  /**
   * Same result as currentClock: a fresh Date holding the time at the moment of the call.
   */
  public Date currentTimestamp() {
    return new java.util.Date();
  }

  /**
   * Also returns a new Date for the moment of the call; nothing is cached between calls.
   */
  public Date currentMoment() {
    return new java.util.Date();
  }

  /**
   * A fresh Date again; its value can differ from currentMoment's by however many milliseconds
   * pass between the two calls.
   */
  public Date currentInstant() {
    return new java.util.Date();
  }

  /**
   * Prints to standard out, not to the activity's view, so its output appears only in the process
   * log.
   */
  public void checkClockSkew() {
    // First reading of the wall clock; each comparison below reads the clock again, so one call
    // may take up to three readings.
    long before = System.currentTimeMillis();
    // The first branch runs only if a later reading is lower than the first, which the wall clock
    // allows when the system time is set back. Otherwise the equality test takes a third reading.
    // Example: readings 1000, 1000, 1000 print Time stood still!, while 1000, 1000, 1001 skip both
    // tests and print the forward message, because the third read no longer equals 1000.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-way test as checkClockSkew, with the same separate clock readings.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-way test; which message appears depends only on the readings taken during this
   * call.
   */
  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as a RuntimeException whose getCause() returns it, so callers need no throws clause
   * and can recover the Failed message through the cause.
   */
  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Same wrap-and-throw shape as failWrapped; the try block always throws, so the catch always
   * runs.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Same three-way clock test; the result can change between runs, because it rests on live clock
   * readings.
   */
  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception with message Failed.
   */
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

  /**
   * Same wrap-and-throw shape; any caller that lets the exception escape a lifecycle method will
   * end the activity's process with it.
   */
  public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Same three-way clock test as the other check methods.
   */
  public void checkClockPause() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws the wrapped Failed exception.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing.
   */
  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as pauseTicks.
   */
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

  /**
   * Same ten-step empty loop; the count of 10 is fixed and no argument can change it.
   */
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
   * Static and independent of any activity instance; args is never read, so null, empty or full
   * arrays all give the same single Hello line on standard out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as sayHello: one Hello line, whatever args holds.
   */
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

  /**
   * super.onCreate must run before the view is set, since Android throws if an Activity subclass
   * skips the superclass call. setContentView then inflates the layout named through the generated
   * R class and makes it the activity's whole content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_jjiokf5);
  }

    /**
     * Another static Hello printer that ignores args.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Multi-line form of the three-way clock test, with the same reading order.
     */
    public void checkTimeAdvance() {
        long initialTime = System.currentTimeMillis();

        // Second reading; it can only be lower than initialTime when the system clock is moved
        // back between the two reads.
        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFreeze() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTicks() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeReversal() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkTimeAdvance.
     */
    public void probeClockReversal() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, as the other Date helpers do.
     */
    public Date getMoment() {
        return new Date();
    }

    public void verifyTimeAdvance() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockReversal() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void testClockFreeze() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapped cause keeps the Failed message.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with nothing in the body; no state changes.
     */
    public void idleCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void countCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void pauseCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void tickCycles() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Static printer; args is never read.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test, with the first reading kept in start.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The backward branch is reachable only through a system time change between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, holding epoch milliseconds with no time zone attached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkTimeDirection.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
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
     * Despite the name, this uses the wall clock through System.currentTimeMillis, so a setback of
     * the system time reaches the first branch.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same three-way clock test as the other check methods in this class.
     */
    public void inspectClockStep() {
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
     * Empty ten-step loop, like the others in this class.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        // Last of the empty loops: i runs 0 to 9, then the method returns with no effect on any
        // state.
        for (int i = 0; i < 10; i++) {}
    }
}
