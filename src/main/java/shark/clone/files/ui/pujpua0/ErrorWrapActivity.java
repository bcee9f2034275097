/*
 * An Android screen whose onCreate calls the superclass and then shows one layout resource, while
 * every other method is a standalone helper that touches no field. The helpers fall into five
 * kinds: static printers that write "Hello", methods that always end by throwing an unchecked
 * exception wrapping a checked one, methods returning a new Date, methods that compare consecutive
 * System.currentTimeMillis readings and print one of three messages, and loops that count to ten
 * with an empty body. No state is shared, so the helpers can be called in any order, before or
 * after onCreate, without affecting the screen.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ErrorWrapActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * writes "Hello" and a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can recover the
     * original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a Date from the current wall-clock time in milliseconds, so two calls a
     * millisecond apart give different values, and every call hands back its own new object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Takes a first clock reading, then each branch test takes a fresh reading, so the comparisons
     * are against different instants. Example: readings of 1000 and then 1000 make the less-than
     * test fail, and a third reading of 1001 then misses the equality test, so the forward message
     * is printed.
     */
    public void checkClockOne() {
        long timeBeforeInMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock rather than a monotonic counter.
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Uses the same three-read comparison; if all three reads fall within the same millisecond,
     * "Time stood still!" is printed.
     */
    public void checkClockTwo() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockFour() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Android's Activity requires the superclass onCreate call and throws if it is missing, so it
     * comes first; the layout is inflated only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_lbmwdq16);
    }
    public void checkClockSix() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void checkClockSeven() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    /**
     * The counter goes from 0 through 9, so the empty body runs ten times, and the method changes
     * no state and returns nothing.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
