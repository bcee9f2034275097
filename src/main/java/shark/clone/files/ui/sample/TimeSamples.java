/*
 * Holds sample members with no declared fields, so the class carries no state and its methods can
 * run in any order. The static print methods write one fixed line to standard output and never
 * look at their argument. The check methods record one clock reading in milliseconds, then compare
 * it against new readings and print one of three messages about whether time went back, stood
 * still or moved on. The throw methods always raise a RuntimeException whose cause is a checked
 * Exception, the Date getters return the current moment as new objects, and the last four methods
 * run empty ten-step loops.
 */
package shark.clone.files.ui.sample;

import java.util.Date;

public class TimeSamples {
    /**
     * Output is the single word followed by the line separator; ss is ignored, so even a null
     * array is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] ss) {
        System.out.println("Hello");
    }


    public Date getNowDate() {
        // The Date captures the clock at construction; successive calls give new objects whose
        // times never decrease unless the system clock is set back.
        Date date = new Date();
        return date;
    }

    public static void printHelloNote(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");
    }

    public void checkTimeOrdering() {
        // Only this reading is kept. The if and else-if conditions each read the clock again, so
        // the three-way choice is made from up to two different later samples.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, which currentTimeMillis allows
        // because it follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Throwing and catching inside the same method means the checked Exception never escapes
        // in its own type, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException with this Exception as its cause; its message comes
            // from the cause, not from the string "Failed" directly.
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSignal(String[] ss) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // A new instance on each call; two calls in the same millisecond give equal but distinct
        // Date objects.
        Date date = new Date();
        return date;
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        // Always throws: there is no path through this method that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        // The result depends on clock resolution: any two reads in the same millisecond count as
        // time standing still.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDateAlt() {
        Date date = new Date();
        return date;
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTodayDate() {
        // Holds the full time of the call in milliseconds, not only the calendar day.
        Date date = new Date();
        return date;
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeBaseline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBase() {
        // Runs i from 0 through 9 with an empty body and returns, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        // The last of the empty counting loops; ten iterations, no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
