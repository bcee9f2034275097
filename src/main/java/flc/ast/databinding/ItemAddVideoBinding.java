package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the add-video grid item, with no typed view fields.
 */
public abstract class ItemAddVideoBinding extends ViewDataBinding {
    /**
     * localFieldCount passes straight through; it is the number of observable variables tracked.
     */
    public ItemAddVideoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
