/*
 * Binds each TransitionBean to an item_transition row, setting the row's image from the bean's
 * icon resource id and its text from the bean's name.
 */
package flc.ast.adapter;

import AlbumBeans.TransitionBean;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemTransitionBinding;

import shark.clone.files.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TransitionAdapter extends BaseDBRVAdapter<TransitionBean, ItemTransitionBinding> {
    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemTransitionBinding> holder, TransitionBean transitionItem) {
        // The base convert runs first, then both views are set on every call, so a recycled row
        // never keeps a previous bean's icon or name.
        super.convert(holder, transitionItem);
        ItemTransitionBinding dataBinding = holder.getDataBinding();
        dataBinding.ivTransitionImage.setImageResource(transitionItem.iconRes);
        dataBinding.tvTransitionName.setText(transitionItem.name);
    }
}
