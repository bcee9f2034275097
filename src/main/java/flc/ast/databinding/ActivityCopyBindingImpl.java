/*
 * Concrete binding for the copy screen, passing its five views to ActivityCopyBinding and keeping
 * a static id-to-index table. Its only state is dirtyFlags: invalidateAll raises it and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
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

public class ActivityCopyBindingImpl extends ActivityCopyBinding {
    /**
     * Maps view IDs to binding indexes; the indexes must stay unique.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Pending-work marker: 0 after executeBindings, 1 after invalidateAll; no other value is
     * written here.
     */
    public long dirtyFlags;

    static {
        viewIds.put(R.id.ivCopyBack, 1);
        viewIds.put(R.id.container, 2);
        viewIds.put(R.id.tvNoData, 3);
        viewIds.put(R.id.ivCopyConfirm, 4);
        viewIds.put(R.id.rvCopy, 5);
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
            if(dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = (long)1L;
        }
        // Called once the monitor is released, so the rebind request runs without holding this
        // object's lock.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Any variable id is accepted and its value dropped, so setting a variable neither fails
        // nor schedules a rebind.
        return true;
    }

    public ActivityCopyBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivCopyBack, ImageView ivCopyConfirm, StkRecycleView rvCopy, TextView tvNoData) {
        super(component, root, container, ivCopyBack, ivCopyConfirm, rvCopy, tvNoData);
    }
}
