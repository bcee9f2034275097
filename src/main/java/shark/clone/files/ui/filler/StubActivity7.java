/*
 * An Activity that shows one layout, plus three unrelated helpers: a clock check that prints one
 * of three lines, a method that always throws, and a Date factory.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that sets its layout and nothing more in onCreate. The remaining methods keep no
 * instance state.
 */
public class StubActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_wiuecr17);
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the second test sees a later reading than the
        // first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; the checked Exception rides along as the cause, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
          return new Date();
    }
}
