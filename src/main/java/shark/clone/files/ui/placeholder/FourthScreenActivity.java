/*
 * An Android Activity that, when created, sets one layout resource as its content and does nothing
 * else in its lifecycle. Alongside onCreate sit standalone public methods with no shared fields
 * and no calls between them: static print-a-line methods, Date factories, methods that always
 * throw a wrapped checked exception, clock comparisons that print one of three messages, and empty
 * counting loops. Any of them can be called in any order, before or after onCreate, with the same
 * result.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FourthScreenActivity extends Activity {
    /**
     * Ignores its args array entirely, so null is as good as any value; the only effect is writing
     * "Hello" plus a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner throw is always caught by the matching catch, and the
     * RuntimeException built there carries the original as its cause, keeping its message and
     * stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the moment of the call, so two calls a millisecond
     * apart give objects that differ by 1 in getTime().
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Three separate reads of System.currentTimeMillis() are involved: the stored one, the one in
     * the less-than test, and a fresh one in the equality test. Example: stored 5000, next read
     * 5001 fails less-than, third read 5001 fails equality, so the forward message prints.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R id and installs it as the Activity's content
        // view.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_kdeijj9);
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    public Date getTimestampG() {
        return new Date();
    }

    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void checkClockMonotonicD() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    /**
     * Loops ten times, i going 0 through 9, with nothing in the body, so no field, argument or
     * return value is affected.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * The exclusive bound gives exactly ten passes; i is scoped to the loop and is gone when the
     * method returns.
     */
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++){

        }
    }

}
