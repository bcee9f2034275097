/*
 * A second Android screen built the same way: creation inflates one layout, and the remaining
 * methods are independent helpers with no fields between them. Each helper takes no input it uses
 * and returns either nothing or a new Date, so no call depends on an earlier one. The helpers
 * print a fixed greeting, report the current time, compare wall-clock readings, throw a wrapped
 * exception on every call, or spin an empty loop. The static printing methods need no instance;
 * the rest run against the Activity object the system creates.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of any screen instance. The argument array is ignored, so any value
     * including null is accepted, and the word is written to System.out on its own line.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so control always reaches the catch. There the checked
     * Exception becomes the cause of a new RuntimeException, which escapes to the caller every
     * time.
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * A new Date is allocated per call and captures the instant of construction to the
     * millisecond. Two quick calls can therefore hold equal times yet be distinct objects.
     */
    public java.util.Date currentDateOne() { return new java.util.Date(); }

    /**
     * The clock is read up to three times: once for the start value, once for the less-than test,
     * and once more for the equality test if that is reached. Worked case: the start is 5000 and
     * the wall clock is set back, so the second read is 4990. That is below 5000, and the first
     * message prints.
     */
    public void checkClockDirectionOne() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwo() { return new java.util.Date(); }

    /**
     * The clock can advance between the second and third reads. For example, with a start of 1000,
     * a second read of 1000 fails the less-than test, and a third read of 1001 then fails
     * equality, so the forward message prints even though two readings matched.
     */
    public void checkClockDirectionTwo() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThree() { return new java.util.Date(); }

    public void checkClockDirectionFour() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, since the framework throws if
        // it is skipped. setContentView then inflates the named layout resource as this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_ohxqko14);
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateFour() { return new java.util.Date(); }

    public java.util.Date currentDateFive() { return new java.util.Date(); }

    public void checkClockDirectionSeven() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSix() { return new java.util.Date(); }

    public void checkClockDirectionEight() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeven() { return new java.util.Date(); }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. No field or argument is involved, so nothing
     * outside the method changes.
     */
    public void spinTenTimesOne() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTwo() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesThree() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesFour() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesFive() {
        for(int i=0;i<10;i++) {}
    }
}
