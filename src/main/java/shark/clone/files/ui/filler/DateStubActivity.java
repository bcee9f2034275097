/*
 * Sets up an Android activity whose onCreate calls the superclass and then shows a single layout
 * resource. The other methods share no fields and need no call order. Static methods print a line
 * to standard output, some methods wrap a checked Exception in a RuntimeException and throw it,
 * and some return a new Date for the current instant. Others run an empty counting loop, or read
 * the wall clock repeatedly and print one of three messages about its direction.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateStubActivity extends Activity {
    
    /**
     * Static and stateless, so it can be called without an activity instance; println appends the
     * platform line separator, and on Android System.out is routed to the system log.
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
    
    /**
     * Every call throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and a caller that wants to carry on
     * must catch RuntimeException and reach the original through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    /**
     * Each call allocates a new Date from the current wall-clock milliseconds, so two calls in the
     * same millisecond compare equal yet are different objects; since Date is mutable, a caller's
     * setTime on the result cannot change another caller's copy.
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
    
    public Date createTimestamp7() {
        return new Date();
    }
    
    public Date createTimestamp8() {
        return new Date();
    }
    
    /**
     * The body is empty, so the counter just runs from 0 to 9 and the method returns after ten
     * iterations with no result and nothing changed.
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
    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The clock is read up to three times, once for start and once for each test, so the two tests
     * may see different values. Example: start is 1000, the second read is 1000 and the third is
     * 1001, so neither test matches and the forward message prints.
     */
    public void checkClockMonotonic1() {
        // Simple check whether the clock is moving forward
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Successive reads within one millisecond return the same value, so on a fast device
            // this branch is common rather than a sign of a stopped clock.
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity subclass skips it, and it restores saved state from the Bundle when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_brdzifb31);
    }
}
