/*
 * Concrete binding for the phone screen, forwarding eleven views to ActivityPhoneBinding: back,
 * import, select-all, copy and delete images, a title, a manager text, a no-data text, a linear
 * layout, a recycler view and the container. The static table indexes the same eleven ids from 1
 * to 11. Its bindings carry no data; a single dirty flag records whether invalidateAll has run
 * since the last executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPhoneBindingImpl extends ActivityPhoneBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings; it is read only inside synchronized
     * blocks here.
     */
    public long dirtyFlags;

    static {
        viewIds.put(R.id.ivPhoneBack, 1);
        viewIds.put(R.id.tvPhoneTitle, 2);
        viewIds.put(R.id.tvPhoneManager, 3);
        viewIds.put(R.id.container, 4);
        viewIds.put(R.id.tvNoData, 5);
        viewIds.put(R.id.rvPhone, 6);
        viewIds.put(R.id.ivPhoneImport, 7);
        viewIds.put(R.id.llPhone, 8);
        viewIds.put(R.id.ivPhoneSelectAll, 9);
        viewIds.put(R.id.ivPhoneCopy, 10);
        viewIds.put(R.id.ivPhoneDelete, 11);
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
        // After this call, hasPendingBindings returns true until executeBindings runs.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every id and stores nothing.
        return true;
    }

    public ActivityPhoneBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivPhoneBack, ImageView ivPhoneCopy, ImageView ivPhoneDelete, ImageView ivPhoneImport, ImageView ivPhoneSelectAll, StkLinearLayout llPhone, StkRecycleView rvPhone, TextView tvNoData, TextView tvPhoneManager, TextView tvPhoneTitle) {
        super(component, root, container, ivPhoneBack, ivPhoneCopy, ivPhoneDelete, ivPhoneImport, ivPhoneSelectAll, llPhone, rvPhone, tvNoData, tvPhoneManager, tvPhoneTitle);
    }
}
