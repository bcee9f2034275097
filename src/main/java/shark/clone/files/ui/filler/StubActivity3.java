package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Third Activity of the same form; the layout set in onCreate is the only thing that differs from
 * its siblings.
 */
public class StubActivity3 extends Activity {

    public Date getExpiryDate() {
   return new Date();
 }

    @Override
    public void onCreate(Bundle bundle) {
   super.onCreate(bundle);
   setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_wiaptdb29);
 }

    public Date getCreatedDate() {
   return new Date();
 }

}
