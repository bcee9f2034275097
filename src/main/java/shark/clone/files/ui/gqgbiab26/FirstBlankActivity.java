/*
 * An Android screen whose creation does only two things: it restores the base Activity state and
 * inflates one layout resource. Every other member stands alone and none of them calls another.
 * The static members print a fixed line. The others return the current time as a Date, always end
 * by throwing an unchecked wrapper, compare successive clock readings and print the outcome, or
 * run an empty counted loop. The class has no fields, so these calls can come in any order and
 * none of them changes what a later one does.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstBlankActivity extends Activity {

    /**
     * This is static, so no Activity instance is needed to call it; args is never read, so a null
     * or empty array prints the same single line.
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

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so callers get a RuntimeException whose getCause() is the original, and the method needs no
     * throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
     * so a caller that changes it does not affect any other result.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one second reading, so the chosen branch
     * depends on three readings. Example: time is 1000 and the reading in the first test is 1000,
     * which is not less. If the reading in the second test is 1001, the else branch prints the
     * forward message even though the first check saw no change.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the process runs,
        // so this branch can really be taken.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it throws if the call is skipped, so
        // it comes before any view work.
        super.onCreate(savedInstanceState);
        // This replaces whatever content view the Activity had with the inflated layout; nothing
        // else in this class touches the view.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_adclol11);
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so the message
     * here reads "java.lang.Exception: Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the printed line this has no result or side effect, so the outcome is seen only
     * on standard output.
     */
    public void checkClockOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are
     * different objects.
     */
    public Date createDate7() {
        return new Date();
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the loop stops when it reaches 10. The body is empty and i is local,
     * so nothing is left behind and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same ten-step empty loop; calling it any number of times leaves the Activity
     * unchanged.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
