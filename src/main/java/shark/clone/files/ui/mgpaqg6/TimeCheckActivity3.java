package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose content comes from a layout set in onCreate; every other method here is
 * self-contained and reads no instance state.
 */
public class TimeCheckActivity3 extends Activity {

    /**
     * Returns a new Date for the current moment on every call, so callers may modify the result
     * without affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file in res/layout or this line fails to compile
        // against R.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_psykhe4);
    }
}
