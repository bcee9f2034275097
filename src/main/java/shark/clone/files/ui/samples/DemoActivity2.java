package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity whose onCreate sets its layout. The remaining methods do not use the Activity's
 * state.
 */
public class DemoActivity2 extends Activity {

    /**
     * Android calls this on creation. savedInstanceState is null unless the Activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Leaving it out makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The layout's views can be found only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_nlwqugb32);
        } 
}
