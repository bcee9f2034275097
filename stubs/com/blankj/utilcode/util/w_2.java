/*
 * Stand-in for an obfuscated utilcode name (com.blankj.utilcode.util.w_2, not served): the
 * permission request under way (j) and the permissions it asks for (f).
 */
package com.blankj.utilcode.util;

import java.util.List;

public class w_2 {
    public static w_2 j;
    public List<String> f;
}
