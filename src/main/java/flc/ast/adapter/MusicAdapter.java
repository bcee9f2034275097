/*
 * Binds each MusicBean to an item_music row, setting its icon resource and its name, and showing a
 * frame only while the item is selected.
 */
package flc.ast.adapter;

import android.view.View;

import AlbumBeans.MusicBean;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMusicBinding;

import shark.clone.files.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MusicAdapter extends BaseDBRVAdapter<MusicBean, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemMusicBinding> holder, MusicBean musicItem) {
        // Every call sets all three views, so a recycled row never keeps the icon, frame state or
        // name of the bean it showed before.
        super.convert(holder, musicItem);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.ivMusicImage.setImageResource(musicItem.iconRes);
        // An unselected row keeps its space for the mark.
        dataBinding.ivMusicFrame.setVisibility(musicItem.selected ? View.VISIBLE : View.INVISIBLE);
        dataBinding.tvMusicName.setText(musicItem.name);
    }
}
