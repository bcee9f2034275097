/*
 * Stand-in for an obfuscated QR-scanner name (com.king.zxing.f_2, not served): the callback of the
 * scanner's light sensor listener; the project's callers declare no method of it.
 */
package com.king.zxing;

public interface f_2 {
}
