/*
 * Android activity whose onCreate, the only lifecycle callback overridden, inflates one layout.
 * The other methods share no fields and call nothing else in the class, so they can run in any
 * order. They print a greeting, compare successive wall-clock readings, return a fresh Date, throw
 * a checked exception wrapped in an unchecked one, or run an empty counting loop.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PrimaryProbeActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same result: one
     * line reading Hello on standard output, which Android routes to the system log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicOne() {
        // First of up to three wall-clock readings; each later comparison makes its own call
        // instead of reusing one stored value.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can step backward when the device
        // time is adjusted, so a reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and a third reading equals
            // it. With start at 1000 ms and both later reads at 1000, this line prints; a third
            // read of 1001, or even 999, falls to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once by the enclosing handler, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the original Exception and
            // whose message is the cause's toString(), java.lang.Exception: Failed; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, so callers can
        // mutate the returned object without affecting one another.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle skBundle) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(skBundle);
        // Inflates the layout resource generated into R and makes it the window content; any view
        // lookups must come after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_jxtdac2);
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public void checkTimeMonotonicFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * EXCEPTION PROVOKE
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TIME AND DATE
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopOne() {
        // The trailing semicolon is the loop body, so i simply counts 0 through 9 and the method
        // has no effect beyond the time spent.
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * SPIN LOOP
     */
    public void spinLoopNine() {
        // Ten passes with the bound checked before each, so the condition i < 10 is evaluated
        // eleven times, failing at i equal to 10.
        for (int i = 0; i < 10; i++);
    }

}
