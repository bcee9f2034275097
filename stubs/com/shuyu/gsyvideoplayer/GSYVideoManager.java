/*
 * Stand-in for GSYVideoPlayer's player manager (not served): owns the main-thread handler that
 * the stand-in players post their events on, so releasing drops every pending event.
 */
package com.shuyu.gsyvideoplayer;

import android.os.Handler;
import android.os.Looper;

public class GSYVideoManager {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Only drops pending events here; GSYVideoPlayer's version releases the player that is
     * playing.
     */
    public static void releaseAllVideos() {
        HANDLER.removeCallbacksAndMessages(null);
    }
}
