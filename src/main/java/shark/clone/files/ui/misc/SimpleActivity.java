/*
 * An Android Activity whose onCreate calls the superclass and then sets its layout resource.
 * Creation involves nothing else. The other methods share no fields and run independently in any
 * order. They include static greeting printers, Date factories whose numeric suffixes do not
 * affect behavior, wall-clock comparisons that print one of three messages, methods that throw a
 * RuntimeException wrapping an Exception with message "Failed", and empty ten-pass loops.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleActivity extends Activity {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Static and independent of the Activity. args is ignored, and each call prints one
        // "Hello" line.
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a greeting.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure() {
        // The inner Exception is caught at once and rethrown wrapped, so callers deal only with an
        // unchecked exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate4() {
        // Declared ahead of getCurrentDate, but behaves the same: a new Date set to the current
        // wall-clock millisecond.
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic() {
        // Stored once. The two tests below each call the clock again, so they compare against
        // different later readings.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was read, for example 2000 then
        // 1995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With startTime 2000, a reading of 2000 here prints that time stood still. Any later
            // reading, such as 2003, prints the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Fails compilation if the signature no longer overrides Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires. savedInstanceState is null on a first launch
        // and non-null when the Activity is recreated with saved state.
        super.onCreate(savedInstanceState);
        // Installs the layout resource from R.layout. Views from it are available only after this
        // line.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_txftxcb28);
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate12() {
        // Each call yields its own Date object, so callers may mutate the result freely.
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic5() {
        // Same branch logic as checkTimeMonotonic: one stored reading and two fresh comparisons,
        // printing exactly one message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop() {
        // i runs from 0 to 9, ten empty passes, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop5() {
        // Same empty ten-pass loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
