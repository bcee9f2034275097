package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity whose only lifecycle override is onCreate; every other member is unrelated to the
 * screen and can be called without the Activity being shown.
 */
public class DemoActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource is what the screen shows; renaming it breaks this reference at
        // compile time through R.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_yhdegw22);
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
