/*
 * An Android activity that, once the system creates it, shows a single layout resource. Every
 * other method is a standalone helper that prints a greeting, builds a Date, compares wall-clock
 * readings, wraps a checked exception or runs an empty counting loop. There are no fields and no
 * method calls another, so nothing is shared and callers may invoke them in any order. Only
 * onCreate is driven by the Android lifecycle.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstSampleActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same; each call writes one
     * "Hello" line to standard output.
     */
    public static void greetStranger(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    /**
     * The framework calls this before the activity is shown. super.onCreate must run first,
     * because Activity requires the superclass call and fails if it is skipped; only after that is
     * the layout inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_odqqqd3);
    }

    public static void greetGuest(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetWorld(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    /**
     * Each call allocates a new Date stamped with the millisecond its constructor ran, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, built exactly as createDate builds it.
     */
    public Date createEpoch() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: start, then one for the less-than test, then a fresh
     * one for the equality test. Take start=1000, second read 1000 and third read 1001: both tests
     * fail and the forward message prints. The first branch can fire because the wall clock may be
     * set backwards.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed, yet the method never returns normally;
     * getCause().getMessage() gives "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTime() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs 0 through 9 and the test fails at 10; the empty body leaves no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public Date createMark() {
        return new Date();
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSample() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or wait call is made, so this gives no guaranteed pause and touches no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
