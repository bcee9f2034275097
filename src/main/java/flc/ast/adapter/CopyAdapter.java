/*
 * Lists FileFolderBean items through a StkSingleSpanProvider and a ContentItemProvider built with
 * 2, with no span count passed to the base adapter.
 */
package flc.ast.adapter;

import providers.ContentItemProvider;

import AlbumBeans.FileFolderBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CopyAdapter extends StkProviderMultiAdapter<FileFolderBean> {
    public CopyAdapter() {
        addItemProvider(new StkSingleSpanProvider());
        addItemProvider(new ContentItemProvider(2));
    }
}
