/*
 * Holds small helpers that keep no state: static printers that write Hello, factories returning a
 * new Date for the current time, checks that compare successive System.currentTimeMillis reads,
 * methods that turn a checked Exception into a RuntimeException, and ten-pass loops with empty
 * bodies. The class declares no fields, so no method touches shared state and any call order
 * works; the instance methods need an object only because they are not static.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class ExampleHelper {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printSalute1(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        // Each call constructs a separate mutable Date set to the current time in milliseconds, so
        // a caller that changes the returned object affects no other caller.
        Date d = new Date();
        return d;
    }

    public static void printSalute4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic7() {
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again rather than reusing one second value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set backwards between the two reads.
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

    public void throwWrappedFailure4() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; every call ends here, so the method never
            // returns normally and callers see a RuntimeException whose getCause() has the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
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

    public void runEmptyLoop2() {
        // Runs ten times, i from 0 to 9, with no body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute3(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute2(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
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

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        Date d = new Date();
        return d;
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        // Only the printed line reports the result; the method returns nothing and keeps no record
        // of the reads.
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
}
