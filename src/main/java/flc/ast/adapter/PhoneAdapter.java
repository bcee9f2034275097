package flc.ast.adapter;

import providers.PhoneItemProvider;

import bean.PhoneItem;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneAdapter extends StkProviderMultiAdapter<PhoneItem> {
    /**
     * Public counter that the provider can read, since the adapter passes itself to
     * PhoneItemProvider.
     */
    public int itemCount;

    public PhoneAdapter() {
        super(3);
        // One third of the screen width, matching the three columns set in super(3).
        int m = ScreenUtils.getScreenWidth() / 3;
        addItemProvider(new StkEmptyProvider(SizeUtils.px2dp(m), 118));
        // The provider gets this adapter so it can reach shared state such as itemCount.
        addItemProvider(new PhoneItemProvider(this, 0));
    }
}
