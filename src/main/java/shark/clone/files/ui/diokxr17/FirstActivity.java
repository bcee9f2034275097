/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers. Each
 * helper prints a fixed line, builds a Date for the current instant, throws a wrapped exception,
 * compares clock readings or runs an empty loop. The class declares no fields, so these methods
 * share no state and can be called in any order. None of them calls another. Only onCreate is
 * invoked by the Android framework; the other methods run only when some caller invokes them.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read, so null or an
     * empty array makes no difference, and each call writes "Hello" plus a line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so a caller reaches its next statement only by catching
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the instant of construction. Two calls give distinct
     * objects, so a caller mutating one (for example via setTime) leaves every other result
     * untouched.
     */
    public Date createDateOne() {
        return new Date();
    }

     public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // This one reading is the baseline; every comparison below takes its own fresh reading of
        // the wall clock rather than reusing a second stored value.
        long timeBegin = System.currentTimeMillis();
        // A reading below the baseline can occur because currentTimeMillis follows the system wall
        // clock, which can be set backwards between the two reads.
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the latest reading is above the baseline, which is the usual
            // outcome once a millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity is used. It
        // also receives savedInstanceState, which is null on a first launch and holds saved state
        // after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy; the
        // resource must exist in the generated R class or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_ziwfiy24);
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9 and the body is empty. Nothing is read or written outside
     * the loop, so the method returns with no observable effect.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) { }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Same ten-step empty loop. The method takes no input and leaves nothing behind for other
     * methods.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) { }
    }
}
