package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity whose shown lifecycle work is only inflating its layout. The other members are
 * independent and touch no Activity state.
 */
public class DemoActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. Views from it exist only after this call, so any
        // view lookup must come after it.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_zftejbb27);

    }
}
