/*
 * Horizontal picker for transfer items that mirrors the filter panel: after inflation a
 * RecyclerView shows items through a MovieTransferAdapter given this view, setItemList swaps the
 * list contents and asks the adapter to redraw, and hide slides the panel out.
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

import com.valtaza.pmu.bean.TransferItem;

import java.util.ArrayList;
import java.util.List;

import shark.clone.files.R;

import movieui.HideListener;
import movieui.MovieTransferAdapter;
import movieui.MovieTransferCallback;

public class MovieTransferView extends FrameLayout {

    public MovieTransferCallback transferCallback;
    public MovieTransferAdapter adapter;
    public RecyclerView recyclerView;

    /**
     * Held final and filled in place, so the list instance stays the same for the view's lifetime.
     */
    public final ArrayList<TransferItem> items = new ArrayList<>();

    /**
     * The initial selection is the first position.
     */
    public int selectedPosition = 0;

    public MovieTransferView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTransferCallback(MovieTransferCallback transferCallback) {
        this.transferCallback = transferCallback;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is created only here, so until inflation finishes setItemList can fill items
        // but cannot notify.
        adapter = new MovieTransferAdapter(this);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.pmu_movie_bottom_item_space));
        recyclerView.addItemDecoration(spaceItemDecoration);
    }

    public void setItemList(List<TransferItem> transferList) {
        // Null input leaves the current items untouched, while an empty list empties them.
        if (transferList != null) {
            items.clear();
            items.addAll(transferList);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void hide() {
        // Runs a 400 ms fade to transparent while moving down by getHeight(); the listener is
        // built with this view and 1, where the filter panel passes 0.
        ViewPropertyAnimator animator = animate()
                .setDuration(400)
                .alpha(0)
                .translationY(getHeight());
        animator.setListener(new HideListener(this, 1));
        animator.start();
    }
}
