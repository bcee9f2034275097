/*
 * An Android Activity whose framework-driven part is onCreate, which restores base-class state and
 * installs one layout. Around it sit stateless helpers that print a fixed greeting, build fresh
 * Date objects, throw a RuntimeException wrapping a checked Exception, compare three readings of
 * the system clock, or run an empty ten-step loop. None of them reads or writes a field or calls
 * another, so they can be invoked independently and in any order. The clock checks and failure
 * throwers differ only by name.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDemoActivity extends Activity {
    /**
     * Prints "Hello" through System.out; the args parameter is not consulted, so callers may pass
     * null.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot reach the end of this method. The throw inside the try is caught locally, and
     * the catch block's throw leaves the method as an unchecked exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace,
            // which appear under "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a baseline time, then classifies later readings as earlier, equal or later,
     * printing one line for the first test that matches.
     */
    public void checkClockOne() {
        final long time = System.currentTimeMillis();
        // Taken only when the second reading is below the baseline. That needs a backwards
        // adjustment of system time, since the readings follow the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate mutable Date from the current time; callers own the returned
     * object.
     */
    public Date createTimestampOne() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with an empty statement as the body. Nothing is printed or stored, and
     * the method returns after the tenth increment.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Identical in effect to the other wrapped-failure methods: the RuntimeException reaching the
     * caller has a cause whose message is "Failed".
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class requires this call, or it throws SuperNotCalledException. It also hands
        // savedInstanceState, null on first creation, to the framework's own restore logic before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content from this layout resource. Until this line runs, the window has no
        // views from it and findViewById cannot find them.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_pgrlxc2);
    }

    public void checkClockTen() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds, so timestamps built in the same millisecond compare equal under
     * equals while remaining distinct objects.
     */
    public Date createTimestampTwo() {
        return new java.util.Date();
    }

    public void checkClockEleven() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThree() {
        return new java.util.Date();
    }

    /**
     * With three independent readings, this can print the forward message even when the first two
     * readings were equal, as long as the third has moved on.
     */
    public void checkClockTwelve() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFour() {
        return new java.util.Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Ends the class with another fixed ten-iteration empty loop that has no observable effect.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
