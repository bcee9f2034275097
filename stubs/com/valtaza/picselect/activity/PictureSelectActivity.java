/*
 * Stand-in for the picture picker screen (the maker's, not served): two tabs (all media, videos),
 * a full-screen preview of a tapped item, and on confirm the checked items go to
 * SelectorConfig.instance.listener.importMedia.
 */
package com.valtaza.picselect.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.fragment.SelectAllFragment;
import com.valtaza.picselect.fragment.SelectVideoFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import selector.SelectorConfig;
import shark.clone.files.R;

public class PictureSelectActivity extends FragmentActivity implements View.OnClickListener {
    private SelectAllFragment allFragment;
    private SelectAllFragment videoFragment;
    private ImageView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pic_select_activity);
        FragmentManager manager = getSupportFragmentManager();
        allFragment = (SelectAllFragment) manager.findFragmentByTag("0");
        videoFragment = (SelectAllFragment) manager.findFragmentByTag("1");
        if (allFragment == null) {
            allFragment = new SelectAllFragment();
            videoFragment = new SelectVideoFragment();
            manager.beginTransaction().add(R.id.flPicSelect, allFragment, "0")
                    .add(R.id.flPicSelect, videoFragment, "1").hide(videoFragment).commitNow();
        }
        preview = findViewById(R.id.ivPicSelectPreview);
        preview.setOnClickListener(this);
        findViewById(R.id.tvPicSelectAll).setOnClickListener(this);
        findViewById(R.id.tvPicSelectVideo).setOnClickListener(this);
        findViewById(R.id.tvPicSelectConfirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivPicSelectPreview) {
            preview.setVisibility(View.GONE);
        } else if (id == R.id.tvPicSelectConfirm) {
            // An item checked in both tabs goes once.
            Map<String, SelectMediaEntity> checked = new LinkedHashMap<>();
            for (SelectAllFragment fragment : new SelectAllFragment[]{allFragment, videoFragment}) {
                for (SelectMediaEntity entity : fragment.getList()) {
                    if (entity.isChecked()) checked.putIfAbsent(entity.getPath(), entity);
                }
            }
            SelectorConfig.instance.listener.importMedia(new ArrayList<>(checked.values()));
            finish();
        } else {
            boolean all = id == R.id.tvPicSelectAll;
            getSupportFragmentManager().beginTransaction().show(all ? allFragment : videoFragment)
                    .hide(all ? videoFragment : allFragment).commitNow();
        }
    }

    /** Shows the item at position in tab (0 all media, 1 videos) full screen; a tap closes it. */
    public void goPreview(int tab, int position) {
        SelectMediaEntity item = (tab == 0 ? allFragment : videoFragment).getList().get(position);
        Glide.with(this).load(Uri.parse(item.getUri())).into(preview);
        preview.setVisibility(View.VISIBLE);
    }
}
