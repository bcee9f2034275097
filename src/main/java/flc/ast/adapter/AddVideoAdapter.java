package flc.ast.adapter;

import providers.ContentItemProvider;

import com.blankj.utilcode.util.h_2;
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
        // One third of the value from h_2.m(), passed through h_2.B, matching the three-column
        // span.
        int m = h_2.m() / 3;
        addItemProvider(new StkEmptyProvider(h_2.B(m), 136));
        addItemProvider(new ContentItemProvider(0));
    }
}
