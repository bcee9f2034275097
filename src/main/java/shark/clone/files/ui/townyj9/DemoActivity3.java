package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that sets its layout in onCreate and also carries the same sample helpers as the other
 * classes. None of the helpers touch the view or the Activity's lifecycle state.
 */
public class DemoActivity3 extends Activity {
    private static final String LABEL = "Hello";

    public static void printHelloTwo(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloFour(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloFive(String[] args) {
        System.out.println(LABEL);
    }

    public static void printHelloSix(String[] args) {
        System.out.println(LABEL);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. Without it, the framework throws SuperNotCalledException,
        // and setContentView relies on the window the base class prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the content view. Views
        // in it can only be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_udhqlh7);
    }
}
