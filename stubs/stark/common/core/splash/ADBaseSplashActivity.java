/*
 * Stand-in for the stark.common framework's ad splash base (not served): with no ad service,
 * goToMainActivity opens the app's launcher activity and closes the splash.
 */
package stark.common.core.splash;

import android.app.Activity;

public class ADBaseSplashActivity extends Activity {

    public void goToMainActivity() {
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }
}
