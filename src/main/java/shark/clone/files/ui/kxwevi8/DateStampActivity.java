/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created.
 * Everything else is a standalone helper that reads and writes no fields, so the helpers share no
 * state and may be called in any order, or not at all. They come in a few repeated shapes. Static
 * methods write a fixed greeting to standard output, and others return a fresh Date for the
 * current instant. Others compare wall-clock readings and print which way time moved, always throw
 * an unchecked wrapper around a checked exception, or run an empty counted loop.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class DateStampActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * writes the text and the platform line separator to System.out.
     */
    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. They find the
     * original, whose message is "Failed", through getCause().
     */
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each comparison reads the clock afresh, so the branches test two different later readings
     * against the first one. The wall clock can be set back, which makes the first branch
     * reachable. Two readings within the same millisecond take the middle branch.
     */
    public void checkClockDirectionTen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch. No two calls return the same object.
     */
    public java.util.Date currentDateEight() { return new java.util.Date(); }

    public java.util.Date currentDateNine() { return new java.util.Date(); }

    public java.util.Date currentDateTen() { return new java.util.Date(); }

    public void throwWrappedFailureEight() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateEleven() { return new java.util.Date(); }

    public java.util.Date currentDateTwelve() { return new java.util.Date(); }

    public java.util.Date currentDateThirteen() { return new java.util.Date(); }

    /**
     * Worked case: the first reading is 1000 and the clock then ticks, so both later reads return
     * 1001. 1001 is not below 1000 and not equal to it, so the last branch prints the forward
     * message.
     */
    public void checkClockDirectionEleven() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNine() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public java.util.Date currentDateFourteen() { return new java.util.Date(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws if an Activity skips it.
        // setContentView then inflates the layout resource and makes it this screen's content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_omvinu20);
    }

    public void throwWrappedFailureTen() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockDirectionTwelve() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThirteen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourteen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFifteen() { return new java.util.Date(); }

    public java.util.Date currentDateSixteen() { return new java.util.Date(); }

    public void checkClockDirectionFifteen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateSeventeen() { return new java.util.Date(); }

    public void throwWrappedFailureEleven() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockDirectionSixteen() {
        long startTimemillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 through 9 with an empty body and touches no field, so the call has
     * no observable effect beyond the time it takes.
     */
    public void spinTenTimesSix() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesSeven() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesEight() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesNine() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesTen() {
        for(int i=0;i<10;i++) {}
    }

    public void spinTenTimesEleven() {
        for(int i=0;i<10;i++) {}
    }
}
