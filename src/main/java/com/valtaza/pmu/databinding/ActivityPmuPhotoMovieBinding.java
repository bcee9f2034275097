package com.valtaza.pmu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

public abstract class ActivityPmuPhotoMovieBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;

    protected ActivityPmuPhotoMovieBinding(DataBindingComponent bindingComponent, View root, TitleBar titleBar) {
        // The 0 is the binding's count of observed local fields, and this layout observes none.
        super(bindingComponent, root, 0);
        this.titleBar = titleBar;
    }
}
