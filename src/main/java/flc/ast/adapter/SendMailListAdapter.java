/*
 * Lists SendFileItem entries through a StkSingleSpanProvider and a ContentItemProvider built with
 * 3, with no span count passed to the base adapter.
 */
package flc.ast.adapter;

import providers.ContentItemProvider;

import SendFileModels.SendFileItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SendMailListAdapter extends StkProviderMultiAdapter<SendFileItem> {
    public SendMailListAdapter() {
        addItemProvider(new StkSingleSpanProvider());
        addItemProvider(new ContentItemProvider(3));
    }
}
