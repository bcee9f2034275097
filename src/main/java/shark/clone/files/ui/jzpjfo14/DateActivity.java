/*
 * Builds an Android screen that shows one layout resource from onCreate and also exposes
 * standalone public helpers: static printers writing "Hello" to standard output, methods returning
 * a new Date for the current moment, clock checkers that compare successive
 * System.currentTimeMillis readings against a first one, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that run an empty ten-pass loop. With
 * no fields in the class, the helpers share no state and do not depend on one another or on
 * onCreate having run.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

// Activity with print methods, time functions, exception handling, and empty loops
public class DateActivity extends Activity {
    // Static print methods
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Every printer in this class ignores args, so it may be passed null; each call writes the
     * single line "Hello" whatever the method name suggests.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }

    // Time-reading functions (getters)
    public Date getFrameDate() { return new Date(); }
    /**
     * Returns a new Date for the instant of the call; unless a caller uses setTime on it, holding
     * it and reading it later still gives the time of this call.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }

    // Time-using functions (checkers): each comparison reads the clock again
    public void checkClockOrder() {
        // Takes the reference millisecond; the two tests below each read the clock afresh, so
        // their outcomes can disagree with each other within one call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Checked only when the earlier reading was not below start; if start is 2000 and this
        // read is also 2000, the call prints the still message and returns.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Any reading past start lands here, which becomes the usual result once a millisecond
        // boundary is crossed during the call.
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // Exception-handling functions (raisers)
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds and throws a checked Exception inside the try, catches it at once and throws a
     * RuntimeException with it as the cause, so the method never returns normally.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loop functions
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten passes of an empty body with a local counter: i takes 0 to 9, the test fails at 10 and
     * the method returns with no state changed.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before other setup; an Activity whose onCreate skips the superclass call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from a layout resource identified through the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_tjvjgu20);
    }

    /**
     * From here on the printers use block bodies but behave like the one-line printers above,
     * including ignoring args.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHola(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these date methods returns a separate Date object for the millisecond it runs in, so
     * callers may change theirs freely.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor keeps e as the cause and uses
            // e.toString() for its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date targetDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date endpointDate() {
        return new Date();
    }

    /**
     * Uses an else-if chain where the checkers above return early; the behaviour is the same, and
     * exactly one message prints.
     */
    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mainDate() {
        return new Date();
    }

    public Date cutoffDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock when called like every Date method in this class; windowDate and releaseDate
     * called back to back may differ by a millisecond or more.
     */
    public Date windowDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public void scanClockDrift() {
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
     * Closes the class with one more ten-pass loop; like the others it takes no input and returns
     * nothing.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
