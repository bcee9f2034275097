/*
 * Inflates one layout in onCreate and carries helpers that onCreate never calls: three that
 * compare successive wall-clock readings and print the case seen, one that always throws, and a
 * static printer. None of them touches fields, so the order of calls does not matter.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Screen that only inflates its layout; the remaining members are standalone helpers that the
 * layout setup does not use.
 */
public class ClockActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_ypjeeu20);
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so up to three readings are taken.
     * With start 1000, a second read of 1000 and a third of 1001, the middle test fails and the
     * forward message prints.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
