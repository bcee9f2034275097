/*
 * Concrete binding for a music album screen: a container, a rounded image, three image views and a
 * count label. The constructor hands these views to FragmentMusicAlbumBinding, and no values are
 * bound into them here. The class keeps one dirty word. invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings is true from an invalidateAll until the next executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentMusicAlbumBindingImpl extends FragmentMusicAlbumBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices follow this put order, not the constructor's alphabetical parameter order. For
        // example, ivMusicAlbumImage is index 3 here but the second view argument, and
        // ivMusicAlbumMake is index 6 here but the fourth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivMusicAlbumLastPage, 2);
        sViewsWithIds.put(R.id.ivMusicAlbumImage, 3);
        sViewsWithIds.put(R.id.tvMusicAlbumCount, 4);
        sViewsWithIds.put(R.id.ivMusicAlbumNextPage, 5);
        sViewsWithIds.put(R.id.ivMusicAlbumMake, 6);
    }

    public FragmentMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
            StkRelativeLayout container, RoundImageView ivMusicAlbumImage, ImageView ivMusicAlbumLastPage,
            ImageView ivMusicAlbumMake, ImageView ivMusicAlbumNextPage, TextView tvMusicAlbumCount) {
        super(bindingComponent, root, container, ivMusicAlbumImage, ivMusicAlbumLastPage, ivMusicAlbumMake,
                ivMusicAlbumNextPage, tvMusicAlbumCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, since 0x1L already means every binding is
                // stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Checked inside the lock so a flag written by invalidateAll on another thread is
            // seen.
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
            // Clearing is enough because no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }

    /**
     * 0 means in sync; guarded by the instance monitor in every method above.
     */
    public long mDirtyFlags;
}
