/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.nativ.NativeUnifiedADData (not served): one
 * loaded self-render native ad. No ad service here: show() exposes it, plays its video to the end
 * when a media listener is bound, and takes one click.
 */
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;

    public void setNativeAdEventListener(NativeADEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void bindMediaView(NativeADMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void show() {
        if (eventListener != null) eventListener.onADExposed();
        if (mediaListener != null) {
            mediaListener.onVideoInit();
            mediaListener.onVideoStart();
            mediaListener.onVideoCompleted();
        }
        // Always clicks once; the SDK reports clicks only on taps.
        if (eventListener != null) eventListener.onADClicked();
    }
}
