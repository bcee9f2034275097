/*
 * Shows a single Android screen whose layout is inflated in onCreate, and carries helper methods
 * that share no state: static printers that write a fixed greeting to standard output, clock
 * checks that compare repeated wall-clock readings, methods that always throw an unchecked
 * exception wrapping a checked one, methods that return a fresh Date, and methods that run a
 * ten-pass loop with no body. No method here calls another method declared in this class, so there
 * is no required call order beyond the Android lifecycle calling onCreate.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so each call works only on its own locals and no helper's result depends on
 * another. Every helper except the static printers needs an instance, and onCreate is the only
 * overridden lifecycle method.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args entirely, including null, and prints Hello followed by the platform line
     * separator; printHello2 through printHello6 behave the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic1() {
        // Takes the baseline wall-clock reading in milliseconds. This clock follows the system
        // time, so it can move backward when the device clock is adjusted, which is the case the
        // first branch reports.
        long systemTime = System.currentTimeMillis();

        // Each condition makes its own fresh clock call, so up to three readings are taken.
        // Example: baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
        // the equality test, and the method prints the moving-forward message.
        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached when a third clock reading, taken after the second was found not smaller,
            // still equals the baseline; a fast device can finish all reads within the same
            // millisecond and land here.
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked RuntimeException so the method
            // needs no throws clause, while the original exception with message Failed stays
            // reachable through getCause(). The method never returns normally, so every caller
            // must handle or propagate this exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers can
        // mutate the returned object without affecting any other caller's copy.
        Date current = new Date();
        return current;
    }


    public Date getCurrentDate2() {
        Date current = new Date();
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Android requires activities to call through to
        // super.onCreate, and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views from it can
        // be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_misc_activity_hello);
    }

    /**
     * Uses the same baseline-then-reread comparison as checkClockMonotonic1 and prints exactly one
     * of the three messages per call.
     */
    public void checkClockMonotonic5() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // Runs exactly ten iterations, with i going from 0 to 9, and has an empty body, so the
        // method produces no output, no side effects and no result. spinTenTimes2 through
        // spinTenTimes9 behave identically.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMonotonic10() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockMonotonic11() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate1, returns a newly allocated, non-null Date stamped with the time of this
     * call.
     */
    public Date getCurrentDate4() {
        Date current = new Date();
        return current;
    }
}
