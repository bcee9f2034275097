/*
 * Bottom bar that routes taps on its filter, transfer and music controls to a MovieBottomCallback.
 * Click listeners are attached once inflation finishes, and each icon and its label lead to the
 * same callback method.
 */
package com.valtaza.pmu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import shark.clone.files.R;

import stark.common.basic.utils.ViewUtil;

import movieui.MovieBottomCallback;

public class MovieBottomView extends ConstraintLayout implements View.OnClickListener {

    public MovieBottomCallback callback;

    public MovieBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(MovieBottomCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The child views exist only after inflation finishes, so listeners are attached here; all
        // six ids are looked up in the inflated layout.
        int[] ids = new int[]{
                R.id.ivFilter,
                R.id.tvFilter,

                R.id.ivTransfer,
                R.id.tvTransfer,

                R.id.ivMusic,
                R.id.tvMusic
        };
        for (int id : ids) {
            View view = findViewById(id);
            ViewUtil.setViewClickListener(view, this);
        }
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        // Icon and text ids are paired so a tap on either triggers the same action; with no
        // callback set, taps do nothing.
        if (id == R.id.ivFilter || id == R.id.tvFilter) {
            if (callback != null) {
                callback.onFilterClick();
            }
        }
        else if (id == R.id.ivTransfer || id == R.id.tvTransfer) {
            if (callback != null) {
                callback.onTransferClick();
            }
        }
        else if (id == R.id.ivMusic || id == R.id.tvMusic) {
            if (callback != null) {
                callback.onMusicClick();
            }
        }
    }
}
