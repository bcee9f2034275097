/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.banner2.UnifiedBannerView (not served). No ad
 * service here: loadAD() answers with no fill unless the system property "gdt.fill" is "true", and
 * an ad carries no price (ECPM -1, no level).
 */
package com.qq.e.ads.banner2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView {
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        // Answers before loadAD returns; the SDK answers later, asynchronously.
        if (Boolean.getBoolean("gdt.fill")) {
            listener.onADReceive();
        } else {
            listener.onNoAD(new AdError(5004, "no fill"));
        }
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }
}
