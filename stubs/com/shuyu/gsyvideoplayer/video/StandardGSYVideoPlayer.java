/*
 * Stand-in for GSYVideoPlayer's standard player view (not served; a renderer): draws no video. It
 * shows the title, back and full-screen buttons, checks the file when playback starts and reports
 * prepared, then complete after the file's duration, or an error for a missing or unreadable file.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private VideoAllCallBack callBack;
    // Uptime at which playback ends while playing (0 otherwise); the time left while paused (-1 otherwise).
    private long endAt;
    private long remaining = -1;
    private final Runnable complete = () -> {
        endAt = 0;
        if (callBack != null) callBack.onAutoComplete(url);
    };

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * cacheWithPlay is ignored here; in GSYVideoPlayer it turns on caching the stream while it
     * plays.
     */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    // There are no touch gestures to turn on or off.
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    /** Reports on a later turn of the main thread, so a callback set right after this call gets it. */
    public void startPlayLogic() {
        GSYVideoManager.HANDLER.post(() -> {
            long duration;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try (InputStream in = new FileInputStream(url)) {
                in.read();
                retriever.setDataSource(url);
                String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = ms == null ? 0 : Long.parseLong(ms);
            } catch (Exception e) {
                if (callBack != null) callBack.onPlayError(url);
                return;
            } finally {
                try {
                    retriever.release();
                } catch (IOException ignored) {
                }
            }
            if (callBack != null) callBack.onPrepared(url);
            endAt = SystemClock.uptimeMillis() + duration;
            GSYVideoManager.HANDLER.postDelayed(complete, duration);
        });
    }

    public void onVideoPause() {
        if (endAt == 0) return;
        GSYVideoManager.HANDLER.removeCallbacks(complete);
        remaining = Math.max(0, endAt - SystemClock.uptimeMillis());
        endAt = 0;
    }

    public void onVideoResume() {
        if (remaining < 0) return;
        endAt = SystemClock.uptimeMillis() + remaining;
        GSYVideoManager.HANDLER.postDelayed(complete, remaining);
        remaining = -1;
    }
}
