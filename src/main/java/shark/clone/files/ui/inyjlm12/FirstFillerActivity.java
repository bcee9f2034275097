/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. The other members share no fields and do not call each other. The static greeting
 * methods print a fixed line, the clock checks compare successive System.currentTimeMillis
 * readings, and the idle loops count a local to ten. The wrapped failures always throw, and the
 * date fetchers return a new Date, so no call order is required among them.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstFillerActivity extends Activity {
    /**
     * strArr is never read, so null, empty and populated arrays all produce the same single line
     * on standard output.
     */
    public static void printGreetingOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The framework requires super.onCreate to be called; bundle is the saved state from a
     * previous instance, or null on a fresh launch, and is only passed through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_qqxkem12);
    }

    public void checkClockDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // This takes a second, separate reading, so the branch is true only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleOne() {
        // The counter is local and discarded: 0 through 9 pass the test and 10 fails it, so the
        // method returns with no state changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedOne() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // every call ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateOne() {
        // Each call allocates a new Date holding the current wall-clock time, so callers receive
        // separate mutable objects.
        return new Date();
    }

    public void checkClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateTwo() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateThree() {
        return new Date();
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateFour() {
        return new Date();
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateFive() {
        return new Date();
    }

    public void spinIdleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateSix() {
        return new Date();
    }

    public void spinIdleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateSeven() {
        return new Date();
    }

    public void spinIdleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped failures, this never returns normally; callers must catch
     * RuntimeException and use getCause() to reach the inner Exception.
     */
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
