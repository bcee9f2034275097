/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. The class has no fields and no shared state. Its other methods stand alone:
 * static printers that write a fixed line to standard output, clock checks that compare successive
 * wall-clock reads, empty counted loops, methods that return a fresh Date, and methods that always
 * throw. None of them calls another or touches the view set up in onCreate, so they can run in any
 * order and any number of times.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it writes Hello plus the
     * platform line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {

        // start is read first, and each condition below calls currentTimeMillis again, so the
        // tests use two separate later reads. Example: start is 1000, the first test reads 1000
        // (not less), the second reads 1001 (not equal), so the else branch prints even though the
        // first read saw no change.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken if the system time
        // is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; if it is
        // skipped, the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; a layout name absent from the
        // generated R class fails at compile time rather than at run time.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_jjuulbb27);
    }

    public Date getDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates its copy does not affect any other caller.
        return new Date();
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

    public void spinLoopOne() {
        // Runs exactly ten passes, idx 0 through 9, with an empty body, so it returns having
        // changed no state.
        for(int idx=0; idx < 10; idx++) {

        }
    }

    public void spinLoopTwo() {
        for(int idx=0; idx < 10; idx++) {

        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateThree() {
        return new Date();
    }

    public void failWithExceptionOne() {

        try {
            // The checked Exception is thrown and caught inside the same try, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception exc) {
            // Callers always get a RuntimeException whose getCause() is the inner Exception with
            // message Failed, and a printed stack trace shows both.
            throw new RuntimeException(exc);
        }

    }

    public void checkClockThree() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinLoopThree() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void failWithExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void spinLoopFour() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void failWithExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void spinLoopFive() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public Date getDateNine() {
        return new Date();
    }

    public void spinLoopSix() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopSeven() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Same three-way test as the other clock checks; only one of the three messages is printed per
     * call.
     */
    public void checkClockSix() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Returns an independent Date, so two calls in the same millisecond are equal by equals() but
     * are distinct objects.
     */
    public Date getDateTen() {
        return new Date();
    }

}
