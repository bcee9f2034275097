/*
 * Android activity whose onCreate inflates a fixed layout; it has no fields, so its other methods
 * neither share state nor require any call order. Those methods are independent helpers in
 * repeated shapes: static methods printing "Hello", methods returning a freshly made Date, clock
 * comparisons that print a message chosen from successive System.currentTimeMillis readings,
 * methods that unconditionally throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderScreenActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array makes no difference; the text goes to
     * standard output, which Android routes to the system log.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, turning it into an
     * unchecked RuntimeException the caller does not have to declare.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is retained, so a stack trace shows both exceptions and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once to fix the start, then again for each test, so the less-than and
     * equality branches see different readings.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, as after a time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, holding the current wall-clock time to the millisecond; each
     * caller gets its own mutable object.
     */
    public Date makeDateFirst() {
        Date date = new Date();
        return date;
    }

    public void compareClockThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date makeDateThird() {
        Date date = new Date();
        return date;
    }

    public void compareClockFourth() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework lifecycle entry point; savedInstanceState is null on a first start and is only
     * forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; no views are looked up or configured
        // afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_yygwod3);

    }

    public void compareClockSixth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw pattern as the other failure methods; execution never reaches the
     * method's end.
     */
    public void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFifth() {
        Date date = new Date();
        return date;
    }

    public Date makeDateSixth() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on timing between
     * reads.
     */
    public void compareClockSeventh() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date factories, two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date makeDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void compareClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void pauseLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten iterations with no side effect, like the loops above.
     */
    public void pauseLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
