package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are stateless and
 * independent of each other.
 */
public class BlankActivity9 extends Activity {

    /**
     * args is unused, so null, empty or any length gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call carries the current wall-clock millisecond; it is not cached and can
     * differ between successive calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * There is no path that returns: the thrown checked Exception is caught at once and rethrown
     * as an unchecked RuntimeException carrying it as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first; Android raises an error for an Activity whose onCreate
     * omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is handed to super only; a null bundle on first launch needs no
        // special handling here.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_otmwvj9);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
