package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the picture/video picker of the send screen; confirm comes before back in the
 * constructor, as in the Impl.
 */
public abstract class ActivitySendResourcesBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivSendResourcesConfirm;
    public final ImageView ivSendResourcesBack;
    public final ImageView ivSendResourcesSelectAll;
    public final StkRecycleView rvSendResources;
    public final TextView tvSendResourcesTitle;

    /**
     * Confirm and back are both ImageViews, so passing them in layout order still compiles, but
     * back would then confirm and confirm would go back.
     */
    public ActivitySendResourcesBinding(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSendResourcesConfirm, ImageView ivSendResourcesBack, ImageView ivSendResourcesSelectAll, StkRecycleView rvSendResources, TextView tvSendResourcesTitle) {
        // Zero local fields: nothing in this layout is observed.
        super(component, root, 0);
        this.container = container;
        this.ivSendResourcesConfirm = ivSendResourcesConfirm;
        this.ivSendResourcesBack = ivSendResourcesBack;
        this.ivSendResourcesSelectAll = ivSendResourcesSelectAll;
        this.rvSendResources = rvSendResources;
        this.tvSendResourcesTitle = tvSendResourcesTitle;
    }
}
