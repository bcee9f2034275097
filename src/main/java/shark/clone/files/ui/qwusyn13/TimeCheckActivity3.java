package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Beyond its layout, this activity only holds standalone helpers that read no fields and touch no
 * views, so they can run before or after onCreate.
 */
public class TimeCheckActivity3 extends Activity {
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // The checked exception never escapes; it is always rethrown wrapped, so callers need
            // no throws clause and can inspect getCause() for the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, holding the time at the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android requires it before the activity does its own
        // setup, and skipping it makes the framework throw.
        super.onCreate(bundle);
        // The content view is set once per creation; a recreated activity passes through here
        // again with the saved-state bundle, which is otherwise unused.
        this.setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_tlknie4);
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
