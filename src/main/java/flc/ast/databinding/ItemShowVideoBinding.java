package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Base binding for a picked picture in the strip; the adapter loads the picture into imageView.
 */
public abstract class ItemShowVideoBinding extends ViewDataBinding {
    public final RoundImageView imageView;

    public ItemShowVideoBinding(DataBindingComponent component, View root, RoundImageView ivShowVideoImage) {
        // Zero local fields: nothing is observed.
        super(component, root, 0);
        // The view passed as ivShowVideoImage is kept as imageView, so callers must use that name.
        this.imageView = ivShowVideoImage;
    }
}
