/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) GDT adapter base
 * com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge (not served): one mediated ad. Its
 * events go to the mediation host through mGMAd; the host sets the reward it grants.
 */
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class MediationBaseAdBridge {
    public Function<SparseArray<Object>, Object> mGMAd;
    public int rewardAmount;
    public String rewardName;
    public double cpm;
    public String cpmLevel;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public void setCpmLevel(String cpmLevel) {
        this.cpmLevel = cpmLevel;
    }
}
