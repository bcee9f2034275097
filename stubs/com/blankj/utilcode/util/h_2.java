/*
 * Stand-in for an obfuscated name the code calls in utilcode: sizes and Uris, handed on to utilcodex
 * SizeUtils, ScreenUtils and UriUtils.
 */
package com.blankj.utilcode.util;

import android.net.Uri;

import java.io.File;

public final class h_2 {

    /** dp to px. */
    public static int e(float dp) {
        return SizeUtils.dp2px(dp);
    }

    /** The screen width in px. */
    public static int m() {
        return ScreenUtils.getScreenWidth();
    }

    /** px to dp. */
    public static int B(int px) {
        return SizeUtils.px2dp(px);
    }

    /** The Uri's file; a Uri with no file of its own (such as an android.resource:// raw) is copied to a cache file. */
    public static File C(Uri uri) {
        return UriUtils.uri2File(uri);
    }
}
