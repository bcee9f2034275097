package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * The static helpers and clock checks never touch Activity state, so they work without a started
 * activity.
 */
public class TimeCheckActivity2 extends Activity {


    /**
     * super.onCreate must run before setContentView; Activity requires the base call, and the
     * layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // Only this layout resource is inflated; the savedInstanceSate bundle is passed to super
        // and not read here.
        this.setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_mbhnft19);
    }

}
