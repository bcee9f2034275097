/*
 * Stand-in for the stark.common framework's provider adapter (not served): a
 * BaseRecyclerViewAdapterHelper provider adapter that shows every item through its content provider
 * (the provider added that is not one of the Stk helpers); an StkEmptyProvider's placeholder is the
 * list's empty view.
 */
package stark.common.basic.adaptermutil;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int mContentType;
    private StkEmptyProvider<T> mEmptyProvider;

    public StkProviderMultiAdapter() {
    }

    /** The screens set their own GridLayoutManager with this many columns. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        if (provider instanceof StkEmptyProvider) {
            mEmptyProvider = (StkEmptyProvider<T>) provider;
        } else if (!(provider instanceof StkSingleSpanProvider)) {
            mContentType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return mContentType;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mEmptyProvider != null) setEmptyView(mEmptyProvider.createView(recyclerView.getContext()));
    }
}
