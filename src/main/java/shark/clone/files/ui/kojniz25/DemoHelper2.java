/*
 * Groups independent helper methods that print a greeting, return the current time, throw a
 * wrapped exception, compare successive clock readings, or count through an empty loop. The class
 * declares no fields and no method calls another, so they share no state and can be called in any
 * order. The greeting methods are static; the rest need an instance.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class DemoHelper2 {
    //Hello
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or an empty array behaves the same. println writes
        // Hello and the platform line separator to standard output.
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloOne; all six greeting variants print identical output.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    //Date
    public Date currentDate1() {
        // Each call builds a new Date stamped with the current wall-clock milliseconds, so two
        // results are separate mutable objects and changing one leaves the other untouched.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }


    //Exception
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally. Callers always get a RuntimeException whose getCause() is that Exception
            // with message Failed, and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Time check
    public void checkClockOrder1() { long now = System.currentTimeMillis();
        // now holds the first reading and this test takes a second one. Because currentTimeMillis
        // follows the wall clock, this branch prints when the system time is set back between the
        // two reads.
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        // This compares a third reading, not the second. With now = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 fails this test and reports forward
        // motion.
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder2() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder3() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder4() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder5() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    //Loop
    public void spinLoop1() {
        // ii takes 0 through 9, giving ten passes over an empty body, so the method leaves no
        // state or output behind.
        final int LIMIT = 10;
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
    public void spinLoop2() {
        final int LIMIT = 10;
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
    public void spinLoop3() {
        final int LIMIT = 10;
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
    public void spinLoop4() {
        final int LIMIT = 10;
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
    public void spinLoop5() {
        final int LIMIT = 10;
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
    public void spinLoop6() {
        final int LIMIT = 10;
        // Identical to spinLoop1. Nothing reads ii, so changing LIMIT changes only the iteration
        // count.
        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }
}
