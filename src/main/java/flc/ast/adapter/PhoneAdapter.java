package flc.ast.adapter;

import providers.PhoneItemProvider;

import bean.PhoneItem;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhoneAdapter extends StkProviderMultiAdapter<PhoneItem> {
    /**
     * Browse (1) or select (2) mode, public so that PhoneItemProvider, which gets this adapter,
     * can read it.
     */
    public int mode;

    public PhoneAdapter() {
        super(3);
        // One third of the screen width, matching the three columns set in super(3).
        addItemProvider(new StkEmptyProvider(SizeUtils.px2dp(ScreenUtils.getScreenWidth() / 3), 118));
        // The provider gets this adapter so it can reach shared state such as mode.
        addItemProvider(new PhoneItemProvider(this, 0));
    }
}
