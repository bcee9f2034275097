package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity whose instance methods are independent of the Activity lifecycle except onCreate; none
 * of them touch views or fields.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * The args parameter is ignored, so any array, including null, prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception "Failed" as its cause, so
     * no code after a call to it runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long checkPoint = System.currentTimeMillis();
        if (checkPoint < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw when the
     * Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookups, otherwise
        // findViewById returns null.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_tjdmow22);
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
