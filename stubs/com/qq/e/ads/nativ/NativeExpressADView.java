/*
 * Stand-in for the Tencent ad SDK's (GDT) com.qq.e.ads.nativ.NativeExpressADView (not served): a
 * template-rendered native ad; here only the type its listeners name.
 */
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
