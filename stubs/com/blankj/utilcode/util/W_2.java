/*
 * Stand-in for an obfuscated name the code calls in utilcode: a toast maker handed on to utilcodex
 * ToastUtils. Fields a, b, c are the gravity and the x and y offsets; e is the default maker.
 */
package com.blankj.utilcode.util;

public final class W_2 {
    public static final W_2 e = new W_2();
    public int a = -1;
    public int b = -1;
    public int c = -1;

    public static W_2 a() {
        return new W_2();
    }

    public static void b(String text, W_2 maker) {
        ToastUtils.make().setGravity(maker.a, maker.b, maker.c).show(text);
    }

    public static void c(int resId) {
        ToastUtils.showShort(resId);
    }

    public static void d(String text) {
        ToastUtils.showShort(text);
    }
}
