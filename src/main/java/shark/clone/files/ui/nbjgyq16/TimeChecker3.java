/*
 * Collects helpers that write a fixed greeting to standard output, return the current time as a
 * new Date, always end in an unchecked exception that wraps a checked one, classify how the wall
 * clock moved across successive reads, or run a ten-step loop with no body. Nothing is stored in
 * fields, so no call depends on an earlier one and no order between calls is required. Methods
 * within each group share one body, so a change meant to apply to the whole group must be made in
 * each method.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class TimeChecker3 {

    /**
     * args is there only for the signature; it is never read, so null is accepted and the output
     * is always the single line Hello.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date from System.currentTimeMillis at that moment; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Nothing can run between this throw and the handler, so control always reaches the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both;
            // callers never get a normal return from this method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // This is the only reading kept; each comparison below calls the clock again.
        long before = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, such as by a manual or
        // synchronised time change, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome, including a third reading that went backwards after the
            // first reread; for example before 5000, reread 5001, then 4999 after a clock change
            // still lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertForwardTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        // j runs from 0 to 9 with nothing in the body, so the method has no result, output or side
        // effect.
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void stallCycles() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void wasteTime() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void burnCycles() {
        // Same ten-step empty loop as the methods above; with no parameters and no body it cannot
        // fail or vary between calls.
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
}
