package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * The second screen's activity. Apart from onCreate, its methods repeat the same helpers and none
 * interact with the layout.
 */
public class SecondScreenActivity2 extends Activity {

    /**
     * super.onCreate must run before setContentView. Android requires the super call and throws
     * SuperNotCalledException without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets this screen's layout resource. The id must be present in R.layout at build
        // time.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_xzuazl11);
    }
}
