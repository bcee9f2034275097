/*
 * An Android activity that, like the other activity in this package, does its only setup in
 * onCreate by calling the base class and then showing its own layout resource. The other methods
 * are independent and keep no state. The static greeters print a fixed line, the clock checks
 * compare repeated wall-clock readings, and the date getters return new Date objects. The error
 * methods always throw an unchecked wrapper, and the spin methods loop ten times doing nothing. No
 * method calls another, so none of them has to run in a particular order.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeExtraActivity extends Activity {

    /**
     * The String array is not read. The call prints 'Hello' and a line break whatever is passed,
     * null included.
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

    /**
     * Returns a Date made at the moment of the call. Two calls a few milliseconds apart give
     * different values and always distinct objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Chooses among three messages using one saved reading and one or two further reads of
     * System.currentTimeMillis.
     */
    public void checkClockOne() {
        final long time1 = System.currentTimeMillis();

        // This test can be true only if the wall clock is adjusted backwards after time1 is taken,
        // because the method has no other way for a later reading to be smaller.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The new Exception is caught by its own catch block and thrown again
     * as a RuntimeException that carries it as the cause.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its stack trace in the chain. A handler that wants the
            // 'Failed' text must read getCause().getMessage(), since the wrapper's own message is
            // the cause's toString.
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateThree() {
        return new Date();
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Calls the base implementation first so the framework's activity state is in place.
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content, replacing any content view set
        // earlier.
        this.setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_gygpeeb30);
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call reads the clock on its own, so the message from one call says nothing about the
     * next.
     */
    public void checkClockTen() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleven() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs ten passes with an empty body: i goes from 0 through 9, the test fails at 10, and
     * nothing is changed.
     */
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
