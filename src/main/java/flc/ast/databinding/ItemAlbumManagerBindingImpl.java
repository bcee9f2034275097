/*
 * Concrete binding for an album list item with a name label and rename, privacy and delete icons
 * listed by id. The constructor forwards its three arguments to ItemAlbumManagerBinding. With no
 * variables, invalidateAll, executeBindings and hasPendingBindings only set, clear and read one
 * dirty word under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import shark.clone.files.R;

public class ItemAlbumManagerBindingImpl extends ItemAlbumManagerBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: R.id.ivAlbumManagerDelete gives 4, and an id not listed gives 0. Reusing an id
        // in a second put would overwrite its index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAlbumManagerName, 1);
        sViewsWithIds.put(R.id.ivAlbumManagerRename, 2);
        sViewsWithIds.put(R.id.ivAlbumManagerPrivacy, 3);
        sViewsWithIds.put(R.id.ivAlbumManagerDelete, 4);
    }

    public ItemAlbumManagerBindingImpl(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
            // Any id is accepted and nothing is stored, so the dirty word is unaffected.
            return variableSet;
    }



    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * 0x1L after invalidateAll, 0 after executeBindings.
     */
    public long mDirtyFlags;
}
