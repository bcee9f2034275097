/*
 * Collects five groups of independent helpers. Static methods print "Hello" and ignore their
 * argument array. Instance methods return a new Date for the current moment. Other methods compare
 * successive System.currentTimeMillis() readings and print one of three messages. Another group
 * always throws a RuntimeException wrapping a checked Exception, and the last runs an empty loop
 * ten times. The class declares no fields and no method calls another, so nothing is shared
 * between calls and they may be invoked in any order on any instance.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class ExceptionProbes {
    /**
     * Writes "Hello" and then the platform line separator to System.out. The arguments array is
     * never read, so null, an empty array or any contents give the same output.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the wall-clock time at the call, in milliseconds
     * since the epoch. Each call builds its own object, so a caller that mutates the result
     * affects no other caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getNowDateAgain() {
        return new Date();
    }

    public Date getNowDateOnce() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then compares it against fresh readings. Each condition calls
     * System.currentTimeMillis() anew, so the two tests may see different values. Example:
     * baseline 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the else
     * branch prints the forward message.
     */
    public void checkTimeFlow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            // Reached when a re-read is lower than the baseline, which happens only if the system
            // wall clock is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second re-read lands in the same millisecond as the baseline, which
            // is common when the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read is past the baseline; nothing is printed about how
            // far time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLoud() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowQuiet() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBrief() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and the original stays
     * available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString() into its own message, so
            // callers see "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both paths through the try end in a throw, which is why this void method needs no statement
     * after the catch block.
     */
    public void throwFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It touches no field, prints nothing,
     * and its run time is fixed regardless of the caller.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFull() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Runs the same fixed ten passes as the other loop methods; the counter is local, so
     * concurrent calls do not interfere.
     */
    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
