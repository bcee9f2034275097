package androidx.databinding;

import android.view.View;

/**
 * The app's generated part of data binding: makes the binding of each binding layout from its
 * inflated root, finding every view that the binding's constructor takes by its id.
 */
public class DataBinderMapperImpl {

    static ViewDataBinding getDataBinder(View root, int layoutId) {
        switch (layoutId) {
            default:
                return null;
        }
    }
}
