package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the send screen: per category (pictures, videos, contacts) a count, a
 * select-all and a next button.
 */
public abstract class ActivitySendFileBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivSendFileBack;
    public final ImageView ivSendFileConfirm;
    public final ImageView ivSendMailListNext;
    public final ImageView ivSendMailListSelectAll;
    public final ImageView ivSendPictureNext;
    public final ImageView ivSendPictureSelectAll;
    public final ImageView ivSendVideoNext;
    public final ImageView ivSendVideoSelectAll;
    public final TextView tvSendMailListCount;
    public final TextView tvSendPictureCount;
    public final TextView tvSendVideoCount;

    /**
     * Eleven views follow the container, matched to the mapper's call only by position: eight
     * ImageViews, then three TextViews. Each category's Next comes before its SelectAll, and the
     * categories run mail list, picture, then video. Swapping two ImageViews still compiles but
     * binds the wrong buttons.
     */
    public ActivitySendFileBinding(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSendFileBack, ImageView ivSendFileConfirm, ImageView ivSendMailListNext, ImageView ivSendMailListSelectAll, ImageView ivSendPictureNext, ImageView ivSendPictureSelectAll, ImageView ivSendVideoNext, ImageView ivSendVideoSelectAll, TextView tvSendMailListCount, TextView tvSendPictureCount, TextView tvSendVideoCount) {
        super(component, root, 0);
        this.container = container;
        this.ivSendFileBack = ivSendFileBack;
        this.ivSendFileConfirm = ivSendFileConfirm;
        this.ivSendMailListNext = ivSendMailListNext;
        this.ivSendMailListSelectAll = ivSendMailListSelectAll;
        this.ivSendPictureNext = ivSendPictureNext;
        this.ivSendPictureSelectAll = ivSendPictureSelectAll;
        this.ivSendVideoNext = ivSendVideoNext;
        this.ivSendVideoSelectAll = ivSendVideoSelectAll;
        this.tvSendMailListCount = tvSendMailListCount;
        this.tvSendPictureCount = tvSendPictureCount;
        this.tvSendVideoCount = tvSendVideoCount;
    }
}
