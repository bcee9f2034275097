package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose onCreate only sets its own layout; the remaining members touch no instance state
 * and can run without a live Activity.
 */
public class StubActivity9 extends Activity {

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the original survives as the cause for stack traces.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date on every call, so mutating it never affects later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Call order matters: super.onCreate first, then setContentView; reversing or dropping the
     * super call makes Android reject the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_osflgz25);
    }

    public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void burnCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
