/*
 * Shows SendFileItem entries in three columns, with a StkEmptyProvider sized from the screen width
 * and a ContentItemProvider built with 4.
 */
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
        // The integer division runs first: a 1080 px screen gives 360 px, which is then turned to
        // dp.
        addItemProvider(new StkEmptyProvider(SizeUtils.px2dp(ScreenUtils.getScreenWidth() / 3), 118));
        addItemProvider(new ContentItemProvider(4));
    }
}
