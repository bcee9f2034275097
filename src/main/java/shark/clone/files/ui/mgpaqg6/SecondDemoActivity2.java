package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Second activity with the same shape as the first; it differs only in the layout it inflates and
 * in the names of its helpers, none of which read or change instance state.
 */
public class SecondDemoActivity2 extends Activity {
    /**
     * Never returns normally; callers always get a RuntimeException whose cause is the checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the current time in milliseconds since the
     * epoch.
     */
    public Date createDate() { return new Date(); }

    /**
     * super.onCreate has to come first; the platform requires it before the content view is set or
     * any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; the resource name has to match an entry in R.layout,
        // checked at compile time.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_vepzhdb29);
    }
}
