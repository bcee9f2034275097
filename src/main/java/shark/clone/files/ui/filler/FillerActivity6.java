package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose onCreate only sets a content view; every other member is a self-contained helper
 * that reads no fields and keeps no state.
 */
public class FillerActivity6 extends Activity {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity's onCreate
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout or the build fails; savedInstanceState is passed up
        // unread, so a null bundle on a first launch is fine.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_ohmayl11);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
