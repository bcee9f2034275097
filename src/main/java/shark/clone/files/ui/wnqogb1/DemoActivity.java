/*
 * An Android activity that, on creation, shows one layout and does nothing else. Every remaining
 * method is self-contained: it reads and writes no field and calls no other method of the class,
 * so the methods can run in any order and any number of times. They come in five repeated shapes.
 * Static printers write Hello to standard output and ignore their argument array. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. Factories
 * return a fresh Date for the current moment. Some methods always throw a RuntimeException
 * wrapping a checked Exception, and some are loops that count to ten with empty bodies.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
 /**
  * Called by the framework when the activity is created. The bundle holds any state saved earlier
  * and is null on a first launch; it is only forwarded to the superclass and never read here.
  */
 @Override
 public void onCreate(Bundle icicle) {
  // Android requires this super call; if onCreate returns without it, the framework throws
  // SuperNotCalledException and the activity fails to start.
  super.onCreate(icicle);
  // Inflates the layout named by this generated resource id and makes it the whole window content;
  // no view is looked up or bound afterwards, so the screen is static as far as this class is
  // concerned.
  setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_cfzxxfb31);
 }

/**
 * The args parameter is never read, so null, an empty array or any contents give the same result:
 * one Hello line on System.out, which Android sends to logcat rather than to the screen.
 */
public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
 }

/**
 * Identical in output to sayHelloOne; none of the printers calls another, so a wording change has
 * to be made in each copy.
 */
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

/**
 * Each call allocates a new Date set to the wall-clock time, in milliseconds since the epoch, at
 * the moment of construction; since Date is mutable, a caller that calls setTime on its copy
 * affects no one else's value.
 */
public Date getCurrentDate() {
  return new Date();
 }

/**
 * Stores one clock reading, then samples the clock again for each comparison, printing exactly one
 * of three messages and returning nothing to the caller.
 */
public void checkTimeDirection() {
  long start = System.currentTimeMillis();
  // This read is fresh, not the stored one, so the branch runs only if wall time stepped backwards
  // between the first two reads, for example after a system time change; currentTimeMillis makes
  // no promise of never decreasing.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   // Reaching this line needs a third read equal to start, not the second one. Trace: start 1000,
   // second read 1000 skips the first branch, third read 1001 fails the equality test, and the
   // forward message prints even though the first two reads matched. At millisecond resolution
   // back-to-back reads often agree, so this message is a normal outcome.
   System.out.println("Time stood still!");
  } else {
   // Printed whenever the third read differs from start, including the case where the second read
   // was at or after start but the third falls below it after a backwards step between them.
   System.out.println("Ok, time still moving forward");
  }
 }

/**
 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
 * rethrown wrapped, which is why the method needs no throws clause and callers see an unchecked
 * failure.
 */
public void throwWrappedFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // RuntimeException(Throwable) keeps the original as getCause() and takes cause.toString() as
   // its own message, so getMessage() here gives java.lang.Exception: Failed; a handler that wants
   // the bare text Failed must read it from the cause.
   throw new RuntimeException(e);
  }
 }

public void throwWrappedFailureTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

/**
 * Same three-read scheme and messages as checkTimeDirection; the copies share no helper, so a
 * change in one leaves the others as they are.
 */
public void checkTimeDirectionTwo() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public void throwWrappedFailureThree() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

/**
 * Each call builds a new Exception, so its stack trace is filled in at construction and starts in
 * this method.
 */
public void throwWrappedFailureFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

/**
 * Two calls made in the same millisecond return Dates that are equal by equals() but are distinct
 * objects, so identity comparison with == tells them apart.
 */
public Date getCurrentDateTwo() {
  return new Date();
 }

public void checkTimeDirectionThree() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public void checkTimeDirectionFour() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public Date getCurrentDateThree() {
  return new Date();
 }

public Date getCurrentDateFour() {
  return new Date();
 }

/**
 * A caller that wants to continue after this call must catch RuntimeException; any statement after
 * the call in the same block is never reached.
 */
public void throwWrappedFailureFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

/**
 * The value is frozen when the Date is built and does not advance afterwards; call again for a
 * later time.
 */
public Date getCurrentDateFive() {
  return new Date();
 }

public void throwWrappedFailureSix() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void throwWrappedFailureSeven() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void checkTimeDirectionFive() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public Date getCurrentDateSix() {
  return new Date();
 }

/**
 * Output depends only on the clock, so running it twice can print different messages.
 */
public void checkTimeDirectionSix() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public Date getCurrentDateSeven() {
  return new Date();
 }

/**
 * Counts i from 0 through 9 with an empty body; the counter is local and nothing outside the
 * method is written, so the only effect of a call is the time it takes.
 */
public void idleLoop() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopTwo() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopThree() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopFour() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopFive() {
  for(int i = 0; i < 10; i++) { }
 }

/**
 * Same ten empty iterations as idleLoop; the bound is a literal, so the cost does not vary with
 * any input.
 */
public void idleLoopSix() {
  for(int i = 0; i < 10; i++) { }
 }

    /**
     * Writes exactly one line per call; args may have any length, including zero, because it is
     * never indexed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers; output is the same single Hello line as the others in this
     * class.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same scheme as checkTimeDirection: the stored read, a second read that decides the
     * backwards case, and a third that decides the equal case, so the printed message can rest on
     * three separate samples.
     */
    public void checkClockMoves1() {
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
     * Throws on every call, so code placed after a call to it runs only in a catch or finally
     * block of the caller.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date owned by the caller; nothing here keeps a reference to it, so it can be
     * modified or discarded freely.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockMoves2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockMoves6() {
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
     * The cause's message is the literal Failed on every call; there is no input that could change
     * it or avoid the throw.
     */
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body and no return value; the loop variable goes out of scope at the
     * closing brace.
     */
    public void runEmptyLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Prints the same Hello line as the other printers; the time of day is never consulted.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    // detect if time is traveling backwards or moving forward
    public void checkClockOrder() {
        // sync1 is the only sample kept; each comparison below reads the clock anew, matching the
        // other clock checks.
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure; the wrapped exception's cause is a fresh
     * Exception created on this call.
     */
    public void wrapJolt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on every call, so two results compare by value with equals() or
     * getTime(), not by reference.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateHold() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // detect if the clock is monotonic (keeps rolling forward)
    public void checkClockMonotonic() {
        // A backwards step is seen only if it lands between the first and second read; a jump back
        // and forward again outside that short window still ends in the forward message.
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSnap() {
        return new Date();
    }

    public Date newDateBeat() {
        return new Date();
    }

    public Date newDateEpoch() {
        return new Date();
    }

    /**
     * The readings are only compared, never subtracted, so no size of drift is reported; the
     * output is one of the three fixed messages.
     */
    public void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mark2 plays the same role as start in checkTimeDirection: the one stored reading against
     * which later samples are compared.
     */
    public void checkClockSkew() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSpill() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapJam() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long sync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lag is not measured; as in the other checks, only the order of the readings matters.
     */
    public void checkClockLag() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No rate is computed from the readings; the method reports order only, through the three
     * fixed messages.
     */
    public void checkClockRate() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter named measurement records nothing; it only drives ten empty iterations and is
     * discarded when the method returns.
     */
    public void idleSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void pauseSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void waitSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void delaySpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void stallSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void hangSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void lingerSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    public void dozeSpin() {
        for(int measurement = 0; measurement < 10; measurement++) {
        }
    }

    /**
     * Holds the literal in a local before printing; the output is the same single Hello line as
     * the plain printers.
     */
    public static void showHello  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showGreeting  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showWelcome  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showHi  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showBanner  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showIntro  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void showNotice  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    /**
     * Last of the show printers; args is ignored here too.
     */
    public static void showTitle  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    /**
     * Nothing is loaded: the method unconditionally throws a RuntimeException whose cause is a
     * checked Exception with message Failed.
     */
    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards wall-clock adjustment between the first two reads is what prints the
     * time-travelling message; otherwise the outcome turns on whether the third read still equals
     * time.
     */
    public void checkClockLeap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRender() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date, the same as the getCurrentDate methods.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkClockStop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fail methods, it throws before doing any work, so no binding or other state
     * change takes place.
     */
    public void failBind() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method takes no input and returns nothing.
     */
    public void spinOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinMore() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void bumpLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * One Hello line per call on System.out; the parameter is never read.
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

    /**
     * Always throws; the wrapper is a RuntimeException whose cause is the checked Exception thrown
     * just before it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra parentheses around each call change nothing: evaluation order and the three-read
     * scheme match the other clock checks.
     */
    public void checkClockMonotonicTwo() {
        long t2 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree() {
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, set to the current wall-clock millisecond.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockMonotonicFour() {
        long t4 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void checkClockMonotonicFive() {
        long t5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * Throws on every call with the same wrapped cause message, Failed.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body; no field or argument is involved.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop in the class; like the others, it has no effect beyond the time spent.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
