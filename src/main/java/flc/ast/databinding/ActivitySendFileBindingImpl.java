/*
 * Concrete binding for the send-file screen, forwarding twelve views to ActivitySendFileBinding:
 * back and confirm images, the container, and for pictures, videos and the mail list each a count
 * text, a select-all image and a next image. The static table indexes those twelve ids. Data never
 * reaches the views through this class: executeBindings only clears the flag that invalidateAll
 * sets.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySendFileBindingImpl extends ActivitySendFileBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Example: invalidateAll makes it 1, hasPendingBindings then returns true, and executeBindings
     * returns it to 0.
     */
    public long dirtyFlags;

    static {
        // Twelve entries with indexes 1 to 12, which must stay unique.
        viewIds.put(R.id.ivSendFileBack, 1);
        viewIds.put(R.id.container, 2);
        viewIds.put(R.id.tvSendPictureCount, 3);
        viewIds.put(R.id.ivSendPictureSelectAll, 4);
        viewIds.put(R.id.ivSendPictureNext, 5);
        viewIds.put(R.id.tvSendVideoCount, 6);
        viewIds.put(R.id.ivSendVideoSelectAll, 7);
        viewIds.put(R.id.ivSendVideoNext, 8);
        viewIds.put(R.id.tvSendMailListCount, 9);
        viewIds.put(R.id.ivSendMailListSelectAll, 10);
        viewIds.put(R.id.ivSendMailListNext, 11);
        viewIds.put(R.id.ivSendFileConfirm, 12);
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
            // The write is held under the lock so a concurrent executeBindings cannot interleave
            // with it; requestRebind follows outside the lock.
            dirtyFlags = (long)1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding observes no fields, so none can make it dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Reports every variable id as handled while keeping nothing.
        return true;
    }

    public ActivitySendFileBindingImpl(DataBindingComponent component, View root, StkRelativeLayout container, ImageView ivSendFileBack, ImageView ivSendFileConfirm, ImageView ivSendMailListNext, ImageView ivSendMailListSelectAll, ImageView ivSendPictureNext, ImageView ivSendPictureSelectAll, ImageView ivSendVideoNext, ImageView ivSendVideoSelectAll, TextView tvSendMailListCount, TextView tvSendPictureCount, TextView tvSendVideoCount) {
        super(component, root, container, ivSendFileBack, ivSendFileConfirm, ivSendMailListNext, ivSendMailListSelectAll, ivSendPictureNext, ivSendPictureSelectAll, ivSendVideoNext, ivSendVideoSelectAll, tvSendMailListCount, tvSendPictureCount, tvSendVideoCount);
    }
}
