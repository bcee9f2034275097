/*
 * Concrete binding for the picture-selection screen, forwarding the container, back image, confirm
 * text, two recycler views, a no-data text and a count text to ActivitySelectPictureBinding. The
 * static table indexes these seven ids from 1 to 7. dirtyFlags is the only mutable state:
 * invalidateAll sets it and requests a rebind, and executeBindings resets it.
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

public class ActivitySelectPictureBindingImpl extends ActivitySelectPictureBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.ivSelectPictureBack, 1);
        // ivSelectPictureConfirm is typed TextView in the constructor, not ImageView.
        viewIds.put(R.id.ivSelectPictureConfirm, 2);
        viewIds.put(R.id.container, 3);
        viewIds.put(R.id.tvNoData, 4);
        viewIds.put(R.id.rvSelectPicture, 5);
        viewIds.put(R.id.tvSelectPictureNum, 6);
        viewIds.put(R.id.rvShowPicture, 7);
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
            // A non-zero value means invalidateAll ran after the last executeBindings.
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // No variable is stored, so calls never change what the views show.
        return true;
    }

    public ActivitySelectPictureBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSelectPictureBack, TextView ivSelectPictureConfirm, StkRecycleView rvSelectPicture, StkRecycleView rvShowPicture, TextView tvNoData, TextView tvSelectPictureNum) {
        super(component, root, container, ivSelectPictureBack, ivSelectPictureConfirm, rvSelectPicture, rvShowPicture, tvNoData, tvSelectPictureNum);
    }
}
