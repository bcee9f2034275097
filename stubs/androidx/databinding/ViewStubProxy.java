/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): wraps a ViewStub and binds
 * its layout once it is inflated.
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
            mBinding = DataBindingUtil.bind(inflated);
        });
    }

    public ViewStub getViewStub() {
        return mInflated ? null : mViewStub;
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }
}
