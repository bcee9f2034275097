/*
 * Sets up an Android activity that, in onCreate, hands its saved state to the superclass and then
 * inflates one layout as its content view. Around that sit self-contained helpers with no shared
 * state, such as static Hello printers, methods that always end in a RuntimeException, and methods
 * returning the current time as a Date. There are also clock checks that print whether time
 * appeared to move forward, stand still or go back, and empty ten-step loops. Callers may invoke
 * them in any order, before or after the activity is created.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * started, and it keeps no instance fields.
 */
public class FillerStubActivity extends Activity {
    
    /**
     * Prints Hello followed by a line separator; being static, it runs outside the activity
     * lifecycle and has no access to a Context.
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
    
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor sets its message to the cause's
            // toString, so the thrown exception reads java.lang.Exception: Failed and keeps the
            // original stack trace as its cause.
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
    
    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result has millisecond
     * precision and reflects the device clock, which can jump if the user or network changes the
     * time.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    
    public Date createTimestamp2() {
        return new Date();
    }
    
    public Date createTimestamp3() {
        return new Date();
    }
    
    public Date createTimestamp4() {
        return new Date();
    }
    
    public Date createTimestamp5() {
        return new Date();
    }
    
    public Date createTimestamp6() {
        return new Date();
    }
    
    public void checkClockMonotonic1() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a result lower than
        // start means the system time was set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than start, even if the second read had
            // equalled it, since each test reads the clock afresh.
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
    
    public void idleLoop1() {
        // With an empty body the loop has no effect beyond incrementing i ten times; an optimizing
        // runtime may drop it entirely, so it cannot be relied on as a delay.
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
    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState straight to the superclass, which restores any saved view
        // state; it is null on a first launch, and the call is required or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant from the app's R class, so renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_bxobkab26);
    }
}
