package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity that shows one layout in onCreate and also carries the same standalone helper
 * methods as the demo classes; none of the helpers is called from onCreate.
 */
public class DemoActivity2 extends Activity {

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource, so the view tree exists only after this
        // line.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_ghgkml11);
    }
}
