/*
 * Declares an Android activity whose onCreate runs the base setup and installs one layout as its
 * content. The helpers around it share no fields and never call one another. Static printHello
 * methods write a fixed line, eight checkClockMoving variants compare successive clock reads,
 * getDate methods return a fresh Date, twelve throwFailure methods always throw a wrapped
 * exception, and nine countToTen methods run an empty loop. Since no state is kept, calls can run
 * in any order; only the clock values each one reads can change its output.
 */
package shark.clone.files.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdScreenActivity extends Activity {
    /**
     * Does not read args, so null or an empty array is accepted; prints "Hello" and a line
     * separator to System.out.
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

    public void checkClockMoving1() {
        // First of up to three clock reads; the less-than and equality tests each call
        // currentTimeMillis again.
        long startTimeMillis =
              System.currentTimeMillis();

        // True only if the wall clock moved back between reads, for instance after the system time
        // is set earlier.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Runs when the third read equals the start: e.g. start 1000, second read 1000 (not
            // less), third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third differs, e.g. start 1000,
            // second 1000, third 1001; a third read below the start would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // Throws inside the try only to catch it at once, turning a checked Exception into an
        // unchecked one so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so getCause() returns the Failed
            // exception; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoving2() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoving3() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time; callers can change it without affecting
     * other callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoving4() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoving5() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoving6() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the content is set; an onCreate override that skips super
        // makes the framework report an error.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this activity's content; its views can be found only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_tcpyuv21);
    }

    /**
     * Same three-read check as checkClockMoving1, so two calls in a row can print different lines.
     */
    public void checkClockMoving7() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure1, always exits by throwing; statements after a call to it in the same
     * block never run.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClockMoving8() {
        long startTimeMillis =
              System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // i runs from 0 to 9, ten passes with an empty body; nothing is stored, printed or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as countToTen1; the nine variants differ only in name.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
