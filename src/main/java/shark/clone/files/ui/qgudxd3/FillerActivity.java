/*
 * An Android activity that, once created, shows one layout resource and otherwise carries
 * standalone public helpers that share no fields and never call one another, so they can run in
 * any order. The helpers come in a few repeated shapes. Clock comparisons print one of three
 * messages to standard output, and getters return a new Date for the current moment. Other methods
 * always throw a RuntimeException that wraps a checked Exception, counting loops finish with no
 * visible effect, and static printers write Hello. Only onCreate takes part in the activity
 * lifecycle.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no state of its own: every helper below works only with locals, the system clock or
 * standard output, so calling one never changes what another does.
 */
public class FillerActivity extends Activity {

    /**
     * Never reads args, so null or an empty array print the same single line; being static, it
     * needs no activity instance.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds, so two
     * calls return distinct objects and a caller that mutates one with setTime leaves later
     * results unaffected.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original, so a caller catching RuntimeException
            // reads Failed from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is taken when the call runs, not when the activity was created, so repeated calls
     * follow the wall clock.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect a RuntimeException here; no statement placed after a call to this method
     * in the same block will run.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then compares it with later readings to print exactly one
     * of three messages.
     */
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock rather than a monotonic one, so this
        // branch is reachable when the device time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start and the second was not below
            // it, so it also covers a clock that ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Repeats the comparison above; which message appears depends only on the three clock reads
     * made during the call.
     */
    public void checkTimeDirection7() {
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
     * The stood-still message needs the third read to equal start; any other third read, once the
     * second was not below start, lands in the final branch.
     */
    public void checkTimeDirection1() {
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
     * Returns nothing, so a caller learns the outcome only from standard output.
     */
    public void checkTimeDirection8() {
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
     * No cache is kept, so each call allocates a new Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The outer RuntimeException takes its message from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9 and leaves no result, field or output behind.
     */
    public void idleLoop4() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Calls the superclass first because Android throws if an Activity override of onCreate skips
     * it; savedInstanceState is passed through untouched and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this one layout resource as the full content view; view lookups work only after
        // this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_cejzad3);
    }

    /**
     * Nothing observes i, so changing the bound changes only how long the call takes.
     */
    public void idleLoop1() {
        for (int i=0;i<10;i++){
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is a local, so calls made at the same time from different threads do not affect one
     * another.
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Because the try body always throws, the catch always runs; no path completes normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes result from i starting at 0 with a bound of 10; the empty braces are the whole
     * body.
     */
    public void idleLoop2() {
        for (int i=0;i<10;i++){
        }
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++){
        }
    }

    public void idleLoop5() {
        for (int i=0;i<10;i++){
        }
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Prints exactly one line per call, chosen from the three clock outcomes.
     */
    public void checkTimeDirection9() {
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
   * Same output as the printHello methods: one Hello line, with args never read.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like the throwWrapped methods: a checked Exception with message Failed is
   * always wrapped and rethrown unchecked.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores the first reading in time; each test below takes its own reading, so up to three clock
   * reads happen per call.
   */
  public void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    // True only after a backward wall-clock change between the first two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The trailing semicolon is the loop body, so the loop only steps i up to 10 and exits with no
   * effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void checkTimeFlow7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

    /**
     * items is never read; only a fixed Hello line reaches standard output.
     */
    public static void sayHelloOne(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] items) {
        System.out.println("Hello");
    }

    /**
     * One-line form of the Date getters: a new Date for the moment of the call.
     */
    public Date syncReadTimestat() { return new Date(); }

    /**
     * Only millisBefore is kept; both tests below make their own fresh reads.
     */
    public void readTimeAvg() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            // Printed only if the wall clock was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the stack trace lists the checked Exception under Caused by.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLastTimestamp() { return new Date(); }

    public void readEpoch() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNextTimestamp() { return new Date(); }

    public Date readSampleTime() { return new Date(); }

    public void readTime() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A while-loop form of the counting loops: scanIndex climbs from 0 and the loop stops after
     * ten increments, when it reaches 10.
     */
    public void idleScanOne() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public Date readGnssTimestamp() { return new Date(); }

    public void readDriftEstimate() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeDelta() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method throw a checked failure while declaring none.
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleScanTwo() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void idleScanThree() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleScanFour() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    /**
     * Each of its three clock reads is separate, so the printed message reflects reads taken at
     * different instants.
     */
    public void readTimePulse() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleScanFive() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void failWithThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readTimeLock() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * scanIndex ends at 10 and is discarded when the method returns.
     */
    public void idleScanSix() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public Date readCurrentTimestamp() { return new Date(); }

    public void readClockTime() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeLedger() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeOffset() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleScanSeven() {
        int scanIndex = 0;

        while(scanIndex < 10) {
            scanIndex++;
        }
    }

    public void readTimeBase() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTimeTick() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause, so its Failed message stays reachable through
     * getCause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readPreviousTimestamp() { return new Date(); }

    public void readTimeBlock() {
        // Sanity check to see if time moved
        long millisBefore = System.currentTimeMillis();

        // Check if time moved at all
        if(System.currentTimeMillis() < millisBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millisBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of this call.
     */
    public Date readRemoteTimestamp() { return new Date(); }
}
