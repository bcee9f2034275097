package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity with one layout set in onCreate; the remaining methods keep no fields and can be called
 * in any order.
 */
public class StubActivity5 extends Activity {
    /**
     * onCreate sits among the helpers, but only this method is invoked by the framework; moving it
     * changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity setup completes before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_hhvigcb28);
    }
}
