/*
 * Concrete binding for a music list item. The frame image, rounded image and name label go to
 * ItemMusicBinding unchanged, and nothing is bound into them here. invalidateAll sets the one
 * dirty bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports it,
 * all under synchronized(this).
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import shark.clone.files.R;

import stark.common.basic.view.RoundImageView;

public class ItemMusicBindingImpl extends ItemMusicBinding  {

    // Layout view ids mapped to their binding indices
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices follow put order: ivMusicImage is 1 here although ivMusicFrame comes first in
        // the constructor. An unlisted id gives 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMusicImage, 1);
        sViewsWithIds.put(R.id.ivMusicFrame, 2);
        sViewsWithIds.put(R.id.tvMusicName, 3);
    }

    public ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivMusicFrame,
            RoundImageView ivMusicImage, TextView tvMusicName) {
        super(bindingComponent, root, ivMusicFrame, ivMusicImage, tvMusicName);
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
        // No observable fields exist, so no change ever requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * 0 when bindings are current, 0x1 while one is pending.
     */
    public long mDirtyFlags;
}
