/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.nativ.NativeADEventListener (not served):
 * a shown native ad's events.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
