/*
 * Stateless demo methods with no Android dependency: greetings printed to standard out,
 * two-reading clock comparisons, empty counting loops, Date factories, and methods that end by
 * throwing a wrapped exception. The class declares no fields, so instances carry nothing between
 * calls. Calls may run in any order, or from several threads, without affecting one another apart
 * from how their lines interleave on standard out. The static greeting methods need no instance;
 * the others need one but never read from it.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class DemoChecks {

    /**
     * The args parameter is never read, so null is accepted; the only effect is one Hello line on
     * standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock twice in a row and prints which way it moved. Readings within the same
     * millisecond compare equal (1000 and 1000 take the middle branch). A backward clock
     * adjustment between the reads (1000 then 995) takes the first.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        // Order of the tests matters: checking less-than first leaves equality and greater-than as
        // the only cases for the remaining branches.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((time2 == time1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the time of this call, so results from separate calls are
     * independent objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method neither reads nor changes any
     * state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((time2 == time1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is wrapped in a
     * RuntimeException and rethrown, which lets the signature omit throws; getCause() on the
     * thrown object gives the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped1; a try/catch around the call must catch RuntimeException, not
     * Exception alone, to see the wrapper type.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClock1; because both values come from currentTimeMillis, the outcome
     * follows the system clock rather than a monotonic timer.
     */
    public void checkClock3() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers may modify the result freely.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three printed messages are mutually exclusive, so exactly one line is printed per call.
     */
    public void checkClock9() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
