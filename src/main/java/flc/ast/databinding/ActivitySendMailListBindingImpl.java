/*
 * Concrete binding for the mail-list sending screen, forwarding the container, back, select-all
 * and confirm images and one recycler view to ActivitySendMailListBinding, and indexing those five
 * ids from 1 to 5. A long flag tracks pending work: invalidateAll sets it to 1 and calls
 * requestRebind, and executeBindings sets it back to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySendMailListBindingImpl extends ActivitySendMailListBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.ivSendMailListBack, 1);
        viewIds.put(R.id.container, 2);
        viewIds.put(R.id.rvSendMailList, 3);
        viewIds.put(R.id.ivSendMailListSelectAll, 4);
        viewIds.put(R.id.ivSendMailListConfirm, 5);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = (long)0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock invalidateAll writes under, so a fresh invalidate is seen
            // here.
            if(dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = (long)1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change is handled, so this never requests a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    public ActivitySendMailListBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSendMailListBack, ImageView ivSendMailListConfirm, ImageView ivSendMailListSelectAll, StkRecycleView rvSendMailList) {
        super(component, root, container, ivSendMailListBack, ivSendMailListConfirm, ivSendMailListSelectAll, rvSendMailList);
    }
}
