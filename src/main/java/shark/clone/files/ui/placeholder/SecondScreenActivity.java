/*
 * An Android Activity whose lifecycle code just sets a single layout resource as its content in
 * onCreate. Every other method stands alone, reading and writing no fields and calling no sibling:
 * static methods print "Hello", getters return a newly made Date, wrapping methods always throw a
 * RuntimeException around a checked Exception, clock checks print one of three messages about how
 * time moved, and loop methods count to ten without doing anything. Nothing here depends on call
 * order or on onCreate having run.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondScreenActivity extends Activity {
    /**
     * Declared static with a String[] parameter, yet the parameter is never used; whatever is
     * passed, including null, the method prints the same fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time at the instant of the call; because each
     * result is its own object, changing one through setTime leaves the others untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The catch always matches what the try throws, so the method ends by throwing an unchecked
     * RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with two newer ones, one per branch test, so the result can
     * mix outcomes. Example: time = 700, the second read gives 700 (not less), the third gives 701
     * (not equal), and the forward message is printed even though the first two reads matched.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();

        // Because currentTimeMillis tracks the adjustable wall clock, a clock change between reads
        // can make this condition true.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state up to Activity first, which Android checks for; skipping it
        // raises an error when the Activity is created.
        super.onCreate(savedInstanceState);
        // Loads the layout with this generated id and makes it the Activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_jfswyc2);
    }

    public void checkClockMonotonicC() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicE() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void checkClockMonotonicF() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * Same pattern as the other clock checks; if two reads in a row land in the same millisecond,
     * the equality branch is taken.
     */
    public void checkClockMonotonicG() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampG() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; since i lives only in the loop, the method has no
     * lasting effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * As with every loop method here, the exclusive bound of 10 means ten passes and nothing
     * observable once the method returns.
     */
    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++){
        }
    }
}
