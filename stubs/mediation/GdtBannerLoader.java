/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) GDT banner loader (not served): holds the
 * mediation loader a banner reports its result to.
 */
package mediation;

public class GdtBannerLoader {
    public BaseLoader baseLoader;
}
