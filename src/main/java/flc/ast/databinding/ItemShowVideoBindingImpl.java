/*
 * Concrete binding for a video list item. Only the rounded image view is passed on to
 * ItemShowVideoBinding, while the image and delete ids both appear in the id table. No values are
 * bound: invalidateAll sets a dirty word and requests a rebind, and executeBindings clears it,
 * both under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.RoundImageView;

public class ItemShowVideoBindingImpl extends ItemShowVideoBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.ivShowVideoImage gives 1 and R.id.ivShowVideoDelete gives 2; other ids
        // give 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivShowVideoImage, 1);
        sViewsWithIds.put(R.id.ivShowVideoDelete, 2);
    }

    public ItemShowVideoBindingImpl(DataBindingComponent bindingComponent, View root,
            RoundImageView ivShowVideoImage) {
        super(bindingComponent, root, ivShowVideoImage);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, after the flag is already visible to
        // hasPendingBindings.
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
            // Nothing else to do: no variables or expressions exist.
            mDirtyFlags = 0;
        }
    }

    /**
     * Only the 0x1 bit is ever set.
     */
    public long mDirtyFlags;
}
