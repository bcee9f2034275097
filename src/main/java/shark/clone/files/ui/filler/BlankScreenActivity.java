/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates one layout resource as its content. The other methods stand alone and share no state,
 * since the class declares no fields. Static methods print a greeting, and clock methods compare
 * readings of the system clock and print one of three messages. Date methods return the current
 * moment, fail methods end by throwing an unchecked exception, and spin methods run an empty
 * ten-pass loop. None of them calls another or needs to run in any order.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit no-argument
 * constructor and reaches it only through lifecycle callbacks.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Ignores args, even when it is null, and writes "Hello" plus the line separator to standard
     * output; every sayHello method in this class has this same body.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so no
     * throws clause is needed; each call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once to store, once for the less-than test and, only
     * if that fails, once more for the equality test. With a stored 1000, a second reading of 1000
     * and a third of 1001, neither test holds and the forward message prints.
     */
    public void checkTimeFirst() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back between readings, so
        // this branch can be reached.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test compares against a fresh third reading, not the one used by the
            // less-than test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFirst, with the same extra read for the equality
     * test.
     */
    public void checkTimeSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current time to the millisecond at the moment of the call, and each
     * call returns its own mutable object.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkTimeSeventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failFast, every call wraps the checked "Failed" exception and throws it as a
     * RuntimeException.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The counter runs 0 to 9 over an empty body, so the method returns nothing and changes no
     * state.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The system calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the whole window
        // content; any view lookups must come after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_iclvdgb32);
    }

    /**
     * Same as makeDate: returns a new Date for the time of the call.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten passes with no result and no side effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinFirst.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
