/*
 * Collects independent helpers with no fields and no Android dependency; no method calls another
 * or relies on earlier calls. Static greeting methods print a fixed line, and the date getters
 * each return a new Date for the instant of the call. The clock checks classify three
 * System.currentTimeMillis readings into backward, still or forward, and the failure methods
 * always throw a RuntimeException wrapping a checked Exception. The loop methods increment a local
 * counter from 0 to 10 and then return.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew; getNow, getTimestamp, getDate and getCurrentDate all return
     * a fresh Date for the moment they run.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * This method does not enforce monotonic time; it only reports it. The backward message needs
     * after < start, for example start=3000 and after=2998 after a clock adjustment. Otherwise the
     * third read decides between still and forward.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is reached only through a catch
     * for RuntimeException or a finally block.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException built from the cause takes "java.lang.Exception: Failed" as its
     * message, because no separate message is passed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate keep nothing between calls; each returns the time of its own
     * call, not a stored interval.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, so the returned Date is already reached when the caller receives
     * it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, start=7000, after=7002 and a third read of 7003 prints the forward message;
     * only a third read equal to 7000 prints the still message.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The do-while runs the body first, and i ends at 10 after ten increments from 0.
     */
    public void spinTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Each pass below 10 increments k and jumps back to the test; the pass with k == 10 falls
     * through to break.
     */
    public void spinQuickly() {
        int k = 0;
        while (true) {
            if (k < 10) {
                k++;
                continue;
            }
            break;
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (true) {
            if (count < 10) {
                count++;
                continue;
            }
            break;
        }
    }

    public void spinWait() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void idleLoop() {
        int j = 0;
        do {
            j++;
        } while (j < 10);
    }

    /**
     * The loop does no work other than counting to ten and leaves no state behind.
     */
    public void warmUp() {
        int v = 0;
        while (true) {
            if (v < 10) {
                v++;
                continue;
            }
            break;
        }
    }

    public void spinSlowly() {
        int m = 0;
        do {
            m++;
        } while (m < 10);
    }

    /**
     * Runs ten increments with no sleep or clock read, so its duration depends only on how fast
     * the processor runs it, not on any time value.
     */
    public void delayLoop() {
        int g = 0;
        while (true) {
            if (g < 10) {
                g++;
                continue;
            }
            break;
        }
    }
}
