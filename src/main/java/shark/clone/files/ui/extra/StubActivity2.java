package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; all other methods are independent of instance state.
 */
public class StubActivity2 extends Activity {
    /**
     * Ignores its argument, so null or empty input behaves the same.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before the layout is set; the saved bundle is handed on for state
     * restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_lwminj9);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
