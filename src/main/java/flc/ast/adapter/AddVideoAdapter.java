package flc.ast.adapter;

import providers.ContentItemProvider;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * Grid adapter for picked media; the empty provider supplies the placeholder shown when there are
 * no items.
 */
public class AddVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public AddVideoAdapter() {
        super(3);
        // One third of the screen width, turned to dp, matching the three-column span.
        addItemProvider(new StkEmptyProvider(SizeUtils.px2dp(ScreenUtils.getScreenWidth() / 3), 136));
        addItemProvider(new ContentItemProvider(0));
    }
}
