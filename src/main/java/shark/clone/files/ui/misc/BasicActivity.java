/*
 * An Android Activity that, when the framework creates it, calls the superclass onCreate and then
 * installs its layout resource. No other method runs as part of that. The remaining methods share
 * no fields and need no call order: static greeting printers write to standard output, and
 * instance helpers return a new Date, compare successive wall-clock readings, wrap a checked
 * exception in an unchecked one, or run an empty counting loop. Every throwFailure variant exits
 * by exception, so a caller that does not catch RuntimeException has its own call chain unwound.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicActivity extends Activity {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Static, so it runs without an Activity instance. args is never read, so null or an empty
        // array both work, and each call emits one line: "Hello" plus the line separator.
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
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // A new Date is built per call, holding the wall-clock time in milliseconds at
        // construction. Because Date is mutable, a fresh object means one caller's setTime cannot
        // change another caller's value.
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic() {
        // Wall-clock milliseconds from System.currentTimeMillis. This clock can step backward when
        // the system clock is adjusted, so the first branch below is reachable.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, not the one just compared. With startTime 1000, a first
            // re-read of 1000 skips the backward branch, and a second re-read of 1001 here prints
            // the forward message, although the clock had not moved at the first check.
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
    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The caller gets a RuntimeException whose
            // getCause() has the message "Failed", and whose own message is the cause's
            // toString(), "java.lang.Exception: Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic2() {
        // Same sequence as checkTimeMonotonic: three separate clock reads, one stored and two
        // compared against it.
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
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure7() {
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
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework throws if an Activity's
        // onCreate never reaches Activity.onCreate. savedInstanceState is null on a first launch
        // and is passed through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the Activity's window. Views from it exist only after this
        // call, so any view lookup added to onCreate must follow it.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_ufjjfd3);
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
     * Returns the current date.
     */
    public Date getCurrentDate7() {
        return new Date();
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
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty-body loop.
     */
    public void spinLoop() {
        // Counts i from 0 to 9, ten passes with an empty body. Nothing outside the loop is read or
        // written, and no value is returned.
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
        // Same ten empty passes as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
