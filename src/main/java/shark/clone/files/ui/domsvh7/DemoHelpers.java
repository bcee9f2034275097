/*
 * Collects standalone demo methods with no fields and no shared state: clock comparisons that
 * print one of three messages to standard output, empty counting loops, methods that always throw
 * an unchecked exception wrapping a checked one, static printers of "Hello", and factories for the
 * current Date. None of them calls another, so they can be invoked in any order, on any instance,
 * without setup.
 */
package shark.clone.files.ui.domsvh7;

public class DemoHelpers {

    /**
     * Saves one clock read, then compares fresh reads against it; for reads 500, 500, 500 the
     * second test sees equality and prints "Time stood still!".
     */
    public void checkClock1() {
        long mLastMillis = System.currentTimeMillis();

        // Only a backward step of the wall clock between this read and the saved one can make it
        // smaller, since the two reads come moments apart.
        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClock1; output depends on clock timing alone.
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

    public void checkClock7() {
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
     * Runs its empty body ten times, i going 0 through 9, and leaves nothing behind when it
     * returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same empty ten-pass loop as spinLoop1.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always ends by throwing: a checked Exception with message "Failed" is caught and rethrown
     * inside a RuntimeException, so the method compiles without a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns the "Failed" exception with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1; no path returns normally.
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

    /**
     * Static and independent of any instance; args is ignored, so passing null is accepted, and it
     * writes "Hello" plus a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same output as printHello1 on every call.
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
     * Builds a new Date set to the current time in milliseconds; callers each get their own
     * mutable object.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    /**
     * Same as currentDate1; calls within one millisecond return equal but distinct Date objects.
     */
    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }
}
