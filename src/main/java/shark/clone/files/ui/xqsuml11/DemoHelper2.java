/*
 * Holds standalone helpers that share no fields, so each method can be called on its own and in
 * any order. There are four patterns: counter loops that return nothing, static "Hello" printers,
 * clock comparisons that print one of three messages, and getters that each return a new Date. The
 * throwWrapped methods never return normally; each turns a checked Exception into an unchecked one
 * that the caller receives.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class DemoHelper2 {
    public void idleLoopOne() {
        int i = 0;
        // The counter goes from 0 through 9 while the test holds and stops at 10, so the body runs
        // ten times. Since i is local and nothing is returned, the method has no effect visible to
        // callers.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, and args is never read, so any array, including null, works and no instance is
     * needed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two conditions compare different instants. With
        // before=1000, a read of 1000 here skips this branch, and a read of 1001 at the next test
        // skips "stood still", printing "moving forward". This first branch can only run if the
        // system clock is set back between reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so callers get
     * separate objects and changing one does not change another. The getters below do the same.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. The outer message becomes the cause's toString, "java.lang.Exception:
     * Failed", and the original is available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like its siblings, this method always throws, so a statement placed after a call to it in
     * the same block never runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
