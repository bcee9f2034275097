/*
 * A field-free helper class whose public methods stand alone and never call one another: static
 * methods print "Hello" regardless of their arguments, the clock methods compare
 * System.currentTimeMillis readings and print one of three messages, the Date methods return a
 * fresh Date, the nested methods throw a RuntimeException wrapping a checked Exception, and the
 * spin methods run a ten-pass counting loop. With no shared state, calls on one instance or many
 * give the same kind of results in any order.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Output does not depend on args; a null array prints the same "Hello" line to standard
     * output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHeyQuiet(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHeyThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHey; the name changes nothing.
     */
    public static void sayHeyLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown inside a
     * RuntimeException, so the checked type reaches callers only through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // The stored reading is compared against later calls, one per test, not against a single
        // second reading.
        long nowMs = System.currentTimeMillis();
        // A later reading can be lower than nowMs only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read is not equal to nowMs: with nowMs 2000, re-reads
            // of 2000 then 2001 land here even though the first re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockFlow, kept as its own copy.
     */
    public void verifyClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond time; callers that mutate it do not
     * affect other callers.
     */
    public Date getClock() {
        return new Date();
    }

    public void monitorClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getClock: a fresh Date per call.
     */
    public Date getInstant() {
        return new Date();
    }

    public void scanClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwNested; no input lets it return.
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Makes at most three clock reads, so successive calls can print different messages depending
     * on when the clock ticks between reads.
     */
    public void pollClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainMoment() {
        return new Date();
    }

    public void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like the other moment methods; two calls never return the same object.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Rethrows the same wrapped exception as throwNested.
     */
    public void crashNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-then-compare steps as checkClockFlow, printing exactly one of the three messages.
     */
    public void tickClock() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * guard runs from 0 to 10 in exactly ten passes and is local, so the call returns nothing and
     * changes no state.
     */
    public void spinIdle() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinBusy() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinWait() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinPause() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinRelax() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * The same fixed ten-pass loop as spinIdle; there is no sleep or wait, so its cost is the
     * loop's own running time.
     */
    public void spinDelay() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void spinRest() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * Identical ten-pass loop to the other spin methods; guard restarts at 0 on every call.
     */
    public void spinStall() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

}
