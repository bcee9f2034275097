/*
 * Shows one layout when the activity is created, and carries a set of standalone public methods of
 * five recurring kinds: static methods that print "Hello", methods that return a new Date, methods
 * that always throw a wrapped exception, methods that compare clock readings and print which way
 * time moved, and empty counting loops. No method reads or writes a field, so the methods share no
 * state. None of them is called from onCreate, and each can be called on any instance in any
 * order, before or after the layout is set.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The class has no constructor and no fields; the framework creates instances and calls onCreate,
 * and every other method behaves the same on any instance.
 */
public class PlaceholderOneActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array both work; each call writes one line
     * "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHelloOne; the String[] parameter appears only in the signature and is
     * never read.
     */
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time at the moment of the call, so two
     * calls give separate objects whose values may differ.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then takes a fresh reading for each test, so the two tests do not
     * see the same instant. With start=1000, a first later read of 1000 skips the first branch; if
     * the next read is 1001, the equality test fails and the forward message prints even though
     * the clock had not moved at the first check.
     */
    public void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test passes, which means the clock advanced by at least one
            // millisecond by the time of the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Has the same body as reportTimeFlowOne, so the same behaviour of reading the clock more than
     * once applies here.
     */
    public void reportTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must be called, or the
     * framework rejects the activity, and it runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the window content; nothing
        // in this class looks up views from it afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_kkeqny24);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedFailureOne, so any caller must be ready for a
     * RuntimeException.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body and returns; it produces no output, no result and
     * no change of state.
     */
    public void spinIdleLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopEight() {
        // The same ten-step empty loop as spinIdleLoopOne, and the last method in the class.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
