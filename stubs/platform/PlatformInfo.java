/*
 * Stand-in for a media library's platform facts (package platform, not served): the SDK level the
 * app runs on.
 */
package platform;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
