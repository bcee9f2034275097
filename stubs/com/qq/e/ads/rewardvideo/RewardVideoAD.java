/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.rewardvideo.RewardVideoAD (not served). No ad
 * service here: loadAD() answers with no fill unless the system property "gdt.fill" is "true";
 * showAD() plays a loaded ad through to its reward and close.
 */
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        loaded = Boolean.getBoolean("gdt.fill");
        if (loaded) {
            listener.onADLoad();
            listener.onVideoCached();
        } else {
            listener.onError(new AdError(5004, "no fill"));
        }
    }

    public void showAD() {
        if (!loaded) return;
        listener.onADShow();
        listener.onADExpose();
        // Always reports a click; the real SDK only on a tap.
        listener.onADClick();
        listener.onVideoComplete();
        listener.onReward(new HashMap<>());
        listener.onADClose();
    }
}
