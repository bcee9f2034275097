package com.valtaza.pmu.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valtaza.photomovie.render.GLTextureView;

public abstract class FragmentPmuPhotoMovieBinding extends ViewDataBinding {
    @NonNull
    public final GLTextureView glTextureView;
    @NonNull
    public final LayoutPmuMovieBottomBinding fragmentPmuMovieBottom;
    @NonNull
    public final RelativeLayout rlEv1Container;
    /**
     * The stubs' views exist only after inflation. Check isInflated and use getBinding or getRoot
     * on the proxy.
     */
    @NonNull
    public final ViewStubProxy stubFilter;
    @NonNull
    public final ViewStubProxy stubTransfer;

    protected FragmentPmuPhotoMovieBinding(DataBindingComponent bindingComponent, View root, GLTextureView glTextureView,
            LayoutPmuMovieBottomBinding fragmentPmuMovieBottom, RelativeLayout rlEv1Container,
            ViewStubProxy stubFilter, ViewStubProxy stubTransfer) {
        // Passes 1 as the count of observed local fields, where the other bindings here pass 0.
        super(bindingComponent, root, 1);
        this.glTextureView = glTextureView;
        this.fragmentPmuMovieBottom = fragmentPmuMovieBottom;
        this.rlEv1Container = rlEv1Container;
        this.stubFilter = stubFilter;
        this.stubTransfer = stubTransfer;
    }
}
