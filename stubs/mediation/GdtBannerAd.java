/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) GDT banner ad (not served): the banner view,
 * its loader, and whether its load result was already reported.
 */
package mediation;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class GdtBannerAd extends MediationBaseAdBridge {
    public boolean resultNotified;
    public GdtBannerLoader loader;
    public UnifiedBannerView bannerView;
}
