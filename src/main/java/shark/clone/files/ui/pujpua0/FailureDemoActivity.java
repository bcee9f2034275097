/*
 * Defines a second Android screen with the same lifecycle pattern: onCreate runs the base class
 * setup and sets its own layout resource. The remaining public methods keep no fields, so they are
 * independent and order-free; they return fresh Date objects, print fixed lines to standard
 * output, run empty loops, or throw. The eight throwWrappedFailure copies each end in an unchecked
 * exception, so any caller that does not catch RuntimeException stops there.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureDemoActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read and may be null.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block exists only to throw, so the catch always runs and converts the checked
     * Exception with message Failed into an unchecked one carrying it as cause.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the time of the call, so two results compare equal
     * only when taken in the same millisecond.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection3() {
        // Three separate clock reads decide the message: if the second is below this one, time
        // went back; otherwise a third read equal to it means stood still, for example 500, 500,
        // 500.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with i from 0 to 9; no value is kept or returned.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Like the other seven copies, this always throws; wrap calls in a try/catch for
     * RuntimeException to keep going.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before anything else, as the Activity class requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource, distinct from the one used by ClockDemoActivity.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_gdazbt19);
    }
    /**
     * Prints exactly one of three lines per call and returns; it changes no state.
     */
    public void reportTimeDirection1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
