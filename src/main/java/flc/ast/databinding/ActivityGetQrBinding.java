package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the QR screen: the ad container, the QR image and the back button.
 */
public abstract class ActivityGetQrBinding extends ViewDataBinding {
    public final StkRelativeLayout container;
    public final ImageView ivQrCode;
    public final ImageView llGetQrBack;

    public ActivityGetQrBinding(DataBindingComponent component, View view, StkRelativeLayout container, ImageView ivQrCode, ImageView llGetQrBack) {
        // The 0 means this layout observes no fields.
        super(component, view, 0);

        this.container = container;
        this.ivQrCode = ivQrCode;
        this.llGetQrBack = llGetQrBack;
    }
}
