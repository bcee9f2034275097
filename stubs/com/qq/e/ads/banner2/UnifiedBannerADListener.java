/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.banner2.UnifiedBannerADListener (not
 * served): the banner ad's load and show events.
 */
package com.qq.e.ads.banner2;

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onNoAD(AdError error);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
