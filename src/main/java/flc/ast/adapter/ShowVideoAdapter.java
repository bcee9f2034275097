/*
 * Binds each SelectedPicture to an item_show_video row by loading the picture's path into the
 * row's image with Glide.
 */
package flc.ast.adapter;

import AlbumBeans.SelectedPicture;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemShowVideoBinding;

import shark.clone.files.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ShowVideoAdapter extends BaseDBRVAdapter<SelectedPicture, ItemShowVideoBinding> {
    public ShowVideoAdapter() {
        super(R.layout.item_show_video, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemShowVideoBinding> holder, SelectedPicture showVideoBean) {
        super.convert(holder, showVideoBean);
        ItemShowVideoBinding dataBinding = holder.getDataBinding();
        // Glide ties the request to the image view, so a recycled row's earlier load is replaced
        // by this one rather than showing a stale image.
        Glide.with(dataBinding.imageView).load(showVideoBean.path).into(dataBinding.imageView);
    }
}
