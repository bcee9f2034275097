package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity with one layout set in onCreate; the remaining methods keep no fields and can be called
 * in any order.
 */
public class StubActivity extends Activity {
    /**
     * args is unused; output goes to System.out on every call.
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
    /**
     * Never returns normally; the local checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date at the current millisecond; callers own the returned
     * object.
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
    public Date createDateB() {
        return new Date();
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads: t1, one for the "less than" test and another for the equality
     * test, so results near a millisecond boundary can fall through to the last branch.
     */
    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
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
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateD() {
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
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * onCreate sits among the helpers, but only this method is invoked by the framework; moving it
     * changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity setup completes before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_hhvigcb28);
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
    public Date createDateE() {
        return new Date();
    }
    public Date createDateF() {
        return new Date();
    }
    public Date createDateG() {
        return new Date();
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicD() {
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
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so the method has no observable effect beyond
     * spending a few iterations.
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
    public void spinLoopK() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopL() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; ++i) {}
    }
}
