/*
 * Android activity whose only lifecycle work is inflating one layout when it is created. The other
 * methods share no fields and can be called in any order. Static greeters print a fixed line,
 * clock checks compare repeated readings of System.currentTimeMillis, date getters hand back a
 * fresh Date, the failure methods always throw an unchecked exception, and the short loops return
 * without effect.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {
    /**
     * Prints "Hello" to standard output; ops is never read, so a null or empty array is accepted,
     * and the same holds for every static method in this class.
     */
    public static void sayHello(String[] ops) {
        System.out.println("Hello");
    }

    public static void greet(String[] ops) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ops) {
        System.out.println("Hello");
    }

    public static void announce(String[] ops) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] ops) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] ops) {
        System.out.println("Hello");
    }

    public static void salute(String[] ops) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] ops) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests see different instants. With
     * before = 1000, a second read of 1000 fails the first test; if the third read returns 1001,
     * the else branch prints even though the clock had not moved at the second read. The first
     * message appears only if the wall clock is set backwards between reads.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may still compare equal.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException, so this method never
     * returns normally and callers need no throws clause; getCause() on what is thrown yields the
     * Exception carrying the message "Failed".
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView because the platform requires the superclass
     * call; savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_vpichn13);
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockPhase, including the extra clock reading taken by
     * each test.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state changes, so it gives no
     * dependable wait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void coast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noOp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinWait; i is local and discarded on return.
     */
    public void spinDown() {
        for (int i = 0; i < 10; i++) { }
    }
}
