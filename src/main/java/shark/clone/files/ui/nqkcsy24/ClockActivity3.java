package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * An Activity whose only screen setup is in onCreate. Its other public methods touch no instance
 * state, so they can be called in any order and any number of times.
 */
public class ClockActivity3 extends Activity {

    public void spinLoop1() {
        // The loop body is the empty statement after the header. It runs ten times, from i = 0 to
        // 9, and has no side effects.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate does not
        // reach the super implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view. Views from it can be looked up
        // only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_pbxdve4);
    }
}
