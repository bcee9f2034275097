/*
 * A second Android screen built like the date screen: onCreate installs one layout, and the other
 * methods are self-contained helpers for printing, reading the clock, creating Date objects,
 * looping and throwing. The time reporters compare successive wall-clock readings and print which
 * ordering they saw. The throwing helpers always end in an unchecked exception. There are no
 * fields, so no call depends on an earlier one.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeReportActivity extends Activity {
    /**
     * args is never read and the call only prints one line, so
     * TimeReportActivity.printHelloFour(null) works.
     */
    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeEight() {
        // Only this first reading is kept; the tests below each read the clock again, so the
        // method compares three instants, not two.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for instance after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals time. For example, reads of 5000, 5000 and 5000
            // land here when all three calls complete within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopTwo() {
        // Ten empty iterations: counter goes from 0 to 9, and the test fails at 10.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorNine() {
        try {
            // Thrown and caught in the same try, so the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so a printed stack trace shows both this
            // wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }

    }

    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFour() {
        // Returns a new Date per call; its toString renders the time in the device's default time
        // zone.
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTimeFour() {
        long time = System.currentTimeMillis();
        // The two comparisons use separate reads, so a clock that ticks between them can skip the
        // equality case even though the first test saw no change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateOne() {
        // Returns a distinct object each time; two results compare equal only if they were created
        // in the same millisecond.
        return new Date();
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle b) {

        // Calls the framework first, so saved state in b, which is null on first creation, is
        // restored before the layout is set.
        super.onCreate(b);
        // Sets this screen's content from its own layout resource, which differs from the one the
        // date screen uses.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_zwrcnx23);
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedErrorSevGen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing helpers, this never returns normally; callers must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopFour() {
        // No state is read or written, so the loop's only cost is its ten comparisons and
        // increments.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTimeSeven() {
        long time = System.currentTimeMillis();
        // The output depends only on how the clock behaves at call time. Nothing is returned, so
        // callers see the result only on standard output.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloEight(String[] args) {

        // Static like the other print helpers, so it runs without an Activity instance and never
        // touches the layout.
        System.out.println("Hello");

    }

}
