package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * The methods keep no state and depend on nothing but the clock and standard output, so they may
 * be called in any order.
 */
public class StubActivity4 extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first, or Activity throws SuperNotCalledException. The layout
        // is applied only after that.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_lauyqg6);
    }
}
