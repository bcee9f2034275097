/*
 * An Android Activity that installs its own layout in onCreate, which the framework calls on
 * creation wherever the method sits in the source. None of the helper methods is called from
 * onCreate, so creating the Activity prints nothing and throws nothing from them. The helpers
 * share no fields and can be called in any order. They print a greeting statically, return a new
 * Date, compare successive wall-clock readings, throw a wrapped checked exception, or run an empty
 * ten-pass loop.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainActivity extends Activity {
    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Static, so it touches neither the Activity's lifecycle nor its views. It only writes one
        // "Hello" line to System.out and ignores args, null included.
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
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure() {
        // The try block always throws, so control passes straight to the catch. The local
        // Exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException whose getCause() is the Exception with message
            // "Failed". Its own message is that cause's toString().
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
    public Date getCurrentDate() {
        // Returns a new, independently mutable Date per call, set to the current wall-clock
        // millisecond.
        return new Date();
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic() {
        // Wall-clock time, not a monotonic timer. A system clock change between this read and the
        // next can make the next one smaller.
        long startTime = System.currentTimeMillis();
        // Backward step, for example startTime 7000 and a reading of 6500 after the clock was set
        // back, prints the time-travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate, third reading. Equal to startTime means less than one millisecond of
            // wall-clock time passed between the first and third calls.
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
    public Date getCurrentDate2() {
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
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getCurrentDate4() {
        return new Date();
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
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The annotation makes compilation fail if this signature stops matching
     * Activity.onCreate(Bundle), so a typo cannot leave the framework calling the base version
     * instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if
        // Activity.onCreate is not reached. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // After this call the layout's views are attached to the window. Code that looks them up
        // must come after it.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_ugqhbs18);
    }
    /**
     * Throws a RuntimeException, unlocalized.
     */
    public void throwFailure6() {
        // Same behavior as throwFailure: the caller receives a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic5() {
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
    public void checkTimeMonotonic6() {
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
    public void checkTimeMonotonic7() {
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
    public void checkTimeMonotonic8() {
        // Same three-reading comparison as checkTimeMonotonic, printing one of three messages.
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
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Checks monotonicity of the time.
     */
    public void checkTimeMonotonic9() {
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
    public void throwFailure10() {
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
     * Empty-body loop.
     */
    public void spinLoop() {
        // Ten passes, i from 0 to 9, with an empty body. No fields, arguments or return value are
        // involved.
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
