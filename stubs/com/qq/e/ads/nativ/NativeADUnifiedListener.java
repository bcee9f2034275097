/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.nativ.NativeADUnifiedListener (not served):
 * the self-render native ad load result.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> list);

    void onNoAD(AdError error);
}
