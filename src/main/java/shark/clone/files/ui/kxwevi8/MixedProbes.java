/*
 * Holds the same five kinds of stateless helpers as the other probe classes in this package. These
 * are greeting printers that ignore their argument, factories for a current-time Date, wall-clock
 * comparisons that print a verdict, methods that always throw a wrapped checked exception, and
 * fixed ten-pass empty loops. There are no fields and no calls between members, so each method's
 * result depends only on the system clock and standard output, not on any earlier call.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class MixedProbes {
    /**
     * Static, so it can be called without an instance; it prints one "Hello" line per call
     * whatever the argument array holds, including null.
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

    /**
     * Each invocation reads the clock through the no-argument Date constructor, so two calls a
     * millisecond apart return distinct objects with different getTime() values.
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

    public Date getNowDateNow() {
        return new Date();
    }

    public Date getNowDateBrief() {
        return new Date();
    }

    public Date getNowDateLoud() {
        return new Date();
    }

    public Date getNowDateQuiet() {
        return new Date();
    }

    /**
     * Chooses among three messages by comparing a saved reading with later ones. The second and
     * third reads are separate calls, so the printed verdict reflects whichever condition first
     * holds in this order: earlier, equal, otherwise later.
     */
    public void checkTimeFlow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            // A lower re-read can only come from the system clock being adjusted backwards, since
            // currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Uses a third clock read, not the one compared above.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Always throws. The catch converts the checked Exception into a RuntimeException whose cause
     * is the Exception with message "Failed", so stack traces show both.
     */
    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions; unwrapping through
            // getCause() recovers the original message "Failed".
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

    /**
     * As in the other wrapped-failure methods, the try block cannot complete normally, so control
     * always reaches the catch.
     */
    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i running from 0 through 9, and does nothing in the body; i is
     * local and discarded on return.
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

    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Ends the group of empty ten-pass loops; like them it has no parameters, no result and no
     * effect outside its own frame.
     */
    public void spinLoopFull() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
