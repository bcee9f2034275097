package flc.ast.adapter;

import AlbumBeans.MusicBean;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMusicBinding;

import shark.clone.files.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Adapter for music rows, drawing each row's icon, selection mark and name.
 */
public class MusicAdapter extends BaseDBRVAdapter<MusicBean, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemMusicBinding> holder, MusicBean musicItem) {
        super.convert(holder, musicItem);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.ivMusicImage.setImageResource(musicItem.iconRes);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so an unselected row keeps its space for the
        // mark.
        int i = musicItem.selected ? 0 : 4;
        dataBinding.ivMusicFrame.setVisibility(i);
        String str = musicItem.name;
        dataBinding.tvMusicName.setText(str);
    }
}
