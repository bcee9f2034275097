/*
 * Stand-in for an obfuscated name the code calls in utilcode: the app's work root, utilcodex
 * PathUtils.getExternalAppFilesPath().
 */
package com.blankj.utilcode.util;

public final class q_2 {

    public static String b() {
        return PathUtils.getExternalAppFilesPath();
    }
}
