package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity whose only lifecycle override is onCreate, which inflates one fixed layout;
 * everything else is static printing, clock probes and helpers that always throw.
 */
public class BlankActivity3 extends Activity {

    /**
     * Ignores argv entirely, so null, empty or any other array prints the same line.
     */
    public static void sayHello(String[] argv) {
   System.out.println("Hello");
 }

    public Date getStartDate() {
   return new Date();
 }

    @Override
    public void onCreate(Bundle bundle) {
   super.onCreate(bundle);
   setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_waijxb1);
 }

    public Date getCreatedDate() {
   return new Date();
 }

}
