/*
 * An Android Activity that displays one layout when it is created, plus standalone helpers that
 * share no state because the class declares no fields. The static greeters print a fixed line. The
 * Date getters each return the current moment. The clock checks print which way the wall clock
 * moved between readings. The ten-pass loops have empty bodies, and the throw methods always end
 * by raising an unchecked exception. Helpers can be called in any order without affecting one
 * another or the activity's lifecycle.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DetailActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted; the method only writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws a checked Exception, and the catch wraps
     * it in a RuntimeException. Callers therefore need no throws clause and can recover the
     * original "Failed" exception through getCause().
     */
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Builds a new Date at call time rather than returning a stored start. Two calls give separate
     * objects whose times can differ.
     */
    public Date getDetailStart() {
        return new Date();
    }

    public void checkTimeHold() {
        // The clock is read three times: once here and once inside each comparison. The equality
        // test therefore sees a later reading than the first test. Example: holdStart 1000, first
        // re-read 1000 (not less), second re-read 1001, so the else branch prints the forward
        // message.
        long holdStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is set
        // back; that is the only way this branch runs.
        if (System.currentTimeMillis() < holdStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the only effect is the time the ten passes take.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void grindTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long lapseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lapseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlux() {
        long fluxStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluxStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fluxStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSlip() {
        long slipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < slipStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slipStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, it reflects the instant of the call; repeated calls never
     * return the same object.
     */
    public Date getDetailNow() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeBeat() {
        long beatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beatStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry called by the framework. super.onCreate must run first, as Activity
     * requires, and then setContentView inflates the layout resource as the window content.
     * savedInstanceState is null on a fresh start and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_obxpgc2);
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no offset is added, so the returned deadline is the current moment.
     */
    public Date getDetailDeadline() {
        return new Date();
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwJam. The catch always runs because the try block cannot
     * complete normally.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public Date getDetailEnd() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date, so a caller may change the returned object without
     * affecting later results.
     */
    public Date getDetailDate() {
        return new Date();
    }

    public Date getDetailTimestamp() {
        return new Date();
    }
}
