/*
 * Concrete binding for a copy list item whose single listed view is a name label. The constructor
 * forwards its arguments to ItemCopyBinding. The rebind methods only set, clear and read one dirty
 * word under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import shark.clone.files.R;

public class ItemCopyBindingImpl extends ItemCopyBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The name label maps to 1; any other id gives 0.
        sViewsWithIds.put(R.id.tvCopyName, 1);
    }

    public ItemCopyBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is already set when the rebind is requested, so hasPendingBindings reports true
        // until executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Guarded by the instance monitor in each method that uses it.
     */
    public long mDirtyFlags;
}
