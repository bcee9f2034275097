/*
 * Android activity whose only lifecycle work is inflating a layout when it is created. It declares
 * no fields, so its methods share no state and can be called in any order. The other instance
 * methods form four groups: clock probes that compare System.currentTimeMillis readings and print
 * one of three messages, empty ten-pass loops, getters that return a fresh Date, and methods that
 * always throw a RuntimeException wrapping a checked Exception. The static methods print a fixed
 * greeting and never read their argument.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {

    /**
     * Stores one reading in leadTime1, then reads the clock afresh for each test, so up to three
     * readings are made. With leadTime1 = 5000, a second reading of 5000 fails the less-than test
     * and a third of 5001 fails the equality test, so the forward message prints.
     */
    public void checkClockLead() {
        long leadTime1 = System.currentTimeMillis();
        // This can only hold if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 through 9 with an empty body, so it changes no state and simply returns after ten
     * passes.
     */
    public void spinTenTimes() {
        for (int spinTenIterator = 0; spinTenIterator < 10; spinTenIterator++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and handed as the cause to an
     * unchecked RuntimeException. No throws clause is needed, and the outer message reads
     * java.lang.Exception: Failed.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTenTimes() {
        for (int idleTenIterator = 0; idleTenIterator < 10; idleTenIterator++) {
        }
    }


    /**
     * Each call allocates a new Date set to the current time, so callers get separate mutable
     * objects.
     */
    public Date getSnapshotDate() {
        return new Date();
    }


    /**
     * The equality test reads the clock again rather than reusing the second value. A tick between
     * those reads, say 7000 then 7001 against leadTime1 = 7000, skips both tests.
     */
    public void checkClockLag() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int countTenIterator = 0; countTenIterator < 10; countTenIterator++) {
        }
    }


    /**
     * Callers that catch the RuntimeException can call getCause() to reach the original Exception
     * and its Failed message.
     */
    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockRate() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwist() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseDate() {
        return new Date();
    }


    public Date getResumeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        this.setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_bskhes18);
    }

    public void checkClockFreeze() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCreateDate() {
        return new Date();
    }


    public Date getViewDate() {
        return new Date();
    }


    public Date getFrameDate() {
        return new Date();
    }


    public Date getDrawDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages, because the branches are exclusive and
     * the else catches every remaining case.
     */
    public void checkClockJitter() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockAdvance() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never reads args, so null or empty input changes nothing. It prints Hello plus a line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other throwing helpers, the stack trace shows the wrapper first and then a
     * Caused by section for the Exception thrown inside the try.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
