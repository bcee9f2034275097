/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.interstitial2.UnifiedInterstitialAD (not
 * served). No ad service here: loadAD() answers with no fill unless the system property "gdt.fill"
 * is "true"; show() plays a loaded ad (its video and, for a full-screen ad, its reward) to its close.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private ADRewardListener rewardListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setRewardListener(ADRewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void loadAD() {
        loaded = Boolean.getBoolean("gdt.fill");
        if (loaded) {
            listener.onADReceive();
            listener.onVideoCached();
        } else {
            listener.onNoAD(new AdError(5004, "no fill"));
        }
    }

    public void show() {
        if (!loaded) return;
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        if (rewardListener != null) rewardListener.onReward(new HashMap<>());
        // Every show reports a click; the SDK reports one only when the user taps.
        listener.onADClicked();
        listener.onADClosed();
    }
}
