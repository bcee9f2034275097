/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.nativ.NativeUnifiedAD (not served), the
 * self-render native ad loader. No ad service here: loadData() answers with no fill unless the
 * system property "gdt.fill" is "true".
 */
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        if (!Boolean.getBoolean("gdt.fill")) {
            listener.onNoAD(new AdError(5004, "no fill"));
            return;
        }
        List<NativeUnifiedADData> ads = new ArrayList<>();
        // Always count ads; the SDK may return fewer.
        for (int i = 0; i < count; i++) ads.add(new NativeUnifiedADData());
        listener.onADLoaded(ads);
    }
}
