/*
 * Concrete binding for the transfer layout. Its three image views go to FragmentTransferBinding
 * unchanged, and it only tracks whether a rebind is due. invalidateAll sets the dirty word and
 * requests a rebind; executeBindings later clears it without writing to any view. Both methods,
 * and hasPendingBindings, touch the word only under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

public class FragmentTransferBindingImpl extends FragmentTransferBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.ivTransferSend gives 2, R.id.container gives 4, and an unlisted id gives
        // 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTransferReceive, 1);
        sViewsWithIds.put(R.id.ivTransferSend, 2);
        sViewsWithIds.put(R.id.ivTransferReceivedFile, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public FragmentTransferBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView ivTransferReceivedFile, ImageView ivTransferReceive, ImageView ivTransferSend) {
        super(bindingComponent, root, ivTransferReceivedFile, ivTransferReceive, ivTransferSend);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, since there are no separate variables to mark.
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
            // Resetting to 0 makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }

    /**
     * 0x1 while a rebind is pending, 0 otherwise.
     */
    public long mDirtyFlags;
}
