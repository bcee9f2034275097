package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import adn.AdnError;
import adn.InterstitialLoader;
import adn.NativeAd;
import adn.NativeLoader;
import adn.NativeVideoAd;
import adn.RewardVideoLoader;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import mediation.BaseLoader;
import mediation.GdtBannerAd;
import mediation.GdtBannerLoader;
import mediation.GdtFullVideoAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad SDK stand-ins call the router; the adapters' callbacks get its results. */
@RunWith(RobolectricTestRunner.class)
public class AdEventRouterAdsTest {
    /**
     * System properties are JVM-wide. Clearing the fill switch lets each test start with loads
     * that fail.
     */
    @After
    public void noFill() {
        System.clearProperty("gdt.fill");
    }

    /**
     * Collects every map the router sends; the callback returns the result of add, which is true.
     */
    private static Function<SparseArray<Object>, Object> into(List<SparseArray<Object>> list) {
        return ext -> list.add(ext);
    }

    private static List<Object> codes(List<SparseArray<Object>> list) {
        List<Object> codes = new ArrayList<>();
        // Key -99999987 holds the event code of each reported map.
        for (SparseArray<Object> ext : list) codes.add(ext.get(-99999987));
        return codes;
    }

    @Test
    public void rewardVideoLoadsWithWrapperOrFailsAndShowSendsEvents() {
        RewardVideoLoader loader = new RewardVideoLoader();
        List<SparseArray<Object>> loads = new ArrayList<>(), events = new ArrayList<>();
        loader.loadCallback = into(loads);
        loader.ad = new RewardVideoAD(RuntimeEnvironment.getApplication(), "pos", new AdEventRouter(loader, 19));
        // The fill property is not set yet, so this load fails, with error 5004 under key 50006.
        loader.ad.loadAD();
        assertEquals(5004, ((AdnError) loads.get(0).get(50006)).code);
        System.setProperty("gdt.fill", "true");
        loader.ad.loadAD();
        // The earlier failure, then the three reports of the filled load, in this order.
        assertEquals(List.of(60001, 60000, 60003), codes(loads));
        assertSame(loader.adWrapper, loads.get(1).get(50005));
        assertSame(loader.ad, loader.adWrapper.ad);
        loader.adWrapper.eventCallback = into(events);
        loader.ad.showAD();
        // Showing must send exactly these five events in this order.
        assertEquals(List.of(60002, 60004, 60005, 60007, 60006), codes(events));
    }

    @Test
    public void interstitialAndFullScreenRewardReachTheirCallbacks() {
        System.setProperty("gdt.fill", "true");
        InterstitialLoader loader = new InterstitialLoader();
        List<SparseArray<Object>> loads = new ArrayList<>(), events = new ArrayList<>(), host = new ArrayList<>();
        loader.loadCallback = into(loads);
        loader.ad = new UnifiedInterstitialAD(null, "pos", new AdEventRouter(loader, 16));
        GdtFullVideoAd fullVideo = new GdtFullVideoAd();
        fullVideo.mGMAd = into(host);
        fullVideo.rewardAmount = 10;
        fullVideo.rewardName = "coin";
        loader.ad.setRewardListener(new AdEventRouter(fullVideo, 18));
        loader.ad.loadAD();
        // An interstitial load reports two codes, and both carry the same wrapper.
        assertEquals(List.of(60008, 60003), codes(loads));
        assertSame(loads.get(0).get(50005), loads.get(1).get(50005));
        loader.adWrapper.eventCallback = into(events);
        // The media listener is set after the load so show events reach the wrapper's callback.
        loader.ad.setMediaListener(new AdEventRouter(loader.adWrapper, 15));
        loader.ad.show();
        assertEquals(List.of(60009, 60005, 60004, 60006), codes(events));
        SparseArray<Object> reward = host.get(0);
        // The reward reaches the host with code 1018, then true, the preset 10 and the preset
        // "coin" under keys 8017 to 8019.
        assertEquals(List.of(1018, true, 10, "coin"), List.of(reward.get(-99999987), reward.get(8017), reward.get(8018), reward.get(8019)));
    }

    @Test
    public void nativeAdLoadsAndShows() {
        NativeLoader loader = new NativeLoader();
        List<SparseArray<Object>> loads = new ArrayList<>(), events = new ArrayList<>();
        loader.loadCallback = into(loads);
        NativeUnifiedAD ad = new NativeUnifiedAD(RuntimeEnvironment.getApplication(), "pos", new AdEventRouter(loader, 12));
        // The first call has no fill and reports 60001; the second, with fill set, reports 60000.
        ad.loadData(2);
        System.setProperty("gdt.fill", "true");
        ad.loadData(2);
        assertEquals(List.of(60001, 60000), codes(loads));
        NativeAd nativeAd = (NativeAd) loads.get(1).get(50005);
        NativeVideoAd video = new NativeVideoAd();
        // Both ads share one list, so the order asserted below is the combined order.
        nativeAd.eventCallback = video.eventCallback = into(events);
        nativeAd.adData.setNativeAdEventListener(new AdEventRouter(nativeAd, 13));
        nativeAd.adData.bindMediaView(new AdEventRouter(video, 14));
        nativeAd.adData.show();
        assertEquals(List.of(60009, 60018, 60005, 60004), codes(events));
    }

    private static List<String> loadBannerTwice() {
        List<String> reports = new ArrayList<>();
        GdtBannerAd banner = new GdtBannerAd();
        banner.loader = new GdtBannerLoader();
        banner.loader.baseLoader = new BaseLoader() {
            public boolean isClientBidding() { return true; }
            public boolean isMultiBidding() { return false; }
            // Records whether the ad reported is the banner itself.
            public void notifyAdSuccess(MediationBaseAdBridge ad, Function<SparseArray<Object>, Object> gmAd) { reports.add("success " + (ad == banner)); }
            public void notifyAdFailed(int code, String message) { reports.add(code + " " + message); }
        };
        banner.bannerView = new UnifiedBannerView(null, "pos", new AdEventRouter(banner, 0));
        banner.bannerView.loadAD();
        // Loaded twice on one banner; only the first result may be reported.
        banner.bannerView.loadAD();
        return reports;
    }

    @Test
    public void bannerReportsItsFirstResultOnly() {
        // With no fill, a single failure is reported even though loadAD ran twice.
        assertEquals(List.of("5004 no fill"), loadBannerTwice());
        System.setProperty("gdt.fill", "true");
        assertEquals(List.of("success true"), loadBannerTwice());
    }
}
