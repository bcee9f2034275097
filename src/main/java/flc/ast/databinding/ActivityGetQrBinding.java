package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for the QR screen, holding its root layout and two image views.
 */
public abstract class ActivityGetQrBinding extends ViewDataBinding {
    public final StkRelativeLayout getQrLayout;
    public final ImageView backImage;
    public final ImageView qrCodeImage;

    public ActivityGetQrBinding(DataBindingComponent component, View view, StkRelativeLayout getQrLayout, ImageView backImage, ImageView qrCodeImage) {
        // The 0 means this layout observes no fields.
        super((Object) component, view, 0);

        this.getQrLayout = getQrLayout;
        this.backImage = backImage;
        this.qrCodeImage = qrCodeImage;
    }
}
