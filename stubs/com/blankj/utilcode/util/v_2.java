/*
 * Stand-in for an obfuscated utilcode name (com.blankj.utilcode.util.v_2, not served): the
 * permission rationale's "request again" listener; the project's callers declare no method of it.
 */
package com.blankj.utilcode.util;

public interface v_2 {
}
