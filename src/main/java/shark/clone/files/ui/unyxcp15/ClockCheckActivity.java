/*
 * An Android activity whose onCreate inflates one layout, alongside a set of independent public
 * helpers that share no state and never call one another. Eleven instance methods each take one
 * wall-clock reading and compare it with later readings, printing to standard output which way the
 * clock appeared to move. The other groups print a greeting, run empty counting loops, return a
 * new Date for the current instant, or throw a wrapped checked exception. Because no method
 * depends on another, they may be called in any order and any number of times.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every method below works only from its locals and the system clock.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Reads the wall clock once into ticks, then reads it again for each comparison, so the two
     * tests see separate readings: with ticks 1000, a first re-read of 1000 and a second of 1001,
     * neither the less-than nor the equality test matches and the forward message prints.
     */
    public 
void checkWallClockOrder()
 {
        long ticks = System.currentTimeMillis();
        // A later reading can only be smaller if the system time was set backwards in between,
        // since currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read is greater than ticks, whatever the first
            // re-read returned.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkWallClockOrder; the printed line depends only on clock
     * timing, never on arguments or object state.
     */
    public 
void compareClockReadings()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void inspectTimeDirection()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers can
     * observe the outcome only through standard output.
     */
    public 
void verifyClockAdvances()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void probeTimeStability()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void verifyClockNotFrozen()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not throw when the clock goes back; the backwards case only selects which message is
     * printed.
     */
    public 
void assertTimeNotRewound()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void reportClockDrift()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void detectTimeJump()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public 
void scanClockSkew()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock comparisons; like the others, it makes up to three currentTimeMillis calls
     * in one invocation.
     */
    public 
void logClockTrend()
 {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so a null or empty array works the same; the method always
     * prints Hello on its own line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose instants are equal or later in call order unless the clock is reset.
     */
    public Date makeCreationDate() {
        return new Date();
    }
    public Date makeBackupDate() {
        return new Date();
    }
    public Date makeExpiryDate() {
        return new Date();
    }
    public Date makeModifiedDate() {
        return new Date();
    }
    public Date makeAccessDate() {
        return new Date();
    }
    public Date makeSyncDate() {
        return new Date();
    }
    public Date makeArchiveDate() {
        return new Date();
    }
    /**
     * Behaves the same as the other Date factories above; the name does not change the value,
     * which is always the instant of the call.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed and a caller reaches Failed
     * through getCause().getMessage().
     */
    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as failWithNestedError; normal return is impossible.
     */
    public void failWithTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android raises an error for an
     * activity whose onCreate skips the superclass call.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content; savedInstanceState
        // goes only to the superclass and is not read here.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_ortvhf5);
    }
}
