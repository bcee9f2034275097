/*
 * An Android activity whose only lifecycle work happens in onCreate, which calls the base class
 * and then shows one layout resource. The other methods share no state and none calls another. The
 * static methods print a fixed greeting and ignore their argument, the clock checks compare
 * successive wall-clock readings, the date getters hand out fresh Date objects, the error methods
 * throw a wrapped exception, and the spin methods run an empty ten-step loop. No field is read or
 * written, so the methods can be called in any order.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeActivity extends Activity {

    /**
     * Prints a fixed line to standard output. The array is never read, so a null or empty argument
     * behaves the same as any other.
     */
    public static void sayHelloOne(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into time1 and then reads the clock again inside each condition, so up to
     * three readings decide the message. For example, with time1 = 1000, a second reading of 1000
     * fails the less-than test. If the third reading is then 1001, the equality test also fails
     * and the 'moving forward' line prints, even though the clock had not moved at the first
     * comparison.
     */
    public void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * the cause's toString, 'java.lang.Exception: Failed', and getCause returns the original
     * exception.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds. Date is mutable,
     * so a caller that changes the returned object affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity.onCreate must be called. Android throws SuperNotCalledException when
        // an override skips it, and running it first lets the base class set up its state before
        // the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content. Views from that
        // layout can be looked up only after this call.
        this.setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_fevemu20);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockEight() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and leaves when i reaches 10. The body is empty, so the method changes
     * no state and returns nothing.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs the same empty ten-pass loop. No field or argument is touched, so calls from any thread
     * or in any order give the same result.
     */
    public void spinTenTimesNine() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
