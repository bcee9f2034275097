/*
 * Sets up an Android activity whose onCreate restores state through the superclass and displays a
 * single layout. The rest of the class is a collection of independent helpers with no fields or
 * shared state. These include static methods that print Hello, empty counting loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, a method returning the current
 * time as a Date, and methods that sample the wall clock and report whether it appeared to move.
 * Each helper can be called on its own in any order, and the throwing methods are the only ones
 * whose callers must handle an exception.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no constructor of its own; the framework creates it through the default constructor when the
 * activity is launched.
 */
public class HelloStubActivity extends Activity {
    
    /**
     * Output goes through PrintStream.println, which synchronizes on the stream, so concurrent
     * calls from several threads print whole lines rather than interleaved characters.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs i through 0 to 9 with nothing in the body; the method takes no input, returns nothing
     * and leaves the activity unchanged, so repeated calls have no cumulative effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The try block can only finish by throwing, so control moves straight to the catch, which
     * converts the checked Exception into an unchecked one; the method therefore never returns
     * normally.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the result is unchecked, the compiler does not force callers to handle it;
            // an uncaught throw on the main thread ends the app process.
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a freshly allocated Date holding the current milliseconds since the epoch, so the
     * value is fixed at the moment of the call and does not advance afterwards.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    
    /**
     * start holds the first reading, and each branch test reads the clock again, so the outcome
     * depends on timing. Example: with start 5000, a second read of 4990 after the time was set
     * back gives the time-travelling message, while second and third reads of 5000 give the
     * stood-still message.
     */
    public void checkClockMonotonic1() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        // Compares a new reading against start; with wall-clock time this holds only when the
        // device clock was moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third reading, not the second, is compared here, so reaching this line needs the
            // second read to be at least start and the third to equal it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic2() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic3() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic4() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic5() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic6() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic7() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic8() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic9() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic10() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic11() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires, with the Bundle
        // that is null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and attaches it to the activity window; views inside it
        // can be looked up with findViewById only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_btkcmz25);
    }
}
