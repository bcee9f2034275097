/*
 * Concrete binding for the album manager layout. The two images and the list go to
 * FragmentAlbumManagerBinding unchanged, and the class itself only tracks whether a rebind is due.
 * invalidateAll marks it dirty and requests a rebind, executeBindings clears the mark, and
 * hasPendingBindings reads it, all under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.container.StkRecycleView;

public class FragmentAlbumManagerBindingImpl extends FragmentAlbumManagerBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.rvAlbumManager looks up as 3, and an id never put here looks up as 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAlbumManagerCreate, 1);
        sViewsWithIds.put(R.id.ivAlbumManagerPhone, 2);
        sViewsWithIds.put(R.id.rvAlbumManager, 3);
    }

    public FragmentAlbumManagerBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView ivAlbumManagerCreate, ImageView ivAlbumManagerPhone, StkRecycleView rvAlbumManager) {
        super(bindingComponent, root, ivAlbumManagerCreate, ivAlbumManagerPhone, rvAlbumManager);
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
        // No observable fields are registered, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Set to 0x1L by invalidateAll and reset to 0 by executeBindings.
     */
    public long mDirtyFlags;
}
