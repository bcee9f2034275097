package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the photo screen; like ItemTransitionBinding, it takes the component as the
 * last constructor argument.
 */
public abstract class ActivityPhotoBinding extends ViewDataBinding {
    public final TextView photoText;
    public final ImageView photoImage;

    public ActivityPhotoBinding(View view, ImageView photoImage, TextView photoText, DataBindingComponent component) {
        // The 0 means this layout has no observed fields.
        super(component, view, 0);
        this.photoText = photoText;
        this.photoImage = photoImage;
    }
}
