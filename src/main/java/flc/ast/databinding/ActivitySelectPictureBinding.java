package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the picture picker: the picture grid, the strip of picked pictures and the
 * count.
 */
public abstract class ActivitySelectPictureBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivSelectPictureBack;
    /**
     * This is a TextView despite the iv prefix. The mapper's f() casts to TextView, so the view at
     * that id must be one.
     */
    public final TextView ivSelectPictureConfirm;
    public final StkRecycleView rvSelectPictureList;
    public final StkRecycleView rvSelectPictureShow;
    public final TextView tvNoData;
    public final TextView tvSelectPictureCount;

    /**
     * rvSelectPicture becomes the picture list and rvShowPicture becomes the strip of picks. Both
     * are StkRecycleView, so their order in the mapper's call decides which is which.
     */
    public ActivitySelectPictureBinding(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSelectPictureBack, TextView ivSelectPictureConfirm, StkRecycleView rvSelectPicture, StkRecycleView rvShowPicture, TextView tvNoData, TextView tvSelectPictureNum) {
        super(component, root, 0);
        this.container = container;
        this.ivSelectPictureBack = ivSelectPictureBack;
        this.ivSelectPictureConfirm = ivSelectPictureConfirm;
        this.rvSelectPictureList = rvSelectPicture;
        this.rvSelectPictureShow = rvShowPicture;
        this.tvNoData = tvNoData;
        this.tvSelectPictureCount = tvSelectPictureNum;
    }
}
