package flc.ast.adapter;

import providers.ContentItemProvider;

import SendFileModels.SendFileItem;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SendResourcesAdapter extends StkProviderMultiAdapter<SendFileItem> {
    public SendResourcesAdapter() {
        super(3);
        // The division by three happens at the call below rather than here, with the same result
        // as the other grid adapters.
        int m = ScreenUtils.getScreenWidth();
        addItemProvider(new StkEmptyProvider(SizeUtils.px2dp(m / 3), 118));
        addItemProvider(new ContentItemProvider(4));
    }
}
