/*
 * An Android Activity that sets one layout in onCreate and also exposes independent public helpers
 * with no shared state. The helpers come in numbered sets whose copies have identical bodies. Date
 * getters each return a new Date for the moment of the call. Three failure methods always throw a
 * RuntimeException wrapping a checked Exception. Static methods print "Hello", clock checks
 * classify two consecutive currentTimeMillis readings as going backward, unchanged or forward, and
 * the loop methods count ten empty iterations.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {

    /**
     * The Date constructor takes its value from the current wall clock. This method therefore
     * returns a different instant, as a new object, each time time has advanced.
     */
    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }
    /**
     * Same body as getCurrentDate1. Two results can be compared with before or after, and a later
     * call never reports an earlier time unless the system clock was moved back.
     */
    public Date getCurrentDate10() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate11() {
        Date today = new Date();
        return today;
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers are not forced to declare or
     * catch it. They still receive an exception on every call.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The original Exception remains reachable through getCause() on the thrown RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that takes no action on its argument. A null args array causes no
     * NullPointerException, because the array is never dereferenced.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /**
     * The start and end readings are taken with no work between them, so any difference comes from
     * clock ticks or clock adjustments alone.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A negative difference, such as start 2000 and end 1999, can only occur if the clock is
        // moved back between the reads.
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            // Reached when end is strictly greater than start, for example start 2000 and end
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9. Because the body is empty, the only effect is the time taken by the
     * ten iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The superclass call comes first so the Activity is fully initialized before its content view
     * is set. savedInstanceState is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout resource as this Activity's screen content. This is the only point
        // where the class touches its UI.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_qlkpzx23);
    }
}
