package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout. The other members repeat the helper patterns found in
 * DemoHelperOne and are not called from onCreate.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read, so null is accepted. Prints Hello once per call.
     */
    public static void printHelloOne(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloTwo(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    public static void printHelloThree(String[] args) {
        String helloString = "Hello";
        System.out.println(helloString);
    }

    /**
     * Always throws. The checked Exception becomes a RuntimeException, which can escape a method
     * with no throws clause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The wrapper message reads
            // java.lang.Exception: Failed, not just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Up to three clock reads. The less-than test and the equality test each make their own later
     * read, so both can be false even though the two tests share a baseline.
     */
    public void checkTimeDirectionOne() {
        // Wall-clock time, so it can move backwards when the device clock is changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity that skips it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content after super.onCreate lets the window exist before the layout is
        // inflated. Views in this layout can only be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_fnhwwgb32);

    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten passes with an empty body. It has no observable effect and returns once i
     * reaches 10.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin spin spin
        }
    }
}
