package com.valtaza.pmu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.pmu.view.MovieBottomView;

public abstract class LayoutPmuMovieBottomBinding extends ViewDataBinding {
    @NonNull
    public final MovieBottomView cslRootContainer;

    protected LayoutPmuMovieBottomBinding(DataBindingComponent bindingComponent, View root, MovieBottomView cslRootContainer) {
        super(bindingComponent, root, 0);
        this.cslRootContainer = cslRootContainer;
    }
}
