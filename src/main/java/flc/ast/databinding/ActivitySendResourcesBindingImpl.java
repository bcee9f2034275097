/*
 * Concrete binding for a send-resources screen with six views: a container, a list, a title label
 * and three image views. The constructor passes them unchanged to ActivitySendResourcesBinding. No
 * layout variables are bound, so the rebind cycle only sets and clears one dirty word.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, each inside synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySendResourcesBindingImpl extends ActivitySendResourcesBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices run 1 to 6 in put order. SparseIntArray.get returns 0 for an id that was never
        // put, so 0 never clashes with a real entry. A second put with the same id would replace
        // the first index, so each id must appear once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSendResourcesBack, 1);
        sViewsWithIds.put(R.id.tvSendResourcesTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rvSendResources, 4);
        sViewsWithIds.put(R.id.ivSendResourcesSelectAll, 5);
        sViewsWithIds.put(R.id.ivSendResourcesConfirm, 6);
    }

    public ActivitySendResourcesBindingImpl(DataBindingComponent bindingComponent, View root,
            StkRelativeLayout container, ImageView ivSendResourcesConfirm, ImageView ivSendResourcesBack,
            ImageView ivSendResourcesSelectAll, StkRecycleView rvSendResources, TextView tvSendResourcesTitle) {
        super(bindingComponent, root, container, ivSendResourcesConfirm, ivSendResourcesBack,
                ivSendResourcesSelectAll, rvSendResources, tvSendResourcesTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class uses, and it stands for everything needing a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        // Called after the flag is set and the lock is released, so the rebind it schedules finds
        // pending work.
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
            // No view values are written here; clearing the word is the whole job, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * 0 when nothing is pending, 0x1 after invalidateAll. Every method here touches it only inside
     * synchronized(this).
     */
    public long mDirtyFlags;
}
