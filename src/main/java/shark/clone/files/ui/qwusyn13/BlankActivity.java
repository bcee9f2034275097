/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone helper that does one of four things: prints fixed text to standard
 * output, builds a Date for the current time, throws a wrapped exception, or runs an empty
 * counting loop. The class has no fields, so the methods share no state and none of them calls
 * another. The helpers can be called in any order and any number of times, and the static ones
 * need no Activity instance.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same. The only effect is writing
     * Hello followed by the platform line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreeting1; the copies through printGreeting6 differ only in name.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught straight away and
     * rethrown unchecked, so callers need no throws clause but must be ready for a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is passed as the cause, so calling getCause().getMessage() on
            // what the caller catches yields Failed, and the stack trace shows both throw sites.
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

    /**
     * Takes one clock reading, then each comparison below reads the clock again, so the less-than
     * test and the equality test look at two different later readings. Example: time1 is 1000 and
     * the first re-read returns 1000, so the first test fails. The second re-read returns 1001, so
     * the equality test fails too and the forward message prints.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework requires every
        // onCreate override to call it and fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the whole content view. Views in it
        // can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_mngxgh7);
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get their
     * own mutable object, so changing it never affects later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1, including the fresh clock read in each comparison. An equal second
     * reading, such as 2000 against a time1 of 2000, prints the standing-still message.
     */
    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9: ten passes with an empty body, in which nothing is read, written
     * or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }

    /**
     * Same ten-pass loop as spinLoop1, with no state touched.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //Spin spin
        }
    }
}
