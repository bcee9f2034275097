/*
 * Backs a second Android screen. onCreate restores the base activity state and inflates this
 * screen's layout. The remaining methods are independent helpers with no fields or shared state:
 * they print a fixed greeting, compare repeated wall-clock readings and print one of three
 * verdicts, throw an unchecked exception whose cause is a checked one, return a freshly allocated
 * Date, or run a ten-pass loop with no body. None calls another method of this class, so they can
 * be invoked in any order and any number of times.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no instance fields, so an instance carries only the state inherited from Activity, and
 * each helper yields the same kind of result no matter what ran before it.
 */
public class TimeActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; each printHello
     * variant writes the same Hello line to standard output.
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

    public void checkClockMonotonic1() {
        // Baseline reading of the wall clock in milliseconds since the epoch. The later readings
        // are each compared against this value, never against each other.
        long systemTime = System.currentTimeMillis();

        // A fresh reading smaller than the baseline happens only if the system clock was set back
        // between the two calls, for example by a manual or automatic time change. In that case
        // the equality check below is skipped, so only two reads occur.
        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // The equality check reads the clock a third time. With a baseline of 5000, a second
            // read of 5000 and a third read of 5000 land here, while a third read of 5001 falls
            // through to the final branch.
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            // Printed whenever the third reading exceeds the baseline. This includes the case
            // where the second reading equalled the baseline and only the third one had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            // Creates the checked exception only to catch it in the block just below, so control
            // always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, keeping the checked exception as the cause. A caller sees a
            // RuntimeException whose getMessage() is the cause's toString, such as
            // java.lang.Exception: Failed, and the method can never complete normally.
            throw new RuntimeException(e);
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

    public void spinTenTimes1() {
        // The loop counter goes from 0 through 9 and is discarded afterward; with an empty body,
        // each spinTenTimes method returns without any visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedException3() {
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

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a first launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; omitting it causes the framework to
        // throw when the activity launches.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource, which differs from the one HelloActivity uses.
        // Once this returns, the layout's views exist and can be found by id.
        setContentView(R.layout.ic_shark_clone_files_ui_misc_activity_time);
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate1() {
        // Creates a new Date on each call holding the instant of construction, so two calls return
        // distinct objects whose times may differ by a few milliseconds.
        Date current = new Date();
        return current;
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

    public Date getCurrentDate2() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, may call currentTimeMillis up to three times and prints exactly
     * one line per call.
     */
    public void checkClockMonotonic12() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) { // Oops! time travelling!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else { // expected that system clock would go forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * The last of the ten-pass loops; like the rest, it ends with i equal to 10 and changes
     * nothing.
     */
    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
