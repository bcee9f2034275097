package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Every helper here has no effect beyond console output or a thrown exception; onCreate is the
 * only method the Android framework calls on its own.
 */
public class SecondDemoActivity2 extends Activity {

    /**
     * Each call returns a new Date fixed at the current time in milliseconds; callers may change
     * it without affecting other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The superclass call must come first, since Activity requires super.onCreate to run before
     * the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; renaming or removing that resource breaks
        // compilation through the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_mssiir17);
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so this does nothing visible and the runtime may drop
     * the loop entirely.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop7() {
        for ( int i=0; i<10; i++) ;
    }

}
