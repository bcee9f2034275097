/*
 * Android activity whose only framework hook, onCreate, inflates one layout. Every other method is
 * a standalone demo that touches no fields and calls no other method. The static greeters print a
 * fixed line to standard output. The clock checks compare one captured System.currentTimeMillis
 * value against fresh readings and print one of three messages. The date methods return a new Date
 * for the current instant, the failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and the loop methods count to ten and return. Since no state is
 * shared, the methods can be called in any order.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Time Demo helpers
 */
public class DateDemoActivity extends Activity {

    /**
     * Prints a standard greeting
     */
    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so null, an empty array or any other array prints the
        // same line.
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then calls System.currentTimeMillis again for each test, so the
     * two comparisons see different readings. Example: start is 1000, the first test reads 1000
     * (not less) and the second reads 1001 (not equal), so the forward message prints although the
     * clock had not moved when the first test ran.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable if the system time is
        // adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeProgress1; the message chosen depends on whether a
     * millisecond boundary falls between the separate readings.
     */
    public void checkTimeProgress2() {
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
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * returned instances are never shared between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeProgress1; no branch returns a value or changes state, and
     * only the standard output differs.
     */
    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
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
     * Cannot complete normally: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException. Callers therefore need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so mutating it with setTime affects only that instance.
     */
    public Date createDate2() {
        return new Date();
    }

    public void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress6() {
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
     * Same wrap-and-rethrow as throwWrappedFailure1; the RuntimeException's own message is the
     * cause's toString.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed on to the superclass only, so this method restores nothing
        // of its own after recreation.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_kfdmni8);
    }

    public void checkTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress9() {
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
     * Same as createDate1; consecutive calls within one millisecond return equal but distinct Date
     * objects.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body. Because i is declared outside the loop, it ends at
     * 10 and is dropped on return, so the method has no observable effect.
     */
    public void spinEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
