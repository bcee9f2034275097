/*
 * Android Activity that on creation inflates a single layout, plus standalone helpers that keep no
 * fields and never call one another. Static methods print a greeting, and instance methods return
 * the current Date, compare wall-clock readings, rethrow a checked exception as unchecked, or spin
 * through an empty loop. The framework drives only onCreate; every helper is independent and may
 * be called in any order once an instance exists.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeDemoActivity extends Activity {

    /**
     * Static helper printing "Hello"; the ss array is ignored, so an empty or null array is fine.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time at each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Takes separate clock readings for startTime and for each comparison, so each test sees its
     * own reading rather than one shared value.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock moved backwards between reads, for example after a
            // manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches startTime, as happens when all reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Can only end by throwing: the "Failed" Exception thrown in try is caught and rethrown inside
     * a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClock1: with startTime 3000, a second read of 3001 fails the first test, a third
     * read of 3001 fails the second, and the else message prints.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle callback run by the framework when the activity is created; savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before anything else; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into this activity's window; it must follow super.onCreate
        // and precede any lookup of its views.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_ehsgvy24);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1: a fresh, caller-owned Date for the current millisecond.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body, leaving nothing observable behind.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
