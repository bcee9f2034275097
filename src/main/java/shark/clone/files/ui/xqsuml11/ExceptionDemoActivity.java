/*
 * Android Activity that installs one layout when the framework calls onCreate and otherwise
 * carries standalone helpers with no fields and no calls among them. Static methods print a
 * greeting, and instance methods wrap a checked exception, compare clock readings, return the
 * current Date or run an empty loop. Only onCreate takes part in the activity lifecycle; the
 * helpers run only when called and need no set-up order.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ExceptionDemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; prints "Hello" and ignores ss, including
     * null.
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

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes separate clock readings for startTime and for each comparison, so the less-than and
     * equality tests may see different times.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Wall-clock time can move backwards when the device time is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, not a shared
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Framework entry point when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires subclasses to call through to the superclass onCreate
        // and raises SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content; views from it can be
        // found with findViewById only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_fanmyx23);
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the RuntimeException escapes to whoever called this.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 500, a second read of 501 and a third of 501, the first test fails, the
     * equality test fails too, and the forward message prints.
     */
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

    /**
     * Ten passes with an empty body; no state changes, so the call has no result a caller can see.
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

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    public void spinLoop10(){
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
