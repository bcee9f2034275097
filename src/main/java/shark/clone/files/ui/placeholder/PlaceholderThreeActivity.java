/*
 * Declares another Activity that, once created, shows a single layout. It carries numbered
 * standalone methods of the same five kinds: static printers of "Hello", methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * comparisons that print a message, and empty counting loops. The class holds no field, so the
 * methods share no state, and none depends on another method or on onCreate having run.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no constructor or fields; the framework instantiates it and, among the methods shown, drives
 * it only through onCreate.
 */
public class PlaceholderThreeActivity extends Activity {

    /**
     * Ignores its args; on every call it prints "Hello" followed by a line separator to standard
     * output.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then reads the clock again for each test, so the branch chosen
     * reflects two later moments. For example, start=5000 followed by reads of 5000 and then 5002
     * fails both tests and prints the forward message.
     */
    public void reportTimeFlowNineteen() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later reading can be
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that changes the
     * returned object does not affect later calls.
     */
    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void reportTimeFlowTwenty() {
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
     * Throws unconditionally: the Exception is created and thrown inside the try, caught by the
     * matching catch, and rethrown as a RuntimeException that carries it as the cause.
     */
    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception reachable through getCause(), and it
            // appears as the cause in a printed stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowTwentyOne() {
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
     * Runs ten iterations of an empty loop; ii is local, so the method has no observable effect
     * besides the time it takes.
     */
    public void spinIdleLoopSixteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportTimeFlowTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowTwentyThree() {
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
     * Behaves like throwWrappedFailureSixteen; the exception propagates out of any caller that
     * does not catch RuntimeException.
     */
    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopSeventeen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportTimeFlowNineteen; exactly one of the three
     * messages is printed per call.
     */
    public void reportTimeFlowTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and otherwise holds state saved by the
     * framework; it is passed to super.onCreate but never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource; the other activity classes in this package
        // each pass a different one.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_lahorw22);
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 and does nothing else, so it returns with no output and no state
     * change.
     */
    public void spinIdleLoopFifteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopEighteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopNineteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopTwenty() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * The last method here, behaving like throwWrappedFailureSixteen: it always ends by throwing a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
