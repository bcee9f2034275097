package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * The helper methods do not touch Activity state. Only onCreate depends on the framework
 * lifecycle.
 */
public class ProbeActivity3 extends Activity {

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The original checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and re-creation. savedInstanceState is null on first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other Activity setup. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any previous content view. It must follow
        // super.onCreate.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_qiygqh7);
    }
}
