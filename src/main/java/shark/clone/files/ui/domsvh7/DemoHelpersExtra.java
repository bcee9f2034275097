/*
 * Holds a set of instance and static demo methods that share no fields and never call each other:
 * clock checks that compare repeated reads of the system clock and print a verdict, empty loops of
 * ten passes, methods that always end by throwing a RuntimeException wrapping a checked "Failed"
 * exception, static methods printing "Hello", and methods returning a new Date for the current
 * moment. Output goes only to standard output, and no call order or setup is required.
 */
package shark.clone.files.ui.domsvh7;

public class DemoHelpersExtra {

    /**
     * Stores the first clock read, then tests a second read against it for "less than" and a third
     * for equality, so the printed line depends on three reads taken moments apart.
     */
    public void checkClock1() {
        long mLastMillis = System.currentTimeMillis();

        // True only when the wall clock stepped backwards after the first read, for example after
        // a time adjustment.
        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison sequence as checkClock1; results vary only with clock timing.
     */
    public void checkClock2() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, i from 0 to 9, producing no output or state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same ten empty passes as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Throws on every call: a checked Exception is thrown and caught in place, then rethrown
     * wrapped in an unchecked RuntimeException so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, reachable through getCause() by
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped1; callers should expect a RuntimeException every time.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, and each call prints
     * "Hello" followed by a line separator.
     */
    public static void printHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same fixed output as printHello1.
     */
    public static void printHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns a freshly created Date for the current millisecond; each call gives a separate
     * mutable object.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate1; back-to-back calls can return equal times but never the same object.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
}
