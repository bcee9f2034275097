/*
 * Concrete binding for the photo screen. Unlike the other bindings here, it receives the root
 * first and the DataBindingComponent last, and passes them on in that order to
 * ActivityPhotoBinding. Two view ids are indexed, and a dirty flag is raised by invalidateAll and
 * cleared by executeBindings without any view being written.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.ivPhotoBack, 1);
        viewIds.put(R.id.ivPhotoImage, 2);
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

    public ActivityPhotoBindingImpl(View root, ImageView photoImage, TextView photoText, DataBindingComponent component) {
        // The argument order must match ActivityPhotoBinding's constructor: view, image, text,
        // component.
        super(root, photoImage, photoText, component);
    }
}
