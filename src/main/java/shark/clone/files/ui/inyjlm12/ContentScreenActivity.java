/*
 * Shows one fixed layout when this Android screen is created, and otherwise holds standalone
 * helpers that share no fields with the screen or with each other. The static greeters print a
 * fixed line, the time reporters compare clock readings and print one of three messages, the date
 * getters return the current moment, the failure methods always end by throwing an unchecked
 * exception, and the loop methods count to ten with an empty body. No helper calls another, so
 * they may be called in any order and any number of times.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ContentScreenActivity extends Activity {

    /**
     * Android calls this when the screen is created. The superclass call is required, since the
     * framework throws if an Activity subclass skips it. After that, the layout resource is
     * inflated and set as the window content. savedInstanceState is null on a fresh start, but
     * this method never reads it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_mpdqyfb31);
    }

    /**
     * Prints Hello and a line break to standard output. args is never read, so null or an empty
     * array gives the same result, and the six later sayHello methods behave identically.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then tests fresh readings against it. If the second read is below
     * the stored value, the first message prints. Otherwise a third read equal to it prints the
     * second message, and anything else prints the third. For example, a stored 1000 followed by
     * reads of 1000 and 1001 passes the first test, fails the equality test and prints the
     * moving-forward line. A wall clock set back between reads is what reaches the first branch.
     */
    public void reportTimeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock milliseconds at that moment. Callers
     * may change the returned object without affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown inside a
     * RuntimeException whose getCause() is the original, with message Failed. That wrapping lets
     * the method declare no throws clause, and every other throwFailure method here does the same.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of reportTimeFirst, printing exactly one message per call.
     */
    public void reportTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct object, so two results are equal only if both were created in
     * the same millisecond.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 through 9 and stops when x reaches 10. The body is empty and x is local, so
     * the call leaves no state behind.
     */
    public void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Runs the same ten empty passes as the other loop methods and produces no result.
     */
    public void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
