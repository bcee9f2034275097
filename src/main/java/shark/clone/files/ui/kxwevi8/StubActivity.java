/*
 * Shows an Android screen whose only setup is inflating a single layout resource when the
 * framework calls onCreate. The remaining methods run only when code holding the activity calls
 * them. They repeat the package's stateless helpers: methods that always throw a wrapped
 * exception, ten-pass empty loops, Hello printers, clock-comparison printers and fresh-Date
 * factories. The class declares no fields, so the helpers share no state with each other or with
 * the activity lifecycle, and no call order is required.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass. The call also restores saved state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. Lookups through
        // findViewById only find its views after this line has run.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_tksxcd3);
    }

    /**
     * Static and independent of the activity instance; prints a single Hello line to System.out,
     * which Android normally routes to the log.
     */
    public static void printHello(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] sockets) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. A checked Exception with message Failed is created, caught, and
     * wrapped as the cause of a RuntimeException. Called on the main thread without a catch, that
     * RuntimeException would crash the app.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped failure as throwWrapped, thrown on every call.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9, and returns without side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading and compares later readings to it; each branch test calls
     * currentTimeMillis anew.
     */
    public void checkTimeFlow() {
        final long started = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two calls.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; the caller owns the object and may
     * change it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow2() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow3() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints Hello on each call, exactly as printHello does.
     */
    public static void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] whatever) {
        System.out.println("Hello");
    }

    public void checkTimeFlow4() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, printing one of its three messages.
     */
    public void checkTimeFlow8() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this allocates a new Date each time it is called.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like throwWrapped, this always ends with a RuntimeException wrapping a checked Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped5; no code path returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
