/*
 * Prints a greeting, makes current-time Date objects, raises a checked exception wrapped as
 * unchecked, tests whether the clock advanced between reads and loops ten times doing nothing. The
 * class keeps no fields and its methods never call one another, so each works alone. No setup or
 * call order is needed beyond constructing an instance for the non-static methods.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class TimerDemo {
    /**
     * Being static, it runs without an instance. The parameter is ignored, and the only effect is
     * one Hello line on standard output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally, because the try always throws and the catch always rethrows. Code
     * after a call to it is reached only through an exception handler.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, and the less-than test and the equality test each read the clock anew.
     * With start 200, reads of 200 then 200 print Time stood still!, while reads of 200 then 201
     * print the moving-forward line.
     */
    public void checkClockMoves1() {
        long start = System.currentTimeMillis();
        // Possible only after a backward clock adjustment, because currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoves3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set from the system clock at construction. The caller owns
     * it and may mutate it.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made a millisecond or more apart return Dates whose getTime values differ by at
     * least that gap, unless the clock is adjusted in between.
     */
    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockMoves4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves5() {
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
        return new Date();
    }

    public void checkClockMoves6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern. A caller catching RuntimeException receives the
     * wrapper, and its cause holds the original Exception.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes over an empty block, touches no fields and returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void runEmptyLoop9() {
        // Behaves like the other empty loops: i stays local and is gone once the method returns.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
