package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * Stateless helper; the static greetings and instance methods share no fields and can run in any
 * order or concurrently.
 */
public class DemoTwoHelper {

    // Print greeting to standard output
    public static void printHello(String[] args) {
        // args is unused; any argument, null included, prints the same text.
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printFarewell(String[] args) {
        // This prints "Hello", the same output as the other greeting methods here.
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Always fails with a wrapped exception
    public void rethrowAsRuntime() {
        try {
            // The catch always runs, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps this Exception as its cause, so getCause().getMessage() gives
            // "Failed".
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockRate() {
        // Capture time
        long begin = System.currentTimeMillis();

        // The second comparison makes its own clock read, so equality is checked against a later
        // time than the first test used.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockDirection() {
        // Capture time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain current time stamp
    public Date snapshotDate() {
        // A new Date is built per call, so each caller gets its own mutable copy of the time of
        // the call.
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockOrder() {
        // Capture time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkTimeFlow() {
        // Capture time
        long begin = System.currentTimeMillis();

        // Readings are whole milliseconds; two reads inside one millisecond give "Time stood
        // still!".
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the failure pass through callers that declare no exceptions.
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void compareClockTicks() {
        // Capture time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Obtain current time stamp
    public Date getCurrentDate() {
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void probeClockOrder() {
        // Capture time
        long begin = System.currentTimeMillis();

        // At most one message is printed per call, picked in the order the tests appear.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void raiseWrappedError() {
        try {
            // The method never returns normally; callers should expect a RuntimeException every
            // time.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Always fails with a wrapped exception
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Obtain current time stamp
    public Date getTimestamp() {
        return new Date();
    }

    // Always fails with a wrapped exception
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Always fails with a wrapped exception
    public void throwFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Always fails with a wrapped exception
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failure = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw failure;
        }
    }

    // Empty loop of ten iterations
    public void loopTenTimes() {
        // Ten iterations with an empty body; i is discarded and nothing is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
