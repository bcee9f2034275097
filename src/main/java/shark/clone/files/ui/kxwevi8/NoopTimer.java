/*
 * Collects independent utility methods that print "Hello", return a new Date for the current
 * moment, spin through an empty ten-step loop, compare the wall clock against itself and print a
 * verdict, or throw a RuntimeException wrapping a checked one. No fields exist, so there is no
 * shared state and no required call order, and no method calls another. Static greeting methods
 * and instance methods are mixed, but the instance methods never use this.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class NoopTimer {

    /**
     * Records a baseline and then rereads the clock inside each condition; the verdict printed
     * depends on whichever read the deciding condition took, not on a single snapshot.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line regardless of args, which is never dereferenced and may be null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i ends at 10 after the empty-body loop, but the value is discarded when the method returns.
     */
    public void spinLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++);
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each call, so two calls in the same millisecond yield equal but not
     * identical objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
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

    /**
     * Like the other current-date methods, this has no inputs and never returns null.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is the Exception carrying the
     * message "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching plain Exception here catches only the one thrown just above, since nothing else in
     * the try can throw.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
