/*
 * Plain helper class with no Android dependency and no fields, offering stateless routines:
 * getters returning a new Date, static Hello printers, empty ten-iteration loops, three-reading
 * clock comparisons, and methods that wrap a thrown checked exception in a RuntimeException.
 * Because nothing is shared, instances are interchangeable and the methods may be called in any
 * order. The wrapping methods throw on every call, so a caller must catch RuntimeException to
 * carry on past them.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and new TimeChecks2() is all
 * a caller needs.
 */
public class TimeChecks2 {

    /**
     * Allocates a Date holding the milliseconds since the epoch at the moment of the call. Date is
     * mutable, so returning a new one keeps callers independent.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * The throw inside try is always caught by the matching catch, so the method never returns
     * normally. It always raises a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public Date getCurrentDate5() { return new Date(); }

    public Date getCurrentDate6() { return new Date(); }

    /**
     * Counts i from 0 up to 9 with an empty body and leaves no state behind; the caller only sees
     * elapsed time.
     */
    public void spinTenTimes1() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i<10; i += 1) {}
    }

    /**
     * Static and independent of any instance. args may be null or empty without effect, since it
     * is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1. The cause's stack trace points into this
     * method, which tells the variants apart in a log.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes5() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes7() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void checkTimeFlow1() {
        // Fixes the baseline. The two comparisons below each take their own fresh reading.
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so a reading below the baseline is possible,
        // e.g. 5000 then 4998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // The reading here is taken after the one above, so 5000, 5000, 5001 ends in the
            // forward message rather than the stood-still one.
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeFlow1's logic. Which message prints depends only on the clock readings, not
     * on any instance state.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh Date per call, so repeated calls across a clock adjustment can return a later value
     * that is earlier than a previous one.
     */
    public Date getCurrentDate7() { return new Date(); }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate8() { return new Date(); }

    public Date getCurrentDate9() { return new Date(); }

    /**
     * Same comparison as the other checkTimeFlow methods. One of the three messages prints per
     * call.
     */
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical to checkTimeFlow1. Readings of 7000, 7000, 7000 print the stood-still message.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
