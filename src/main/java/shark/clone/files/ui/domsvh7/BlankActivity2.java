package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity with lifecycle work only in onCreate; the other methods keep no state between calls.
 */
public class BlankActivity2 extends Activity {

    /**
     * Ignores args, so null or empty input has no effect on the single line printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; callers see an unchecked RuntimeException wrapping the checked
     * Exception "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock can be set backwards, so checkPoint below start is possible and is reported
     * by the first branch.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first; the framework checks that it was called and fails the launch
     * otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view is applied once per creation, including after recreation with a non-null
        // savedInstanceState.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_tporme4);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed count of 10 iterations with no observable effect; it does not pause the thread.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
