package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import shark.clone.files.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the copy screen: its buttons, the folder list and the empty state.
 */
public abstract class ActivityCopyBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivCopyBack;
    public final ImageView ivCopyConfirm;
    public final StkRecycleView rvCopy;
    public final TextView tvNoData;
    /**
     * These two views are looked up from root, not passed in, so they are null if the layout lacks
     * the id.
     */
    public final LinearLayout llCopyLayoutEmpty;
    public final ImageView cslBoStar;

    /**
     * The views arrive in the order DataBinderMapperImpl finds them: container, back, confirm,
     * list, then the empty text.
     */
    public ActivityCopyBinding(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivCopyBack, ImageView ivCopyConfirm, StkRecycleView rvCopy, TextView tvNoData) {
        super(component, root, 0);
        this.container = container;
        this.ivCopyBack = ivCopyBack;
        this.ivCopyConfirm = ivCopyConfirm;
        this.rvCopy = rvCopy;
        this.tvNoData = tvNoData;
        // The empty-state views are not in the Impl's constructor, so they are found by id here.
        this.llCopyLayoutEmpty = root.findViewById(R.id.llCopyLayoutEmpty);
        this.cslBoStar = root.findViewById(R.id.cslBoStar);
    }
}
