package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the contact picker: back, select-all, confirm and the contact list.
 */
public abstract class ActivitySendMailListBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivSendMailListBack;
    public final ImageView ivSendMailListConfirm;
    public final ImageView ivSendMailListSelectAll;
    public final StkRecycleView rvSendMailList;

    /**
     * Arguments are stored as passed. The three ImageViews share one type, so a swapped pair still
     * compiles but wires the wrong buttons.
     */
    public ActivitySendMailListBinding(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSendMailListBack, ImageView ivSendMailListConfirm, ImageView ivSendMailListSelectAll, StkRecycleView rvSendMailList) {
        // Zero local fields: no layout variable here is observable, so no field listeners are
        // registered.
        super(component, root, 0);
        this.container = container;
        this.ivSendMailListBack = ivSendMailListBack;
        this.ivSendMailListConfirm = ivSendMailListConfirm;
        this.ivSendMailListSelectAll = ivSendMailListSelectAll;
        this.rvSendMailList = rvSendMailList;
    }
}
