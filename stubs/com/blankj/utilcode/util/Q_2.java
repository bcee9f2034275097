/*
 * Stand-in for an obfuscated name the code calls in utilcode: a duration in milliseconds as
 * "mm:ss" ("HH:mm:ss" from an hour), handed on to utilcodex TimeUtils.
 */
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class Q_2 {

    public static String a(long millis) {
        SimpleDateFormat format = new SimpleDateFormat(millis >= 3600000 ? "HH:mm:ss" : "mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return TimeUtils.millis2String(millis, format);
    }
}
