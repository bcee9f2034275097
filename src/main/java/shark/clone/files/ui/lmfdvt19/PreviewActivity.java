/*
 * An Android Activity that inflates one layout in onCreate, next to independent helpers with no
 * shared state. The clock checks each read System.currentTimeMillis three times and print one of
 * three fixed messages. The Date getters all return the current moment whatever their names
 * suggest. The remaining helpers are ten-step loops with empty bodies, static methods printing
 * "Hello" and methods that always throw an unchecked exception. There are no fields, so helper
 * calls can come in any order and leave the activity unchanged.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PreviewActivity extends Activity {

    /**
     * snapshot is the first of three clock reads, and each branch condition reads the clock again.
     * Example: snapshot 5000 with re-reads 5000 and 5000 prints "Time stood still!". With re-reads
     * 5000 and 5002 it prints the forward message instead.
     */
    public void checkTimeMonotonic() {
        long snapshot = System.currentTimeMillis();
        // Wall-clock time is not monotonic. This branch runs only if the system clock was adjusted
        // backwards between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so it
     * passes through callers without a throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    public Date getPreviewNow() {
        return new Date();
    }

    public void checkTimeJump() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no body. Nothing is printed, stored or returned.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPreviewHold() {
        return new Date();
    }

    /**
     * The static greeter ignores args, so passing null is fine, and it prints "Hello" on its own
     * line to standard output.
     */
    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void checkTimeFreeze() {
        // Because a fresh reading is taken for each comparison, "frozen" here means only that the
        // second re-read matched freeze. An earlier re-read may already have differed.
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPreviewStart() {
        // Gives the current moment, the same as getPreviewNow and getPreviewEnd, so start and end
        // taken together describe no real interval.
        return new Date();
    }

    public void checkTimeAdvance() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No offset is applied: the deadline equals the time of the call.
     */
    public Date getPreviewDeadline() {
        return new Date();
    }

    public Date getPreviewEnd() {
        return new Date();
    }

    public Date getPreviewTimestamp() {
        return new Date();
    }

    public void checkTimeStill() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        // With anchor 7000 and re-reads 6990 then 7000, the first test is already true and prints
        // the travelling message. The second read is never made.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long shiftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shiftBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long orderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-iteration loop whose only effect is elapsed time.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimePulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the "Failed" Exception. Code after a call to this
     * method is unreachable at run time.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void checkTimeTrend() {
        long trendPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendPrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trendPrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come before setContentView, as Activity requires. The layout resource
     * then becomes the activity's content, and the bundle is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_npaptj9);
    }

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" and ignores
     * args.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

}
