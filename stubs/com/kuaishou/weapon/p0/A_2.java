/*
 * Stand-in for an obfuscated helper name (com.kuaishou.weapon.p0.A_2, not served): the scan
 * feedback's vibration, a 200 ms one-shot.
 */
package com.kuaishou.weapon.p0;

import android.os.VibrationEffect;

public final class A_2 {
    public static VibrationEffect j() {
        return VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
