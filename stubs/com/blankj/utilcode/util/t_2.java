/*
 * Stand-in for an obfuscated utilcode name (com.blankj.utilcode.util.t_2, not served): the
 * delegate of utilcodex's UtilsTransActivity.
 */
package com.blankj.utilcode.util;

public abstract class t_2 extends UtilsTransActivity.TransActivityDelegate {
}
