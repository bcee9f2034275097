/*
 * Stand-in for the stark.common framework's empty-cell provider (not served): a blank placeholder
 * of the given size in dp, which StkProviderMultiAdapter shows while its list is empty.
 */
package stark.common.basic.adaptermutil;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    private final int mWidthDp;
    private final int mHeightDp;

    public StkEmptyProvider(int widthDp, int heightDp) {
        mWidthDp = widthDp;
        mHeightDp = heightDp;
    }

    View createView(Context context) {
        View view = new View(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(SizeUtils.dp2px(mWidthDp), SizeUtils.dp2px(mHeightDp)));
        return view;
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
