/*
 * Stand-in for the picture picker's "all media" tab (the maker's, not served): a grid of the
 * phone's pictures and videos; the check box checks an item, a tap on it goes to the item-tap
 * listener.
 */
package com.valtaza.picselect.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdEventRouter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

import listener.ItemClickListener;
import medialoader.MediaEntityLoader;
import shark.clone.files.R;

public class SelectAllFragment extends Fragment {
    private List<SelectMediaEntity> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pic_select_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        list = MediaEntityLoader.loadMedia(requireContext(), tab() == 0 ? 3 : 2);
        BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> adapter =
                new BaseQuickAdapter<SelectMediaEntity, BaseViewHolder>(R.layout.pic_select_item, list) {
                    @Override
                    protected void convert(BaseViewHolder holder, SelectMediaEntity item) {
                        ImageView image = holder.getView(R.id.ivPicSelectImage);
                        Glide.with(image).load(Uri.parse(item.getUri())).into(image);
                        ((CheckBox) holder.getView(R.id.cbPicSelect)).setChecked(item.isChecked());
                    }
                };
        // The adapter's item-tap listener: the app's router, which opens the preview of this tab.
        ItemClickListener listener = new AdEventRouter(this, tab() == 0 ? 27 : 28);
        adapter.setOnItemClickListener((a, v, position) -> listener.onItemClick(position, list.get(position)));
        adapter.addChildClickViewIds(R.id.cbPicSelect);
        adapter.setOnItemChildClickListener((a, v, position) -> list.get(position).setChecked(((CheckBox) v).isChecked()));
        RecyclerView recyclerView = view.findViewById(R.id.rvPicSelect);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        recyclerView.setAdapter(adapter);
    }

    /** The picker's tab: 0 all media, 1 videos. */
    int tab() {
        return 0;
    }

    public List<SelectMediaEntity> getList() {
        return list;
    }
}
