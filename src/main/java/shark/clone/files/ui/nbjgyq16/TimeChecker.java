/*
 * Groups standalone helpers with no fields and no Android dependency. There are static methods
 * that print a fixed greeting, getters that return a new Date for the current moment, and clock
 * checks that sort successive System.currentTimeMillis readings into one of three printed
 * messages. There are also methods that always throw a RuntimeException carrying a checked
 * Exception as cause, and loops that count a local variable to ten. Each method works alone, so
 * callers can invoke them in any order.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class TimeChecker {

    /**
     * Output goes to System.out; the args parameter is accepted but never used.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hushHello(String[] args) {
        System.out.println("Hello");
    }

    public static void yellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bellowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void callHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on each call, so callers may change it without affecting the next
     * result.
     */
    public Date getSeedDate() {
        return new Date();
    }

    /**
     * The first branch catches a backward step of the wall clock between the first two reads, for
     * example start=2000 and after=1999. If no backward step occurs, a third reading is compared
     * with start alone.
     */
    public void verifyClockOrder() {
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
     * Always throws; nothing after a call to it in the same block runs unless the caller catches
     * RuntimeException.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void checkClockBias() {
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

    public void reportFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A stall shows up as the still message only when the third reading still equals start; if
     * after moved but the third reading did not, the still message is also printed.
     */
    public void verifyClockStall() {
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
     * Ten passes from 0: each pass with j < 10 increments and continues, and the pass that sees j
     * == 10 breaks.
     */
    public void iterateLoop() {
        int j = 0;
        while (true) {
            if (j < 10) {
                j++;
                continue;
            }
            break;
        }
    }

    /**
     * getBaseDate, getAnchorDate and getReferenceDate build separate objects, so results from them
     * compare equal only when created within the same millisecond.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void verifyClockTick() {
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

    public void verifyClockRate() {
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is kept as the cause, so a caller that catches the RuntimeException
     * gets "Failed" from e.getCause().getMessage().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not the Unix epoch; for the epoch, new Date(0) would be needed.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The do-while body runs before the first test, so count goes from 0 to 10 in ten increments.
     */
    public void rotateLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void loopLater() {
        int k = 0;
        while (true) {
            if (k < 10) {
                k++;
                continue;
            }
            break;
        }
    }

    public void grindLoop() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    /**
     * The loop leaves index at 10 and returns nothing, so callers see no result from it.
     */
    public void pumpLoop() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }
}
