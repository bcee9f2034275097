/*
 * Android activity that inflates one layout in onCreate. The rest are independent demo methods,
 * with no fields and no calls among them, in a numbered family and a lettered family that behave
 * alike. The greeters print "Hello". The time and clock checks compare one stored
 * System.currentTimeMillis value against fresh readings and print one of three lines. The date and
 * getNow methods return a new Date for the current instant, the wrapped-failure methods always
 * throw a RuntimeException around a checked Exception, and the loop methods count to ten with
 * empty bodies. The order of calls does not matter.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Time Demo helpers
 */
public class TimeCheckActivity extends Activity {

    /**
     * Prints a standard greeting
     */
    public static void printGreeting1(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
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
     * Prints a standard greeting
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a standard greeting
     */
    public static void printGreeting7(String[] args) {
        // Last numbered greeter; it matches printGreeting1, printing one line per call with no
        // return value.
        System.out.println("Hello");
    }

    /**
     * Stores start, then reads the clock anew for each condition, so each test sees its own value.
     * Example: start is 2000, the less-than test reads 2000 and the equality test reads 2001, so
     * the forward message prints.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates its own object.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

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

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and find the "Failed" message via
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle).  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Only the layout is set here. savedInstanceState goes to the superclass and is not
        // otherwise read, so no extra state is restored.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_kepjtbb27);
    }

    /**
     * Same three-way check as checkTimeProgress1; the printed line depends on whether a
     * millisecond tick falls between its separate reads.
     */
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1. The RuntimeException's message is the cause's
     * toString, so it reads as the wrapped exception's class followed by "Failed".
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Like createDate1; two calls in the same millisecond yield equal but distinct Date objects.
     */
    public Date createDate3() {
        return new Date();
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

    public Date createDate4() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1; the exception is created and thrown on each call, so every
     * call builds a new stack trace.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last numbered check; like the others it returns nothing and changes only standard output.
     */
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
     * Ten iterations of an empty body; i is declared outside the loop, ends at 10 and is discarded
     * on return.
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
     * Same empty ten-step loop as spinEmptyLoop1.
     */
    public void spinEmptyLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * First of the lettered greeters, which match the numbered ones: one "Hello" line per call,
     * with args ignored.
     */
    public static void printHelloA(String[] args) {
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line print as printHelloA.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as createDate1: a new Date for the moment of the call.
     */
    public Date getNowA() {
        return new Date();
    }

    /**
     * Same logic as checkTimeProgress1 under another name: t is read once, then two more readings
     * feed the comparisons. Example: with t at 3000, reads of 3000 and 3000 print the "stood
     * still" line, while reads of 3000 and 3001 print the forward line.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; it cannot return normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as checkClockA; no field is read or written, so repeated calls are
     * independent.
     */
    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped-failure methods; a caller catching RuntimeException can unwrap the
     * original through getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so callers may change it without affecting later results.
     */
    public Date getNowB() {
        return new Date();
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes three clock reads; results vary between calls only in which message is
     * printed.
     */
    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwWrappedA; the original stack trace stays attached as the cause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockA; only the printed message can vary.
     */
    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() {
        return new Date();
    }

    /**
     * New Date per call, as in getNowA.
     */
    public Date getNowD() {
        return new Date();
    }

    /**
     * Last lettered clock check; it behaves like checkClockA.
     */
    public void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loop from 0 to 10 with an empty body; loop is scoped to the for statement, so nothing
     * survives the call.
     */
    public void spinLoopA() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void spinLoopC() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void spinLoopD() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopE() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
