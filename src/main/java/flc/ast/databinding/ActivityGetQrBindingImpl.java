/*
 * Concrete binding for the QR screen: it hands the container, QR image and back button to
 * ActivityGetQrBinding and records four view ids with indexes 1 to 4. executeBindings sets no view
 * and only clears dirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityGetQrBindingImpl extends ActivityGetQrBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.llGetQrBack, 1);
        // flGetQr gets an index here, though the constructor takes no view for it.
        viewIds.put(R.id.flGetQr, 2);
        viewIds.put(R.id.ivQrCode, 3);
        viewIds.put(R.id.container, 4);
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
            // Example: right after invalidateAll, dirtyFlags is 1, so this returns true; after
            // executeBindings it is 0 and this returns false.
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
        return true;
    }

    public ActivityGetQrBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivQrCode, ImageView llGetQrBack) {
        super(component, root, container, ivQrCode, llGetQrBack);
    }
}
