/*
 * Stand-in for the title-bar widget's click listener (package titlebar, not served): clicks on the
 * left (back) view, the title and the right view of com.hjq.bar.TitleBar.
 */
package titlebar;

import android.view.View;

public interface TitleBarListener {
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
