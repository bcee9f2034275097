/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) GDT full-screen video ad (not served).
 */
package mediation;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtFullVideoAd extends MediationBaseAdBridge {
}
