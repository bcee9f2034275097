/*
 * Stand-in for an obfuscated utilcode name (com.blankj.utilcode.util.r_2, not served): the
 * permission result callback, handed on to utilcodex's PermissionUtils.SingleCallback.
 */
package com.blankj.utilcode.util;

public interface r_2 extends PermissionUtils.SingleCallback {
}
