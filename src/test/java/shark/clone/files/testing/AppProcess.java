package shark.clone.files.testing;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

/**
 * What the app's process does as it starts on a device: utilcodex's file provider (registered in the
 * manifest) hands the Application to utilcodex. Robolectric makes a new Application for every test
 * but creates that provider only on first use, so a job test calls this first.
 */
public class AppProcess {
    /**
     * Call this first in each test, before anything that uses utilcodex.
     */
    public static void start() {
        Utils.init(RuntimeEnvironment.getApplication());
    }
}
