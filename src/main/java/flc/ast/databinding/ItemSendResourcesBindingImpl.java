/*
 * Concrete binding for a send-resources list item with an image, a selector and a time label
 * listed by id. The constructor forwards a plain-Object component, root and local field count to
 * ItemSendResourcesBinding. Rebinding only sets, clears and reads one dirty word under
 * synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import shark.clone.files.R;

public class ItemSendResourcesBindingImpl extends ItemSendResourcesBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.tvSendResourcesTime gives 3, and any id not listed gives 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSendResourcesImage, 1);
        sViewsWithIds.put(R.id.ivSendResourcesSelector, 2);
        sViewsWithIds.put(R.id.tvSendResourcesTime, 3);
    }

    public ItemSendResourcesBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field id, so observed changes never schedule a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * 0x1L marks a pending rebind; 0 marks none.
     */
    public long mDirtyFlags;
}
