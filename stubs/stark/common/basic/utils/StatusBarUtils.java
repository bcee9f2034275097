/*
 * Stand-in for the stark.common framework's StatusBarUtils (not served): sets an activity's status
 * bar colour.
 */
package stark.common.basic.utils;

import android.app.Activity;

public class StatusBarUtils {
    private final Activity mActivity;
    private int mColor;

    private StatusBarUtils(Activity activity) {
        mActivity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    public StatusBarUtils setColor(int color) {
        mColor = color;
        return this;
    }

    public void init() {
        mActivity.getWindow().setStatusBarColor(mColor);
    }
}
