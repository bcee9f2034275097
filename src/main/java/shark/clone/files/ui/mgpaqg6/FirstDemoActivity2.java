package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a
 * self-contained helper that touches no fields, so any of them can be moved or removed without
 * affecting the screen.
 */
public class FirstDemoActivity2 extends Activity {
    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls can differ by
     * milliseconds and callers should not compare them for equality.
     */
    public Date createDate() { return new Date(); }

    /**
     * super.onCreate must run before setContentView; calling the framework later in the lifecycle
     * would fail with a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class for this package, or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_tklohd3);
    }
}
