/*
 * Provides an Android Activity that inflates a single layout in onCreate and otherwise carries no
 * state or lifecycle logic. The other members are self-contained: static greeting methods printing
 * to standard output, clock checks comparing System.currentTimeMillis values, and fixed
 * ten-iteration loops. The rest are methods that always end by throwing a RuntimeException and
 * methods returning a newly built Date. They read no fields and call none of one another, so their
 * order of use does not matter.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdFillerActivity extends Activity {
    /**
     * The body does not read strArr; any array, including null or an empty one, gives the same
     * output.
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
     * The framework checks that super.onCreate runs, and the saved-state bundle passes straight
     * through to it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loads this screen's own layout resource; none of the methods below touch the inflated
        // views.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_rfostz25);
    }

    public void checkClockDirectionOne() {
        // This captures the first reading, and each following condition performs its own new read,
        // so up to three clock reads happen per call.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between the first and second reads,
        // for example 9000 then 8995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedOne() {
        // The checked Exception never leaves the method; it is wrapped so the caller sees an
        // unchecked RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateOne() {
        // Returns a distinct Date on each call, set to the moment it was constructed.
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

    public void spinIdleOne() {
        // The loop increments a local from 0 to 10 and then returns, and nothing outside the
        // method observes it.
        int i = 0;
        while (i < 10) {
            i++;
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

    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws, so any statement after a call to it in the caller is never reached at run
     * time.
     */
    public void failWrappedThree() {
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

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date fetchCurrentDateSix() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
        // Like the other clock checks, it prints one message per call, picked by comparing
        // successive wall-clock reads.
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

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateSeven() {
        return new Date();
    }

    public void spinIdleSeven() {
        // Ten iterations with a fixed bound and no side effects.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Holds no reference to the Date after returning it, as with the other date fetchers.
     */
    public Date fetchCurrentDateEight() {
        return new Date();
    }
}
