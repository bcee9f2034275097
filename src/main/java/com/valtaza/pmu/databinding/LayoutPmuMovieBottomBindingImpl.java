/*
 * Binding for the bottom bar layout, whose root is a MovieBottomView; the layout has no variables,
 * so its only state is one dirty bit set by invalidateAll and cleared by executeBindings.
 */
package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.valtaza.pmu.view.MovieBottomView;

import shark.clone.files.R;

public class LayoutPmuMovieBottomBindingImpl extends LayoutPmuMovieBottomBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives the filter, transfer and music icon and label ids view indexes 1 through 6; the
        // root container comes in through the constructor instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFilter, 1);
        sViewsWithIds.put(R.id.tvFilter, 2);
        sViewsWithIds.put(R.id.ivTransfer, 3);
        sViewsWithIds.put(R.id.tvTransfer, 4);
        sViewsWithIds.put(R.id.ivMusic, 5);
        sViewsWithIds.put(R.id.tvMusic, 6);
    }

    public LayoutPmuMovieBottomBindingImpl(DataBindingComponent bindingComponent, View root, MovieBottomView cslRootContainer) {
        super(bindingComponent, root, cslRootContainer);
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
        // Any variable id is reported as set although nothing is kept, as the layout has nothing
        // to bind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
