/*
 * A plain class, with no fields, of helpers with no ties between them: they build Date objects for
 * the current time, print "Hello" from static methods whatever their names suggest, wrap a checked
 * exception in a RuntimeException and throw it, compare successive system-clock reads and print
 * one of three messages, or spin through ten empty loop steps. Nothing is shared between methods
 * or calls, so they may run in any order.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

/**
 * Keeps no fields; all behaviour comes from the current time and standard output.
 */
public class ScratchDemo {
    /**
     * Ten iterations with no body; the loop variable is local and nothing else changes.
     */
    public void loopHot() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns one instant, not a span: a new Date set to the current millisecond.
     */
    public Date makeDateSpan() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void probeClockSkew() {
        // t0 is read from the wall clock, which can be set backwards, so a later read may be
        // smaller.
        long t0 = System.currentTimeMillis();
        // The equality test uses a fresh third read, not the value just compared. For example,
        // t0=2000 with later reads of 2000 and 2002 prints the forward message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, ignores args, prints "Hello".
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * never returns.
     */
    public void raiseTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockBehind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped exception keeps its own stack trace, which prints as "Caused by" under the
     * RuntimeException.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent of makeDateStamp; each call builds its own Date.
     */
    public Date makeDateStamp2() {
        return new Date();
    }

    public void probeClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The output is "Hello" in every greeting method here, whatever language the name suggests.
     */
    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockAhead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public void loopCool() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other probeClock methods; the result depends only on the clock reads at the
     * time of the call.
     */
    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapping step means callers need not declare or catch a checked exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as loopHot and loopIdle; it returns with no state changed.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) { }
    }
}
