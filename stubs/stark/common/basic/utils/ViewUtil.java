/*
 * Stand-in for the stark.common framework's ViewUtil (not served): sets a view's click listener,
 * passing over a view that is missing.
 */
package stark.common.basic.utils;

import android.view.View;

public class ViewUtil {

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        if (view != null) view.setOnClickListener(listener);
    }
}
