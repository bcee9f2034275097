/*
 * Defines an Activity that shows one layout when created, alongside self-contained public methods
 * of five kinds: static methods that print "Hello", methods that return a fresh Date, methods that
 * always throw a wrapped exception, clock comparisons that print one of three messages, and empty
 * loops. Without fields, the class has no shared state; each method's effect is limited to its own
 * output, return value or exception, so calls need no order.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * There is no constructor and no instance data; apart from onCreate, each method would act
 * identically on any instance.
 */
public class PlaceholderTwoActivity extends Activity {

    /**
     * Never reads args, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a starting clock reading with two further reads, one per test. If start=2000 and
     * both later reads return 2000, the equality branch prints; if the first later read is 1999
     * because the wall clock was set back, the first branch prints.
     */
    public void reportTimeFlowThirteen() {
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
     * Never completes normally: the thrown Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause to call it.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the resulting
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same reading pattern as reportTimeFlowThirteen, taking up to three clock reads per
     * call.
     */
    public void reportTimeFlowFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time; repeated calls never
     * share an instance.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The framework invokes this at creation; calling super.onCreate first lets Activity do its
     * own setup before this class sets the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from R and installs it as the window content; no views
        // are looked up or kept afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_kzcnkcb28);
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportTimeFlowSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen as traced for
     * reportTimeFlowThirteen.
     */
    public void reportTimeFlowEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ii from 0 to 9 with an empty body and returns without output or result.
     */
    public void spinIdleLoopNine() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopTen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopEleven() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopTwelve() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopThirteen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIdleLoopFourteen() {
        // Uses the same empty ten-step loop as spinIdleLoopNine and ends the class.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
