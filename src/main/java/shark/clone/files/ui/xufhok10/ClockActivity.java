/*
 * An Android activity that shows one layout when it is created. Its other methods are standalone
 * helpers that read only the system clock and their arguments. The static print methods write a
 * fixed greeting to standard output. The Date getters return the current time. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages. The
 * failure methods always throw an unchecked exception, and the loop methods count to ten with no
 * effect. The class has no fields, so its methods can be called in any order and none relies on
 * another having run.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * Output does not depend on args, so a null or empty array prints the same single Hello line.
     * Every static print method in this class behaves identically whatever its name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeasons(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Two calls return distinct objects that compare equal only if both fall within the
     * same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the wall clock went backward, held still
     * or advanced between readings. Nothing is returned or stored, so each call is independent.
     */
    public void checkClockMonotonic() {
        // currentTimeMillis is wall-clock time the system may adjust, which is the only way a
        // later reading can come out smaller than this one.
        long firstSample = System.currentTimeMillis();

        // The backward test and the equality test each read the clock again, so up to three
        // readings are taken. For example, readings of 1000, 1000 and then 1001 pass neither test
        // and print the forward message.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic. Which message appears depends on where
     * millisecond boundaries fall, so repeated calls may print different lines.
     */
    public void checkClockStable() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and can reach the Failed message
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original exception and its stack trace attached to
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the activity is created. savedState is only handed on to the
     * superclass and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedState) {
        // Must run before anything else in this method, because Android throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedState);
        // Inflates the layout resource and makes it the whole content view. No individual views
        // are looked up or bound here.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_vbebte4);
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. Since the first reading is a local, concurrent calls
     * from several threads do not interfere.
     */
    public void checkClockTick() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void checkClockRun() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The while loop raises iteration from 0 to 10, so the body runs exactly ten times. The method
     * returns nothing and changes nothing outside itself.
     */
    public void runEmptyLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void spinWait() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void idleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void sleepLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void busyLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public void stallLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Identical counting loop. Changing the bound from 10 changes only how many times it spins,
     * not any result.
     */
    public void churnLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * Like the greeting printers above, it prints Hello and a line break whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printForeword(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaveat(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with the message
     * Failed. No statement after a call to this method runs unless the caller catches it.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the earlier checks. startNano still holds a millisecond value from
     * currentTimeMillis, so all comparisons are in milliseconds.
     */
    public void checkClockChange() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date. Successive getters called in order return non-decreasing
     * times unless the system clock is set back.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void checkClockTurn() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getSecondDate() {
        return new Date();
    }

    public void checkClockShift() {
        long startNano = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getThirdDate() {
        return new Date();
    }

    public void throwWrappedGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException message is the cause's toString(), so it begins
     * with java.lang.Exception followed by Failed.
     */
    public void throwWrappedRecoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty for-loop body: i runs from 0 to 9 and leaves no observable effect or return value.
     */
    public void runFlowLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTurnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runStepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other run loops. Its runtime cost is constant and
     * independent of any input.
     */
    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
