/*
 * Concrete binding for a mail list item with a name label, a number label and a selector listed by
 * id. Its constructor forwards all three arguments to ItemSendMailListBinding. The rebind cycle
 * only sets, clears and reads one dirty word, always under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import shark.clone.files.R;

public class ItemSendMailListBindingImpl extends ItemSendMailListBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.tvSendMailListNumber gives 2 and R.id.ivSendMailListSelector gives 3; ids
        // not put here give 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSendMailListName, 1);
        sViewsWithIds.put(R.id.tvSendMailListNumber, 2);
        sViewsWithIds.put(R.id.ivSendMailListSelector, 3);
    }

    public ItemSendMailListBindingImpl(Object bindingComponent, View root, int localFieldCount) {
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so resetting the word finishes the rebind.
            mDirtyFlags = 0;
        }
    }

    /**
     * Written by invalidateAll and executeBindings, read by hasPendingBindings.
     */
    public long mDirtyFlags;
}
