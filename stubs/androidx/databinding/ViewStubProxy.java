/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): wraps a ViewStub and binds
 * its layout once it is inflated (none when the layout has no binding).
 */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private final ViewStub mViewStub;
    private boolean mInflated;
    private ViewDataBinding mBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            mInflated = true;
            mBinding = DataBinderMapperImpl.getDataBinder(inflated, stub.getLayoutResource());
        });
    }

    public ViewStub getViewStub() {
        return mInflated ? null : mViewStub;
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }
}
