/*
 * Stand-in for the ad adapter's debug log (util.AdLog, not served), on Android's Log.
 */
package util;

import android.util.Log;

public final class AdLog {
    public static void d(String msg) {
        Log.d("AdLog", msg);
    }
}
