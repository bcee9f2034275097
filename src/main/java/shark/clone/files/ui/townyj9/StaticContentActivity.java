/*
 * An Android activity whose one lifecycle override, onCreate, shows a fixed layout resource.
 * Everything else is a set of public helper methods that hold no fields and are not called from
 * onCreate. The helpers fall into five groups: clock comparisons that print to standard output,
 * empty ten-step loops, Date factories, methods that always throw a wrapped failure, and static
 * greeting printers. Methods within a group have identical bodies.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticContentActivity extends Activity {

    /**
     * Takes one clock reading as mark, then compares it with a second reading for less-than. Only
     * if that fails does it compare mark with a third reading for equality.
     */
    public void verifyClockA() {
        long mark = System.currentTimeMillis();
        // A true result here needs the system clock to move backwards between two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail, for example mark 500, second reading 500 and third
            // reading 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sixth identical copy of the clock check; a change to the messages has to be made in all six.
     */
    public void verifyClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * j goes from 0 to 9 with nothing in the body, so the call has no observable effect besides
     * the time it takes.
     */
    public void pauseLoopA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoopJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty count as pauseLoopA.
     */
    public void pauseLoopK() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchTimestampA() {
        return new Date();
    }

    public Date fetchTimestampB() {
        return new Date();
    }

    public Date fetchTimestampC() {
        return new Date();
    }

    public Date fetchTimestampD() {
        return new Date();
    }

    public Date fetchTimestampE() {
        return new Date();
    }

    public Date fetchTimestampF() {
        return new Date();
    }

    /**
     * Identical to fetchTimestampA; each caller owns the returned mutable Date.
     */
    public Date fetchTimestampG() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers can inspect getCause() to reach the original.
     */
    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message comes from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional failure as raiseErrorA.
     */
    public void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an activity instance. It prints "Hello" regardless of the
     * array passed, including null.
     */
    public static void announceA(String[] nms) {
        System.out.println("Hello");
    }

    public static void announceB(String[] nms) {
        System.out.println("Hello");
    }

    public static void announceC(String[] nms) {
        System.out.println("Hello");
    }

    public static void announceD(String[] nms) {
        System.out.println("Hello");
    }

    public static void announceE(String[] nms) {
        System.out.println("Hello");
    }

    /**
     * Same fixed line as announceA.
     */
    public static void announceF(String[] nms) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created. b is the saved-state bundle
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call is required by Android, and the activity fails with an exception if
        // it is skipped.
        super.onCreate(b);
        // Inflates this layout resource and makes it the activity's content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_opeuwu20);
    }

}
