/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.comm.listeners.ADRewardListener (not served):
 * told when a full-screen video ad grants its reward.
 */
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> map);
}
