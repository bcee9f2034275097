package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose screen is set in onCreate, declared last in the class; the other methods are
 * independent and stateless.
 */
public class BlankActivity7 extends Activity
{

    /**
     * Declared at the end of the class, but Android still calls it when the Activity is created;
     * order within the class does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first; skipping it makes Android throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Needs the window set up by super.onCreate; the layout id must be present in R.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_npzcql11);
    }
}
