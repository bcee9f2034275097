/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) com.bytedance.msdk.adapter.gdt.base.utils.
 * MediationApiLog (not served): its info log, on Android's Log.
 */
package com.bytedance.msdk.adapter.gdt.base.utils;

import android.util.Log;

public final class MediationApiLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
