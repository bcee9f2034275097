/*
 * Concrete binding for a transition list item whose image and name label go, in root-first order,
 * to ItemTransitionBinding. It binds no values; the rebind methods set, clear and read one dirty
 * word under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

public class ItemTransitionBindingImpl extends ItemTransitionBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // The image id maps to 1 and the name id to 2; anything else gives 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTransitionImage, 1);
        sViewsWithIds.put(R.id.tvTransitionName, 2);
    }

    public ItemTransitionBindingImpl(View root, ImageView ivTransitionImage, TextView tvTransitionName,
            DataBindingComponent bindingComponent) {
        // Keeps the parent's root-first, component-last argument order; only ItemTransitionBinding
        // reorders them for ViewDataBinding.
        super(root, ivTransitionImage, tvTransitionName, bindingComponent);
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
            // Clearing the word ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }

    /**
     * 0 when no rebind is pending; changed only inside synchronized(this).
     */
    public long mDirtyFlags;
}
