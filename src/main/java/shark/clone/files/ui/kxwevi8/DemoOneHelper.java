package shark.clone.files.ui.kxwevi8;

import java.util.Date;

/**
 * Plain helper with no fields; its instance methods keep no state between calls and can be called
 * in any order.
 */
public class DemoOneHelper {

    // Print greeting to standard output
    public static void greetUser(String[] args) {
        // The args parameter is ignored, so null and empty arrays behave the same.
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }

    // Print greeting to standard output
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockDirection() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Readings are millisecond wall-clock values, so two reads in the same millisecond compare
        // equal even though time passed.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockStep() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // The else-if makes a new currentTimeMillis call instead of reusing the first one, so the
        // two tests can see different times.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain current time stamp
    public Date getCurrentDate() {
        // A fresh Date is made on every call; two calls in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    // Always fails with a wrapped exception
    public void throwChainedFailure() {
        try {
            // Throwing and catching here never lets the checked exception escape; only the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, this method and its callers need no throws
            // clause.
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void testTimeProgress() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Result depends on timing: on a fast device both reads often fall in the same millisecond
        // and print "Time stood still!".
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void wrapAndThrow() {
        try {
            // The catch block always runs, so no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Obtain current time stamp
    public Date getTimestamp() {
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void checkClockOrder() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // Only one of the three lines is printed per call, chosen by the order of the tests.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkTimeFlow() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Obtain current time stamp
    public Date fetchDate() {
        return new Date();
    }

    // Report whether the clock moved between consecutive reads
    public void compareClockTicks() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        // A backward clock change between the first two reads gives "Time travelling"; otherwise a
        // later read decides between the other two messages.
        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Report whether the clock moved between consecutive reads
    public void probeClockOrder() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void raiseWrappedError() {
        try {
            // The original Exception survives as the cause of the thrown RuntimeException, so its
            // message and stack are kept.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void assertTimeForward() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always fails with a wrapped exception
    public void throwFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Obtain current time stamp
    public Date makeDate() {
        return new Date();
    }

    // Always fails with a wrapped exception
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Always fails with a wrapped exception
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            // Rethrow as unchecked exception
            throw runtime;
        }
    }

    // Report whether the clock moved between consecutive reads
    public void checkTimeStill() {
        // Snapshot current system time
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Clock did not advance within millisecond resolution
            System.out.println("Time stood still!");
        } else {
            // Normal case where time advances.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loop of ten iterations
    public void pauseTenTimes() {
        // Ten iterations with an empty body; iteration is local and discarded, so nothing changes.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // Empty loop of ten iterations
    public void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // Empty loop of ten iterations
    public void idleTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    // Empty loop of ten iterations
    public void busyWaitTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
