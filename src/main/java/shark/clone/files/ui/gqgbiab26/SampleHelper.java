/*
 * Collects utility methods that share no fields: static welcome printers that write Hello and
 * ignore their arguments, Date factories, clock checks printing one of three messages, methods
 * that fail on every call with a wrapped exception, and loops that count to ten with no body. Each
 * method stands alone, so none must be called before another.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class SampleHelper {
    /**
     * Output goes to System.out followed by a line separator; the array parameter plays no part in
     * it.
     */
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        // A new object per call means the returned Date can be mutated, for example with setTime,
        // without changing a value another caller holds.
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic7() {
        // Taken at entry; which of the three messages prints depends on how the later reads relate
        // to this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible when wall-clock time moves back, as after a time adjustment, since
            // currentTimeMillis is not a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if a third read still equals start, for example start 5000 and later
            // reads 5000 and 5000; reads of 5000 then 5001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            // Control passes straight from this throw to the catch, so nothing after it in the try
            // could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked type means callers are not forced to catch it, yet the
            // call still propagates as a failure with the original Exception as cause.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        // Returning d directly hands the new Date to the caller; the class keeps no reference to
        // it.
        Date d = new Date();
        return d;
    }

    public Date createDate12() {
        Date d = new Date();
        return d;
    }

    public Date createDate13() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop5() {
        // The counter exists only inside the loop and the loop has no side effects, so the method
        // returns after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public Date createDate11() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        Date d = new Date();
        return d;
    }

    public Date createDate8() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        // Like the other clock checks, it returns nothing; the outcome is visible only in standard
        // output.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public Date createDate7() {
        // Each call returns a distinct Date, so comparing two results with == is false even when
        // their times are equal.
        Date d = new Date();
        return d;
    }
}
