/*
 * A plain helper with no fields and no Android dependency, holding independent demonstration
 * methods that can be called in any order. Static methods print a fixed greeting. Instance methods
 * compare successive clock reads, wrap a checked exception in an unchecked one, return a fresh
 * Date, or run an empty counting loop. Because nothing is stored, one instance can serve any
 * number of calls, and the numbered copies in each group behave identically.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class SamplesHelper {
    /**
     * Static, so no instance is needed; the args parameter is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on successive System.currentTimeMillis reads and is reported solely
     * by printing one line; nothing is returned.
     */
    public void checkClockOne() {
        long curr = System.currentTimeMillis();
        // True only when the wall clock was set backward between the two reads, for example by a
        // time sync, since System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh read, not the one tested above: reads of 5000, 5000, 5000 print the
            // stood-still message, which needs all three reads to fall within one millisecond.
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exits only by throwing an unchecked exception, so no throws clause is needed and callers
     * need no try block, though they may catch RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * new Date() captures the current epoch milliseconds at construction, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 through 9, with no body; the method neither reads nor writes
     * anything outside itself.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockThree() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockSix() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-read comparison as the other checkClock methods; the outcome is one printed line
     * per call.
     */
    public void checkClockSeven() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop counter is local, so calls on one shared instance from several threads do not
     * interfere.
     */
    public void spinLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * As with the other createDate methods, the returned Date belongs to the caller; the helper
     * keeps no reference to it.
     */
    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

}
