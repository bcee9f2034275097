/*
 * Reads the activities the app manifest declares, starts each one whose class name begins with
 * shark.clone.files.ui. under Robolectric, and checks that its content frame holds exactly one
 * child view. It counts the activities it started and requires a fixed total, so adding or
 * removing a registered activity in that package changes the expected count.
 */
package shark.clone.files;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every filler Activity that the manifest registers and finds its layout on screen. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    @Test
    public void everyRegisteredFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("shark.clone.files.ui.")) continue;
            // Class.forName or asSubclass throws if the name is missing or not an Activity, which
            // fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup() drives creation through resume, so onCreate's setContentView has already
            // run.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity name is the failure message, so a failure shows which activity did not
            // inflate exactly one root view.
            assertEquals(info.name, 1, content.getChildCount());
            started++;
        }
        assertEquals(820, started);
    }
}
