/*
 * Hosts an Android screen whose only lifecycle work is onCreate, which runs the base class setup
 * and then sets a layout resource as the content view. The other public methods keep no fields and
 * share no state, so they can be called in any order and any number of times. They come in five
 * repeated shapes: fresh Date values, a clock-direction check that prints one of three lines, a
 * method that always throws a wrapped exception, static methods printing Hello, and empty counting
 * loops.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockDemoActivity extends Activity {
    /**
     * Returns a new Date stamped with the current time on each call, so every caller gets its own
     * mutable object and changing one never alters another.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void reportTimeDirection2() {
        // Baseline reading in milliseconds since the epoch; both tests below take a fresh reading
        // and compare it with this one.
        long current = System.currentTimeMillis();
        // The first branch prints only if the wall clock moved backwards between reads. The
        // equality test uses a third read: readings 1000, 1000, 1000 print the stood-still line,
        // while 1000, 1000, 1001 fall through to the forward line.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the second read is not behind current and the third differs from it, which
        // also covers a third read that went backwards.
        System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirection4() {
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
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original message
     * through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void reportTimeDirection7() {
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
    /**
     * Static and never reads args, so null or an empty array both work; it only writes Hello and a
     * line break to standard output.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection3() {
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void reportTimeDirection5() {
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
    /**
     * Counts i from 0 through 9 with an empty body and no fields touched, so returning is its only
     * observable result.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void reportTimeDirection6() {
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that its onCreate ran and fails the
        // launch if it did not, and it also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; view lookups by id only work
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_hbcsxf5);
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * One more copy of the clock check; like the others it prints exactly one line per call.
     */
    public void reportTimeDirection8() {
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
    public Date getCurrentDate10() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Not named main, so the JVM will not use it as an entry point; args is never read.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
