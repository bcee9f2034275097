/*
 * Stand-in for com.hjq.bar.TitleBar (the TitleBar widget library, not served): a back text on the
 * left, the title (android:title) in the middle and a right text; clicks on them go to the
 * titlebar.TitleBarListener.
 */
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import titlebar.TitleBarListener;

public class TitleBar extends LinearLayout {
    private TitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Only android:title is read here; the library's bar reads its side texts and icons too.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        TextView left = addText("<", 0);
        TextView title = addText(a.getText(0), 1);
        TextView right = addText(null, 0);
        a.recycle();
        left.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(v); });
        title.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(v); });
        right.setOnClickListener(v -> { if (listener != null) listener.onRightClick(v); });
    }

    private TextView addText(CharSequence text, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 0, 32, 0);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.MATCH_PARENT, weight));
        return view;
    }

    public void setOnTitleBarListener(TitleBarListener listener) {
        this.listener = listener;
    }
}
