package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * No fields are shared between methods, so each can be called alone and in any order with the same
 * behavior.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * The args parameter is not read, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Activity requires the super call
        // and throws SuperNotCalledException without it.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_ljjall11);
    }
}
