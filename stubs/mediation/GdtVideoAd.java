/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) GDT video ad (not served): the tag its log
 * lines carry.
 */
package mediation;

public class GdtVideoAd {
    public String tag = "TMe";
}
