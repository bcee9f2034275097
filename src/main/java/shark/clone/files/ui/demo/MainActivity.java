/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when the framework
 * creates it. None of the other public methods is called from onCreate. They are the clock checks
 * printing one of three lines, getters returning a new Date, empty ten-step loops, methods that
 * always throw a wrapped exception, and static greeters printing "Hello".
 */
package shark.clone.files.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so every method except onCreate works the same whether or not the Activity
 * is attached to a running screen.
 */
public class MainActivity extends Activity {

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up the base class, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content; the views it
        // defines exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_oamaet19);
    }

    /**
     * Prints to standard output, which on Android goes to the system log rather than the screen.
     */
    public void checkClock1() {
        final long systemTime1 = System.currentTimeMillis();

        // This branch needs the wall clock to move backwards between reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long systemTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date for the current instant on each call; changing the returned object does not
     * affect the Activity.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on whichever thread calls it and returns without touching the UI.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, and the exception goes to the caller; if nothing catches it on the
     * main thread, the app crashes.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message reads "java.lang.Exception: Failed" because
            // RuntimeException(Throwable) uses the cause's toString.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating or
     * starting the Activity.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeter; prints one "Hello" line and ignores args.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
