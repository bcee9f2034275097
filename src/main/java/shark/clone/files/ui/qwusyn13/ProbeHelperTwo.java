/*
 * Groups helpers that keep no fields: raiseFailure methods that throw a RuntimeException wrapping
 * a checked Exception, checkTimeFlow methods that compare repeated clock reads and print the
 * outcome, createDate factories, ten-step empty loops and static greeting printers. No method
 * calls another and none keeps state, so each result depends only on the clock at the moment of
 * the call. Any of the methods can be invoked in any order.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class ProbeHelperTwo {

    /**
     * Control always leaves through the catch clause, because the checked Exception thrown in the
     * try is caught at once and rethrown wrapped. A caller sees a RuntimeException whose message
     * is the cause's toString, java.lang.Exception: Failed, and whose getCause() returns the
     * original exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps in the same way as the other raiseFailure methods, so a caller catching
     * RuntimeException can unwrap getCause() to reach the Exception with message Failed.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then up to twice more inside the conditions. Only the
     * first branch whose test holds runs, so exactly one message is printed per call.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        // A reading lower than startMillis can occur only if the wall clock is moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second fresh read equals startMillis. For example, start 5000 with
            // the first check reading 5000 and the second reading 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read differs from startMillis, for example start 5000 with
            // reads 5000 and 5002. It is also reached if only the second read falls below the
            // start, because only the first read is tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Date is
     * mutable, so each call hands out its own instance rather than a shared one.
     */
    public Date createDate1() {
        Date d1 = new Date();
        return d1;
    }

    public Date createDate2() {
        Date d2 = new Date();
        return d2;
    }

    public Date createDate3() {
        Date d3 = new Date();
        return d3;
    }

    public Date createDate4() {
        Date d4 = new Date();
        return d4;
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by equals(),
     * which compares getTime(), but are not the same instance.
     */
    public Date createDate5() {
        Date d5 = new Date();
        return d5;
    }

    public Date createDate6() {
        Date d6 = new Date();
        return d6;
    }

    /**
     * Runs exactly ten iterations, with i from 0 to 9, of an empty statement. The trailing
     * semicolon is the whole loop body.
     */
    public void spin1() {
        for (int i=0; i<10; i++);
    }

    public void spin2() {
        for (int i=0; i<10; i++);
    }

    public void spin3() {
        for (int i=0; i<10; i++);
    }

    public void spin4() {
        for (int i=0; i<10; i++);
    }

    public void spin5() {
        for (int i=0; i<10; i++);
    }

    /**
     * Static and independent of any instance. The args parameter is ignored, so calling it with
     * null or an empty array still prints Hello once.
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
}
