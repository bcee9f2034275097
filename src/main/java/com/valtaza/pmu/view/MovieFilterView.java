/*
 * Horizontal filter picker: after inflation a RecyclerView shows the items list through a
 * MovieFilterAdapter built with this view, and hide slides the panel away. setItemList replaces
 * the contents of items and refreshes the adapter when one exists.
 */
package com.valtaza.pmu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.pmu.bean.FilterItem;

import java.util.ArrayList;
import java.util.List;

import shark.clone.files.R;

import movieui.MovieFilterAdapter;
import movieui.HideListener;
import movieui.MovieFilterCallback;

public class MovieFilterView extends FrameLayout {

    public MovieFilterCallback filterCallback;
    public MovieFilterAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Final and changed only in place, so the list instance stays the same while its contents are
     * replaced.
     */
    public final ArrayList<FilterItem> items = new ArrayList<>();

    /**
     * Starts at the first item; nothing in this class changes it.
     */
    public int selectedPosition = 0;

    public MovieFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFilterCallback(MovieFilterCallback filterCallback) {
        this.filterCallback = filterCallback;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        recyclerView = findViewById(R.id.recyclerView);

        adapter = new MovieFilterAdapter(this);
        recyclerView.setAdapter(adapter);

        // Items run left to right, not reversed, separated by the pmu_movie_bottom_item_space
        // dimension.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.pmu_movie_bottom_item_space));
        recyclerView.addItemDecoration(spaceItemDecoration);
    }

    public void setItemList(List<FilterItem> filterList) {
        // A null list is ignored and an empty one clears the items; before inflation the adapter
        // is null, so items are stored but no refresh is sent.
        if (filterList != null) {
            items.clear();
            items.addAll(filterList);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void hide() {
        // Over 400 ms the panel fades to alpha 0 and moves down by its own height, so a 300 px
        // tall panel ends 300 px below its place; HideListener receives this view and 0.
        ViewPropertyAnimator animator = animate()
                .setDuration(400)
                .alpha(0)
                .translationY(getHeight());
        animator.setListener(new HideListener(this, 0));
        animator.start();
    }
}
