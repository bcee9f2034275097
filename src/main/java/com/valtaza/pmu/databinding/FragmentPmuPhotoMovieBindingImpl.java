/*
 * Binding for the movie fragment layout, which includes the bottom bar layout and holds two view
 * stubs. Dirty state is two bits: 0x2 set by invalidateAll and 0x1 set when the included bottom
 * binding reports a change. Invalidation, the pending check, the lifecycle owner and
 * executeBindings are all passed on to the included binding, and executeBindings also reaches each
 * stub's binding once the stub is inflated.
 */
package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.photomovie.render.GLTextureView;

import shark.clone.files.R;

public class FragmentPmuPhotoMovieBindingImpl extends FragmentPmuPhotoMovieBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include entry places the bottom layout at view index 2 inside the view at index 1;
        // the id map gives the container, GL view and both stubs indexes 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pmu_movie_bottom"},
            new int[] {2},
            new int[] {R.layout.layout_pmu_movie_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.stubFilter, 5);
        sViewsWithIds.put(R.id.stubTransfer, 6);
    }

    public FragmentPmuPhotoMovieBindingImpl(DataBindingComponent bindingComponent, View root, GLTextureView glTextureView,
            LayoutPmuMovieBottomBinding fragmentPmuMovieBottom, RelativeLayout rlEv1Container,
            ViewStubProxy stubFilter, ViewStubProxy stubTransfer) {
        super(bindingComponent, root, glTextureView, fragmentPmuMovieBottom, rlEv1Container, stubFilter, stubTransfer);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included bottom binding is invalidated as well, so a full rebind refreshes the bar
        // too.
        fragmentPmuMovieBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported when either this binding or the included bottom binding has
        // dirty flags.
        if (fragmentPmuMovieBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        fragmentPmuMovieBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bottom binding; other ids are not tracked and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentPmuMovieBottom((LayoutPmuMovieBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentPmuMovieBottom(LayoutPmuMovieBottomBinding FragmentPmuMovieBottom, int fieldId) {
        // field id 0 stands for the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentPmuMovieBottom);
        // A stub has no binding until it is inflated, so each is checked for null and skipped
        // until then.
        if (stubFilter.getBinding() != null) {
            executeBindingsOn(stubFilter.getBinding());
        }
        if (stubTransfer.getBinding() != null) {
            executeBindingsOn(stubTransfer.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): fragmentPmuMovieBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
