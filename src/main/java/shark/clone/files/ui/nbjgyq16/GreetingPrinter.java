/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, always
 * throw a wrapped exception, report how the wall clock moved between successive reads, or run an
 * empty loop. The class has no fields, so calls share no state and can be made in any order and
 * any number of times without affecting one another. Many methods have identical bodies under
 * different names, so changing one changes none of the others.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints Hello and a line separator to standard output and never reads args, so a null or
     * empty array behaves like any other.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, to the millisecond; each call
     * allocates its own mutable object, so changing one result never affects another.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // The checked exception is thrown and caught within this method, so its only effect is
            // to become the cause of the exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means no throws clause is needed; the wrapper's
            // message is the cause's toString, here "java.lang.Exception: Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        // Only this first read is kept as the reference; each test below reads the clock again.
        long before = System.currentTimeMillis();
        // A later read is smaller only if the system clock was set back in between, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // n counts from 0 to 9 with an empty body, so the method produces no output, result or
        // change of state.
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }
}
