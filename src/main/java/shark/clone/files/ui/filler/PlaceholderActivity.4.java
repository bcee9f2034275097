package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * self-contained and touches no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored; the method prints one fixed line to standard output.
     */
    public static void printHelloA(String[] args) {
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
    /**
     * Always throws: the checked exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and get the "Failed" exception as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time, so two calls can return different values.
     */
    public Date createDateA() {
        return new Date();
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
    /**
     * Reads the wall clock three times, so the branch taken depends on when each read happens, and
     * a clock adjustment between reads can print the first message.
     */
    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateB() {
        return new Date();
    }
    public void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateC() {
        return new Date();
    }
    public Date createDateD() {
        return new Date();
    }
    public Date createDateE() {
        return new Date();
    }
    public Date createDateF() {
        return new Date();
    }
    public Date createDateG() {
        return new Date();
    }
    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateH() {
        return new Date();
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateI() {
        return new Date();
    }
    public Date createDateJ() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect; the loop produces no result and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework raises an error for a
        // missing super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_hhtxxv21);
    }
}
