package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose onCreate sets one layout. The date methods all return the current time rather
 * than stored dates.
 */
public class DateActivity2 extends Activity {

    /**
     * The call order matters: super.onCreate, then setContentView. Swapping them fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_wecykv21);
    }
}
