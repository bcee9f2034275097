/*
 * Stand-in for the stark framework's StkRecycleView (not served): a plain RecyclerView for the screens' lists.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class StkRecycleView extends RecyclerView {
    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
