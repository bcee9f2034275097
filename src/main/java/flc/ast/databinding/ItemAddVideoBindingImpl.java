/*
 * Concrete binding for an add-video list item. The binding component, given as a plain Object, the
 * root view and a local field count are forwarded unchanged to ItemAddVideoBinding. No values are
 * bound; the only state is a dirty word that invalidateAll sets and executeBindings clears under
 * the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import shark.clone.files.R;

public class ItemAddVideoBindingImpl extends ItemAddVideoBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // The image id maps to 1 and the selector id to 2; any other id gives 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAddVideoImage, 1);
        sViewsWithIds.put(R.id.ivAddVideoSelector, 2);
    }

    public ItemAddVideoBindingImpl(Object bindingComponent, View root, int localFieldCount) {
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
        // Returns false for every localFieldId, whatever count was passed to the constructor.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Shared by the three rebind methods, always under synchronized(this).
     */
    public long mDirtyFlags;
}
