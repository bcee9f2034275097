package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the send picker item, with no typed view fields.
 */
public abstract class ItemSendResourcesBinding extends ViewDataBinding {
    /**
     * localFieldCount passes straight through; it is the number of observable variables tracked.
     */
    public ItemSendResourcesBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
