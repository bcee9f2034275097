/*
 * Shows FileFolderBean items in a list backed by two providers: a StkSingleSpanProvider and a
 * ContentItemProvider built with 1.
 */
package flc.ast.adapter;

import providers.ContentItemProvider;

import AlbumBeans.FileFolderBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class AlbumManagerAdapter extends StkProviderMultiAdapter<FileFolderBean> {
    public AlbumManagerAdapter() {
        addItemProvider(new StkSingleSpanProvider());
        addItemProvider(new ContentItemProvider(1));
    }
}
