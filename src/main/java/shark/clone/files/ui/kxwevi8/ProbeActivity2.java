package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity; besides onCreate, its methods need no Activity state and act like static helpers.
 */
public class ProbeActivity2 extends Activity {
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate. Any view lookup must come after this line
        // to find its views.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_mhsupv21);
    }
}
