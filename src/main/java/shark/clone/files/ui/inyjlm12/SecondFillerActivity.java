/*
 * Declares an Android Activity that, once created, shows one layout resource and does nothing else
 * in its lifecycle. Alongside it sit helper methods that share no fields: static greeting
 * printers, clock-direction checks built on System.currentTimeMillis, ten-step counting loops,
 * methods that always throw a wrapped exception, and methods returning a new Date. None of the
 * helpers depends on the activity having been created, so each can run before or after onCreate.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondFillerActivity extends Activity {
    /**
     * The argument is never inspected, so passing null does not throw.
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

    /**
     * The framework requires super.onCreate to be called; bundle is null on a first launch and is
     * handed up unchanged without being read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This activity uses a different layout resource from the other two activities, so
        // changing it here affects only this screen.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_qqydgcb28);
    }

    public void checkClockDirectionOne() {
        // This is the baseline reading; each comparison below calls System.currentTimeMillis again
        // rather than reusing a stored second value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached only if the third read equals the baseline. Baseline 2000,
            // second 2000 and third 2000 prints this line, while a third read of 2001 falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedOne() {
        // The Exception is caught immediately so the checked type never escapes; what escapes is a
        // RuntimeException with that Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateOne() {
        // Allocates a new Date per call, capturing the current time in milliseconds since the
        // epoch.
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

    public void checkClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws on every call; callers wanting the inner failure should inspect getCause() on the
     * RuntimeException.
     */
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

    public void checkClockDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only on a backward step of the wall clock between the first two reads, such
        // as when the system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchCurrentDateFive() {
        return new Date();
    }

    public void checkClockDirectionSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSix() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public Date fetchCurrentDateSeven() {
        return new Date();
    }

    public void spinIdleEight() {
        // The loop makes ten increments of a local with no side effects, and its bound is
        // constant, so it always terminates.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchCurrentDateEight() {
        return new Date();
    }

    public void spinIdleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other date fetchers, it keeps no reference to the Date it returns.
     */
    public Date fetchCurrentDateNine() {
        return new Date();
    }
}
