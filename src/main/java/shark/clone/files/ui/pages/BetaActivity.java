/*
 * Defines an Android screen that inflates its own layout in onCreate and otherwise holds only
 * independent public methods with no shared state. Static printers write one fixed line. Wrapper
 * methods always turn a checked exception into an unchecked one. Loop methods count to ten with
 * empty bodies, date methods hand back the current instant, and clock methods compare successive
 * currentTimeMillis readings and report the direction. None of these methods calls another, so
 * they may be invoked in any order or not at all.
 */
package shark.clone.files.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BetaActivity extends Activity {

    /**
     * Each of the eight print methods discards its array argument and prints the same greeting
     * line to standard output. A null array is fine, because it is never read.
     */
    public static void printOpen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printClose(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRead(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWrite(String[] ss) {
        System.out.println("Hello");
    }

    public static void printDelete(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCopy(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMove(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRename(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Eleven throwing methods use this body. A checked Exception carrying "Failed" is thrown and
     * caught at once, then rethrown wrapped in a RuntimeException, so no caller ever sees a normal
     * return. The checked exception is preserved as the cause for stack traces and getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five loop methods run ten empty iterations on a local index. They return nothing and leave
     * all state untouched.
     */
    public void spinCounter() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void waitShortly() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void delayTurns() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void idleCycle() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * Five date methods each construct a new Date for the moment of the call. The result is never
     * shared, so mutating it cannot affect other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in t0 and makes a new clock call in each condition. The equality
     * check is therefore against a third reading, not the one the first condition used.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // This branch can only run if the system wall clock was set back between the two calls,
        // because currentTimeMillis reflects the adjustable wall clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with local t1; the four clock methods after it repeat it with their own
     * locals.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate call must come first; Android verifies that an Activity override calls
        // through and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content. Any later findViewById lookups depend
        // on this having run.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_ombiub1);
    }
}
