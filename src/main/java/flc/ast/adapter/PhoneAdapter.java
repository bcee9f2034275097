package flc.ast.adapter;

import providers.PhoneItemProvider;

import bean.PhoneItem;

import com.blankj.utilcode.util.h_2;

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
        // One third of h_2.m(), matching the three columns set in super(3).
        int m = h_2.m() / 3;
        addItemProvider(new StkEmptyProvider(h_2.B(m), 118));
        // The provider gets this adapter so it can reach shared state such as itemCount.
        addItemProvider(new PhoneItemProvider(this, 0));
    }
}
