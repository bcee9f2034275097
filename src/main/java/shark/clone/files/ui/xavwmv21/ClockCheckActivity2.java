package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle override is onCreate; the other methods are not called from it and
 * run only if invoked from outside.
 */
public class ClockCheckActivity2 extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * there is no path that returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws because the
        // activity is not yet initialised.
        super.onCreate(savedInstanceState);
        // The layout is set once here. Views from it can only be looked up after this line runs.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_skciuk10);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycles() {
        for(int i = 0; i < 10; i++){}
    }
}
