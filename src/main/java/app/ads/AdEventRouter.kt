/*
 * Routes callbacks from the ad SDK, permission requests, confirm dialogs, title bars and list item
 * clicks to whatever object sits in ref, with opcode choosing the branch inside each callback. Ad
 * events are packed into a SparseArray of keyed values and handed to the target's loadCallback,
 * eventCallback or mGMAd through apply. Load callbacks create the ad wrapper lazily, and later
 * show, click and close events reach the host only through that wrapper. The same class also
 * serves as a one-segment SegmentIndex, a header builder (addHeader and parseHeaders over a
 * HeadersBuilder) and a content-provider identifier reader. Before any callback fires, ref must
 * already hold the type that the opcode's branch casts to.
 */
package app.ads

import recorder.IndexRecorder

import index.SegmentIndex

import segment.SegmentRange

import listener.ItemClickListener

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.util.Log
import android.util.SparseArray
import android.view.View

import util.AdLog
import util.HeaderNames

import androidx.emoji2.text.flatbuffer.a_2

import com.blankj.utilcode.util.UtilsTransActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.v_2
import com.blankj.utilcode.util.w_2
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.listeners.ADRewardListener
import com.qq.e.comm.util.AdError
import com.valtaza.file.transfer.FileReceiveScanQrActivity1
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity1
import com.valtaza.file.transfer.base.BaseSendShowQrFragment
import com.valtaza.picselect.activity.PictureSelectActivity
import com.valtaza.picselect.fragment.SelectAllFragment
import com.valtaza.picselect.fragment.SelectVideoFragment

import adn.AdnError
import adn.ExpressAd
import adn.FeedVideoAd
import adn.InterstitialAdWrapper
import adn.InterstitialLoader
import adn.NativeAd
import adn.NativeLoader
import adn.NativeVideoAd
import adn.RewardAdWrapper
import adn.RewardVideoLoader

import mediation.GdtBannerAd
import mediation.GdtBannerLoader
import mediation.GdtFullVideoAd
import mediation.GdtNativeAd
import mediation.GdtVideoAd

import headers.HeadersBuilder

import platform.PlatformInfo

import collect.EntryChecks

import cache.LinkedCache
import defaults.Defaults
import tasks.AdTask
import titlebar.TitleBarListener

import okhttp3.Route

import shark.clone.files.R

import stark.common.core.splash.ADBaseSplashActivity

import java.util.UUID

/**
 * Shared listener for many unrelated callbacks. [opcode] selects the behaviour of each
 * callback and [ref] holds the object it works on.
 */
class AdEventRouter : SegmentIndex, PermissionUtils.SingleCallback, OnConfirmListener, v_2, NativeADUnifiedListener, NativeADEventListener,
    NativeADMediaListener, UnifiedInterstitialMediaListener, UnifiedInterstitialADListener,
    NativeExpressMediaListener, RewardVideoADListener, UnifiedBannerADListener, ADRewardListener, ItemClickListener,
    TitleBarListener {

    /**
     * Selects the branch each shared callback takes. In the code below, 12 expects a NativeLoader,
     * 13 a NativeAd, 14 a NativeVideoAd, 15 an InterstitialAdWrapper, 16 an InterstitialLoader, 17
     * a FeedVideoAd, 19 a RewardVideoLoader, 20 a GdtNativeAd and 27 a SelectAllFragment. Many
     * callbacks send any unlisted opcode to an else branch that casts ref to a banner, video or
     * fragment type.
     */
    @JvmField
    var opcode: Int = 0

    /**
     * Target of every callback. Each method casts it to the type its branch needs, so a mismatch
     * between ref and opcode only surfaces as a ClassCastException when that callback runs, not at
     * construction.
     */
    @JvmField
    var ref: Any? = null

    /**
     * Leaves ref null. getInstance uses this form for the shared instance, so that instance can
     * only run branches that never touch ref.
     */
    constructor(opcode: Int, flag: Boolean) {
        this.opcode = opcode
    }

    /**
     * The caller supplies the target directly. For example, AdEventRouter(loader, 16) makes the
     * interstitial branches of onNoAD, onADReceive and onVideoCached cast ref to
     * InterstitialLoader.
     */
    constructor(ref: Any?, opcode: Int) {
        this.opcode = opcode
        this.ref = ref
    }

    /**
     * Builds its own target for four opcodes: 6 gets a LinkedCache, 7 a HeadersBuilder used by
     * addHeader, 25 a LinkedHashSet used by removeRoute and 26 an IndexRecorder used by
     * notifyState. Any other opcode gets Defaults.FALLBACK.
     */
    constructor(opcode: Int) {
        this.opcode = opcode
        ref = when (opcode) {
            6 -> LinkedCache(5, 1.0f, false)
            7 -> HeadersBuilder(6)
            25 -> LinkedHashSet<Any?>()
            26 -> IndexRecorder()
            else -> Defaults.FALLBACK
        }
    }

    /**
     * Stores the activity as ref under opcode 9, which requestPermissionsOrFinish casts back to
     * UtilsTransActivity. The delegate is not kept.
     */
    constructor(delegate: UtilsTransActivity.TransActivityDelegate?, activity: UtilsTransActivity?) {
        opcode = 9
        ref = activity
    }

    // Request headers with user agent, sequence number and optional session
    constructor(userAgent: String, session: String?, sequence: Int) : this(7) {
        // Delegating to this(7) must come first so that ref is already a HeadersBuilder when
        // addHeader casts it.
        addHeader("User-Agent", userAgent)
        // The sequence number is stored as text. For example, sequence 3 adds the value "3" under
        // CSeq.
        addHeader("CSeq", sequence.toString())
        // Without a session, no Session entry is created at all, rather than an empty one.
        if (session != null) {
            addHeader("Session", session)
        }

    }

    // Keeps only the UUID; the other arguments are ignored
    constructor(uuid: UUID?, version: Int, data: ByteArray?) {
        opcode = 2
        ref = uuid
    }

    /**
     * Holds a lazily created shared instance with opcode 0.
     */
    companion object {
        @Volatile
        @JvmField
        var sInstance: AdEventRouter? = null

        /**
         * Double-checked locking: the volatile field is read without a lock, and only when it is
         * null is the class monitor taken and the field read again. Two threads racing on the
         * first call therefore end up with the same instance.
         */
        @JvmStatic fun getInstance(): AdEventRouter =
            sInstance ?: synchronized(AdEventRouter::class.java) {
                sInstance ?: AdEventRouter(0, false).also { sInstance = it }
            }
    }

    /**
     * As a SegmentIndex, the object describes exactly one segment, with index 0 and count 1,
     * whatever duration or time is passed in.
     */
    override fun getAvailableCount(durationUs: Long, nowUs: Long): Long = 1L

    override fun getTimeUs(index: Long): Long = 0L


    /**
     * The single segment spans the whole duration that the caller passes in.
     */
    override fun getDurationUs(index: Long, durationUs: Long): Long = durationUs

    override fun getFirstAvailableIndex(durationUs: Long, nowUs: Long): Long = 0L

    override fun getNextAvailableTimeUs(durationUs: Long, nowUs: Long): Long = -9223372036854775807L

    /**
     * Every index maps to the same range held in ref. A null ref yields null, and any other
     * non-range ref throws.
     */
    override fun getRange(index: Long): SegmentRange? = ref as SegmentRange?

    override fun getIndex(timeUs: Long, durationUs: Long): Long = 0L
    override fun getCount(durationUs: Long): Long = 1L

    /**
     * Marked explicit, with first index 0. Together with getIndex returning 0 for any time, every
     * lookup lands on the one segment.
     */
    override fun isExplicit(): Boolean = true
    override fun getFirstIndex(): Long = 0L

    /**
     * Takes the UtilsTransActivity stored by the delegate constructor. When again is false, the
     * activity finishes and no request is made. Otherwise the request goes out with request code
     * 1.
     */
    fun requestPermissionsOrFinish(again: Boolean) {
        val activity: Activity = ref as UtilsTransActivity
        if (!again) {
            activity.finish()
            return
        }
        activity.requestPermissions(w_2.j.f.toTypedArray(), 1)
    }

    /**
     * Handles a reward video load failure. The result map gets 60001 under key -99999987, null
     * under -99999985 and the SDK error wrapped in AdnError under 50006. Nothing is sent if the
     * loader has no loadCallback.
     */
    override fun onError(error: AdError?) {
        AdLog.d("adnOnError adError = $error")
        val loader = ref as RewardVideoLoader
        if (loader.loadCallback != null) {
            val ext = SparseArray<Any>()
            ext.put(-99999987, 60001)
            ext.put(-99999985, null)
            ext.put(50006, AdnError(error))
            loader.loadCallback.apply(ext)
        }
    }
    /**
     * The dialog confirm only updates state on the scanner of the BaseReceiveScanQrActivity1 held
     * in ref; it does not close or navigate.
     */
    override fun onConfirm() {
        val cameraScan = (ref as BaseReceiveScanQrActivity1).cameraScan
        cameraScan.i = true
    }
    /**
     * The title bar's left button behaves like the system back button of the receiving activity.
     */
    override fun onLeftClick(leftTitle: View?) {
        (ref as FileReceiveScanQrActivity1).onBackPressed()
    }
    /**
     * Handles a reward video click. Events travel through adWrapper, which only exists once
     * onADLoad or onVideoCached has run with a loadCallback set, so a click arriving earlier is
     * silently dropped.
     */
    override fun onADClick() {
        AdLog.d("adn onADClick")
        val wrapper = (ref as RewardVideoLoader).adWrapper
        if (wrapper != null && wrapper.eventCallback != null) {
            val ext = SparseArray<Any>()
            a_2.k(60004, ext, -99999987, -99999985, Void::class.java)
            wrapper.eventCallback.apply(ext)
        }
    }

    /**
     * With opcode 13 the click goes to the NativeAd, with 16 through the interstitial wrapper
     * (value 60004) and with 20 to the GdtNativeAd. Any other opcode treats ref as a GdtBannerAd
     * and sends 1009 to its mGMAd.
     */
    override fun onADClicked() {
        when (opcode) {
            13 -> {
                AdLog.d("onADClicked")
                (ref as NativeAd).notifyClicked()
            }
            16 -> {
                AdLog.d("onADClicked")
                val wrapper = (ref as InterstitialLoader).adWrapper
                if (wrapper != null && wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60004, ext, -99999987, -99999985, Void::class.java)
                    wrapper.eventCallback.apply(ext)
                }
            }
            20 -> (ref as GdtNativeAd).notifyOnClickAd()
            else -> {
                val bridge: MediationBaseAdBridge = ref as GdtBannerAd
                if (bridge.mGMAd != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(1009, ext, -99999987, -99999985, Void::class.java)
                    bridge.mGMAd.apply(ext)
                }
            }
        }
    }

    /**
     * Reward video close. Like the other reward events, it needs both the wrapper and its
     * eventCallback and is dropped otherwise.
     */
    override fun onADClose() {
        AdLog.d("adn onADClose")
        val wrapper = (ref as RewardVideoLoader).adWrapper
        if (wrapper != null && wrapper.eventCallback != null) {
            val ext = SparseArray<Any>()
            a_2.k(60006, ext, -99999987, -99999985, Void::class.java)
            wrapper.eventCallback.apply(ext)
        }
    }

    /**
     * With opcode 16, the interstitial close is sent as 60006 through the wrapper. Every other
     * opcode treats ref as a GdtBannerAd and sends 1014 to mGMAd when it is present.
     */
    override fun onADClosed() {
        when (opcode) {
            16 -> {
                AdLog.d("onADClose")
                val wrapper = (ref as InterstitialLoader).adWrapper
                if (wrapper != null && wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60006, ext, -99999987, -99999985, Void::class.java)
                    wrapper.eventCallback.apply(ext)
                }
            }
            else -> {
                val bridge: MediationBaseAdBridge = ref as GdtBannerAd
                if (bridge.mGMAd != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(1014, ext, -99999987, -99999985, Void::class.java)
                    bridge.mGMAd.apply(ext)
                }
            }
        }
    }

    override fun onADError(p4: AdError?) {
        when (opcode) {
        }
    }

    /**
     * Reward video loaded. The RewardAdWrapper is created on the first load and reused afterwards,
     * so onVideoCached and the show, click and close events all see the same wrapper. If
     * loadCallback is null, no wrapper is made and later events are dropped.
     */
    override fun onADLoad() {
        AdLog.d("adn onADLoad")
        val loader = ref as RewardVideoLoader
        if (loader.loadCallback != null) {
            if (loader.adWrapper == null) {
                val ad: RewardVideoAD = loader.ad
                val wrapper = RewardAdWrapper()
                wrapper.ad = ad
                loader.adWrapper = wrapper
            }
            // The success result carries 60000 under -99999987 and the wrapper under 50005. The
            // host receives the wrapper here and no other way.
            val ext = SparseArray<Any>()
            ext.put(-99999987, 60000)
            ext.put(-99999985, null)
            ext.put(50005, loader.adWrapper)
            loader.loadCallback.apply(ext)
        }
    }

    /**
     * Reward video shown, reported as 60002 through the same wrapper that onADLoad or
     * onVideoCached created.
     */
    override fun onADShow() {
        AdLog.d("adn onADShow")
        val wrapper = (ref as RewardVideoLoader).adWrapper
        if (wrapper != null && wrapper.eventCallback != null) {
            val ext = SparseArray<Any>()
            a_2.k(60002, ext, -99999987, -99999985, Void::class.java)
            wrapper.eventCallback.apply(ext)
        }
    }

    override fun onADExpose() {
        when (opcode) {
        }
    }

    override fun onADStatusChanged() {
        when (opcode) {
        }
    }

    override fun onADOpened() {
    }

    override fun onRenderFail() {
        when (opcode) {
        }
    }

    override fun onRenderSuccess() {
        when (opcode) {
        }
    }

    /**
     * With opcode 15, ref is the InterstitialAdWrapper itself. Every other opcode reaches the
     * wrapper through a RewardVideoLoader. Both paths report 60005.
     */
    override fun onVideoComplete() {
        when (opcode) {
            15 -> {
                AdLog.d("onVideoComplete")
                val wrapper = ref as InterstitialAdWrapper
                if (wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60005, ext, -99999987, -99999985, Void::class.java)
                    wrapper.eventCallback.apply(ext)
                }
            }
            else -> {
                AdLog.d("adn onVideoComplete")
                val wrapper = (ref as RewardVideoLoader).adWrapper
                if (wrapper != null && wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60005, ext, -99999987, -99999985, Void::class.java)
                    wrapper.eventCallback.apply(ext)
                }
            }
        }
    }

    /**
     * With opcode 19, the SDK's reward map is forwarded under key 50010 alongside 60007; the map
     * may be null. Every other opcode treats ref as a GdtFullVideoAd and sends 1018 with true, the
     * reward amount and the reward name under 8017, 8018 and 8019.
     */
    override fun onReward(map: MutableMap<String, Any>?) {
        when (opcode) {
            19 -> {
                a_2.C("adn onReward map = ", map)
                val wrapper = (ref as RewardVideoLoader).adWrapper
                if (wrapper != null && wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60007, ext, -99999987, -99999985, Void::class.java)
                    ext.put(50010, map)
                    wrapper.eventCallback.apply(ext)
                }
            }
            else -> {
                MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify")
                val bridge: MediationBaseAdBridge = ref as GdtFullVideoAd
                if (bridge.mGMAd != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(1018, ext, -99999987, -99999985, Void::class.java)
                    ext.put(8017, true)
                    ext.put(8018, bridge.getRewardAmount())
                    ext.put(8019, bridge.getRewardName())
                    bridge.mGMAd.apply(ext)
                }
            }
        }
    }

    /**
     * If every permission is granted, the fragment continues its setup. Otherwise a short toast is
     * shown and the host activity is finished. The !! throws if the fragment is no longer attached
     * to an activity.
     */
    override fun callback(
        isAllGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>,
        permanentDeniedList: List<String>
    ) {
        val target = ref as BaseSendShowQrFragment
        if (isAllGranted) {
            target.initAfterGetPermission()
        } else {
            ToastUtils.showShort(R.string.permission_no_granted)
            target.activity!!.finish()
        }
    }

    /**
     * Opcode 27 previews from the SelectAllFragment with first argument 0, and every other opcode
     * from the SelectVideoFragment with 1. The clicked position is passed through unchanged. Both
     * paths require the fragment's activity to be a PictureSelectActivity.
     */
    override fun onItemClick(position: Int, item: Any?) {
        when (opcode) {
            27 -> ((ref as SelectAllFragment).activity as PictureSelectActivity).goPreview(0, position)
            else -> ((ref as SelectVideoFragment).activity as PictureSelectActivity).goPreview(1, position)
        }
    }

    /**
     * Lets a listener interface trigger the splash activity's move to its main screen.
     */
    fun goToMainActivity2() {
        (ref as ADBaseSplashActivity).goToMainActivity()
    }

    /**
     * Native ad list loaded. Only the first item is wrapped: a list of three sends one NativeAd
     * built from list[0]. A null or empty list sends nothing, so the loader hears no result at all
     * from this path.
     */
    override fun onADLoaded(list: MutableList<NativeUnifiedADData>?) {
        AdLog.d("onADLoaded native list = $list list.size = ${list?.size ?: 0}")
        val loader = ref as NativeLoader
        if (loader.loadCallback != null && list != null && list.size > 0) {
            val ext = SparseArray<Any>()
            ext.put(-99999987, 60000)
            ext.put(-99999985, null)
            val data = list[0]
            // Each NativeAd starts not destroyed and gets an AdTask built around itself with 15.
            val nativeAd = NativeAd()
            nativeAd.destroyed = false
            nativeAd.task = AdTask(nativeAd, 15)
            nativeAd.adData = data
            ext.put(50005, nativeAd)
            loader.loadCallback.apply(ext)
        }
    }

    /**
     * Opcode 12 hands the failure to NativeLoader.notifyLoadFailed, and 16 sends the same 60001
     * and AdnError result as the reward onError. Every other opcode fails the banner load.
     */
    override fun onNoAD(error: AdError?) {
        when (opcode) {
            12 -> {
                AdLog.d("onNoAD adError = $error")
                NativeLoader.notifyLoadFailed(ref as NativeLoader, error)
            }
            16 -> {
                AdLog.d("adnOnError adError = $error")
                val loader = ref as InterstitialLoader
                if (loader.loadCallback != null) {
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60001)
                    ext.put(-99999985, null)
                    ext.put(50006, AdnError(error))
                    loader.loadCallback.apply(ext)
                }
            }
            else -> {
                val bannerAd = ref as GdtBannerAd
                // resultNotified makes sure only the first of onNoAD and onADReceive reaches the
                // base loader. Any later success or failure for the same banner is ignored.
                if (!bannerAd.resultNotified) {
                    bannerAd.resultNotified = true
                    // A null error still fails the load, with code -1 and a fixed message string.
                    bannerAd.loader.baseLoader.notifyAdFailed(
                        if (error != null) error.errorCode else -1,
                        if (error != null) error.errorMsg else "\u4f4d\u7f6e\u9519\u8bef"
                    )
                }
            }
        }
    }

    /**
     * With opcode 16, the interstitial wrapper is created on first receipt and sent with 60008.
     * Every other opcode completes a banner load, pricing it first.
     */
    override fun onADReceive() {
        when (opcode) {
            16 -> {
                AdLog.d("adn onADReceive")
                val loader = ref as InterstitialLoader
                if (loader.loadCallback != null) {
                    if (loader.adWrapper == null) {
                        val ad: UnifiedInterstitialAD = loader.ad
                        val wrapper = InterstitialAdWrapper()
                        wrapper.ad = ad
                        loader.adWrapper = wrapper
                    }
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60008)
                    ext.put(-99999985, null)
                    ext.put(50005, loader.adWrapper)
                    loader.loadCallback.apply(ext)
                }
            }
            else -> {
                val bannerAd = ref as GdtBannerAd
                if (!bannerAd.resultNotified) {
                    bannerAd.resultNotified = true
                    val bannerView: UnifiedBannerView? = bannerAd.bannerView
                    val loader: GdtBannerLoader = bannerAd.loader
                    // With no banner view, pricing is skipped, but success is still reported
                    // below.
                    if (bannerView != null) {
                        // Under client bidding, a non-positive ECPM is clamped to 0.0, so -1
                        // becomes 0.0 and 150 becomes 150.0. Under multi-bidding, only the ECPM
                        // level is set. In any other mode, no price is set.
                        if (loader.baseLoader.isClientBidding()) {
                            val ecpm = bannerAd.bannerView.getECPM()
                            bannerAd.setCpm(if (ecpm > 0) ecpm.toDouble() else 0.0)
                        } else if (loader.baseLoader.isMultiBidding()) {
                            bannerAd.setCpmLevel(bannerAd.bannerView.getECPMLevel())
                        }
                    }
                    // Success is reported after pricing, so the price is already stored on the
                    // banner when the base loader learns of the success.
                    loader.baseLoader.notifyAdSuccess(bannerAd, bannerAd.mGMAd)
                }
            }
        }
    }

    /**
     * Video cached, sent with 60003. Because onADLoad, onADReceive and this method all create the
     * wrapper only when it is missing, whichever fires first creates it and the rest reuse it.
     */
    override fun onVideoCached() {
        when (opcode) {
            16 -> {
                AdLog.d("adn onVideoCached")
                val loader = ref as InterstitialLoader
                if (loader.loadCallback != null) {
                    if (loader.adWrapper == null) {
                        val ad: UnifiedInterstitialAD = loader.ad
                        val wrapper = InterstitialAdWrapper()
                        wrapper.ad = ad
                        loader.adWrapper = wrapper
                    }
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60003)
                    ext.put(-99999985, null)
                    ext.put(50005, loader.adWrapper)
                    loader.loadCallback.apply(ext)
                }
            }
            else -> {
                AdLog.d("adn onVideoCached")
                val loader = ref as RewardVideoLoader
                if (loader.loadCallback != null) {
                    if (loader.adWrapper == null) {
                        val ad: RewardVideoAD = loader.ad
                        val wrapper = RewardAdWrapper()
                        wrapper.ad = ad
                        loader.adWrapper = wrapper
                    }
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60003)
                    ext.put(-99999985, null)
                    ext.put(50005, loader.adWrapper)
                    loader.loadCallback.apply(ext)
                }
            }
        }
    }

    /**
     * With opcode 13, the native exposure is sent as 60009 to the NativeAd's eventCallback. Every
     * other opcode tells the GdtNativeAd it was shown.
     */
    override fun onADExposed() {
        when (opcode) {
            13 -> {
                AdLog.d("onADExposed")
                val ad = ref as NativeAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60009, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
            else -> (ref as GdtNativeAd).notifyOnShowAd()
        }
    }

    /**
     * Opcode 16 ignores leaving the app. Every other opcode sends 1016 to the banner's mGMAd.
     */
    override fun onADLeftApplication() {
        when (opcode) {
            16 -> {
            }
            else -> {
                val bridge: MediationBaseAdBridge = ref as GdtBannerAd
                if (bridge.mGMAd != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(1016, ext, -99999987, -99999985, Void::class.java)
                    bridge.mGMAd.apply(ext)
                }
            }
        }
    }

    /**
     * With opcode 16, the interstitial exposure is sent as 60009 through the wrapper. Every other
     * opcode sends 1008 to the banner's mGMAd.
     */
    override fun onADExposure() {
        when (opcode) {
            16 -> {
                AdLog.d("onADExposure")
                val wrapper = (ref as InterstitialLoader).adWrapper
                if (wrapper != null && wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60009, ext, -99999987, -99999985, Void::class.java)
                    wrapper.eventCallback.apply(ext)
                }
            }
            else -> {
                val bridge: MediationBaseAdBridge = ref as GdtBannerAd
                if (bridge.mGMAd != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(1008, ext, -99999987, -99999985, Void::class.java)
                    bridge.mGMAd.apply(ext)
                }
            }
        }
    }

    override fun onVideoCached(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }

    /**
     * Express ad video finished. The view is only logged; the event goes to the ExpressAd in ref
     * as 60005.
     */
    override fun onVideoComplete(view: NativeExpressADView?) {
        AdLog.d("onVideoComplete nativeExpressADView = $view")
        val ad = ref as ExpressAd
        if (ad.eventCallback != null) {
            val ext = SparseArray<Any>()
            a_2.k(60005, ext, -99999987, -99999985, Void::class.java)
            ad.eventCallback.apply(ext)
        }
    }

    /**
     * Express ad video error. Unlike load failures, which put null under -99999985, video errors
     * put Void::class.java there, next to 60010 and the wrapped AdnError.
     */
    override fun onVideoError(view: NativeExpressADView?, error: AdError?) {
        AdLog.d("onVideoError nativeExpressADView = $view adError = $error")
        val ad = ref as ExpressAd
        if (ad.eventCallback != null) {
            val ext = SparseArray<Any>()
            ext.put(-99999987, 60010)
            ext.put(-99999985, Void::class.java)
            ext.put(50006, AdnError(error))
            ad.eventCallback.apply(ext)
        }
    }

    override fun onVideoInit(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }

    override fun onVideoLoading(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }

    override fun onVideoPageClose(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }

    override fun onVideoPageOpen(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }

    override fun onVideoPageClose() {
    }

    override fun onVideoPageOpen() {
    }

    override fun onVideoPause(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }

    /**
     * Opcodes 14 and 17 report a pause as 60019 to the native or feed video ad. Opcode 15 and
     * every other opcode ignore it.
     */
    override fun onVideoPause() {
        when (opcode) {
            14 -> {
                AdLog.d("onVideoPause")
                val ad = ref as NativeVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60019, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
            15 -> {
            }
            17 -> {
                AdLog.d("onVideoPause")
                val ad = ref as FeedVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60019, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
        }
    }

    /**
     * Opcodes 14 and 17 report a resume as 60020. Every other opcode ignores it.
     */
    override fun onVideoResume() {
        when (opcode) {
            14 -> {
                AdLog.d("onVideoResume")
                val ad = ref as NativeVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60020, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
            17 -> {
                AdLog.d("onVideoResume")
                val ad = ref as FeedVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60020, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
        }
    }

    override fun onVideoReady(p5: Long) {
        when (opcode) {
        }
    }

    override fun onVideoReady(p3: NativeExpressADView?, p4: Long) {
        when (opcode) {
        }
    }

    override fun onVideoStart(p3: NativeExpressADView?) {
        when (opcode) {
        }
    }
    /**
     * Opcodes 14 and 17 forward the click to the ad's notifyClicked. Every other opcode only logs
     * under the GdtVideoAd's tag, which requires ref to be a GdtVideoAd.
     */
    override fun onVideoClicked() {
        when (opcode) {
            14 -> {
                AdLog.d("onVideoCompleted")
                (ref as NativeVideoAd).notifyClicked()
            }
            17 -> {
                AdLog.d("onVideoCompleted")
                (ref as FeedVideoAd).notifyClicked()
            }
            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoClicked")
        }
    }

    /**
     * Video completion is reported as 60005 for opcodes 14 and 17 only.
     */
    override fun onVideoCompleted() {
        when (opcode) {
            14 -> {
                AdLog.d("onVideoCompleted")
                val ad = ref as NativeVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60005, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
            17 -> {
                AdLog.d("onVideoCompleted")
                val ad = ref as FeedVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60005, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }
        }
    }

    /**
     * Opcodes 14, 15 and 17 each send 60010 with the wrapped AdnError to their own target. Any
     * other opcode drops the error.
     */
    override fun onVideoError(error: AdError?) {
        when (opcode) {
            14 -> {
                AdLog.d("onVideoError adError = $error")
                val ad = ref as NativeVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60010)
                    ext.put(-99999985, Void::class.java)
                    ext.put(50006, AdnError(error))
                    ad.eventCallback.apply(ext)
                }
            }
            15 -> {
                AdLog.d("onVideoError adError = $error")
                val wrapper = ref as InterstitialAdWrapper
                if (wrapper.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60010)
                    ext.put(-99999985, Void::class.java)
                    ext.put(50006, AdnError(error))
                    wrapper.eventCallback.apply(ext)
                }
            }
            17 -> {
                AdLog.d("onVideoError adError = $error")
                val ad = ref as FeedVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    ext.put(-99999987, 60010)
                    ext.put(-99999985, Void::class.java)
                    ext.put(50006, AdnError(error))
                    ad.eventCallback.apply(ext)
                }
            }
        }    }

    /**
     * Opcodes 14, 15 and 17 do nothing here. Every other opcode logs through the GdtVideoAd in
     * ref.
     */
    override fun onVideoInit() {
        when (opcode) {
            14, 15, 17 -> {
            }

            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoInit: ")
        }
    }

    override fun onVideoLoading() {
        when (opcode) {
            14, 15, 17 -> {
            }

            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoLoading: ")
        }
    }

    /**
     * Only 14 and 17 are silent here. Every other opcode, 15 included, logs through a GdtVideoAd,
     * so it needs ref to have that type.
     */
    override fun onVideoLoaded(p5: Int) {
        when (opcode) {
            14, 17 -> {
            }

            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoLoaded: ")
        }
    }


    override fun onVideoReady() {
        when (opcode) {
            14, 17 -> {
            }

            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoReady")
        }
    }

    /**
     * Video start is sent as 60018 for opcodes 14 and 17. Opcode 15 does nothing, and every other
     * opcode logs through the GdtVideoAd.
     */
    override fun onVideoStart() {
        when (opcode) {
            14 -> {
                AdLog.d("onVideoStart")
                val ad = ref as NativeVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60018, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }

            15 -> {
            }

            17 -> {
                AdLog.d("onVideoStart")
                val ad = ref as FeedVideoAd
                if (ad.eventCallback != null) {
                    val ext = SparseArray<Any>()
                    a_2.k(60018, ext, -99999987, -99999985, Void::class.java)
                    ad.eventCallback.apply(ext)
                }
            }

            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoStart")
        }
    }

    /**
     * Only 14 and 17 are silent; every other opcode logs the stop under the GdtVideoAd's tag.
     */
    override fun onVideoStop() {
        when (opcode) {
            14, 17 -> {
            }

            else -> MediationApiLog.i((ref as GdtVideoAd).tag, "onVideoStop")
        }
    }

    override fun onRightClick(rightTitle: View?) {
        when (opcode) {
        }
    }

    override fun onTitleClick(v: View?) {
        when (opcode) {
        }
    }

    /**
     * Synchronized on this instance, so removals through the same router are serialized. ref must
     * be the set created for opcode 25. Removing a route that is not present changes nothing.
     */
    @Synchronized
    fun removeRoute(route: Route) {
        (ref as LinkedHashSet<Any?>).remove(route)
    }

    private fun handleVideoError(error: AdError?) {
    }

    private fun prepareAd() {

    }

    private fun reportFailure(error: AdError?) {
    }

    /**
     * The name is trimmed and then normalized by HeaderNames.toStandard, and the value is trimmed.
     * Repeated names collect their values in insertion order in one list, so adding CSeq twice
     * yields two values under one key.
     */
    fun addHeader(name: String, value: String) {
        val header = HeaderNames.toStandard(name.trim())
        val headerValue = value.trim()
        val target = ref as HeadersBuilder
        EntryChecks.checkNotNull(header, headerValue)
        val entries = target.entries
        // Gets or creates the list for this name, so the first value for a header creates its
        // entry.
        val headers = entries.get(header)
            ?: ArrayList<String>().also { entries.put(header, it) }
        headers.add(headerValue)
    }

    private fun cancelAd() {
    }

    private fun resetState() {
    }

    /**
     * index is recorded only when extras is true.
     */
    fun notifyState(index: Int, extras: Boolean) {
        // ref must be the IndexRecorder created for opcode 26.
        val target = ref as IndexRecorder
        when (index) {
            else -> {
                when (extras) {
                    true -> {
                        target.record(index)
                    }
                    false -> {
                    }
                }
            }
        }
    }

    private fun reportError(error: AdError?) {
    }

    private fun pauseTimer() {
    }

    /**
     * Each line is split only at its first colon, together with at most one space after it. "CSeq:
     * 4" becomes CSeq and 4, and "Range: a:b" becomes Range and a:b because of the limit 2. Lines
     * without a colon produce one piece and are skipped. Extra spaces after the colon are removed
     * later by addHeader's trim.
     */
    fun parseHeaders(lines: List<String>) {
        var index = 0
        while (index < lines.size) {
            val string = lines[index]
            val sdkVersion = PlatformInfo.sdkVersion
            val splitStr = string.split(Regex(":\\s?"), 2)
            when (splitStr.size) {
                2 -> {
                    addHeader(splitStr[0], splitStr[1])
                }
            }
            ++index
        }
    }

    fun queryVivoId(type: Int, idSuffix: String?): String? {
        // Types 0 to 5 each map to a fixed content URI, and types 1, 2 and 4 append idSuffix. A
        // null suffix is inserted as the text null by the string template. Any other type returns
        // null without querying.
        val uri: Uri = if (type == 0) Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID") else if (type == 1) Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/VAID_$idSuffix") else if (type == 2) Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/AAID_$idSuffix") else if (type == 3) Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/UDID") else if (type == 4) Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAIDSTATUS_$idSuffix") else if (type == 5) Uri.parse("content://com.vivo.abe.exidentifier/guid") else return null
        var cursor: Cursor? = null
        var value: String? = null
        try {
            // ref must be a Context. A cast failure here is caught by the generic handler below
            // and returns null.
            cursor = (ref as Context).contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                // Only the first row's value column is read. An empty result returns null, and so
                // does a null cursor, which is only logged.
                if (cursor.moveToNext()) {
                    value = cursor.getString(cursor.getColumnIndex("value"))
                }
            } else {
                Log.d("VMS_SDK_DB", "return cursor is null,return")
            }
        } catch (e: Exception) {
            Log.e("VMS_SDK_DB", "return cursor is error")
            // Returning from the catch block still runs the finally block, so the cursor is closed
            // on every path.
            return null
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }
        return value
    }

    private fun stopTimer() {
    }

    private fun releaseSlot() {
    }

    private fun releaseAd() {
    }

    private fun skipProgress(progress: Int) {
    }

    private fun skipDuration(duration: Int) {
    }

    private fun clearCallbacks() {
    }

    private fun detachView() {
    }

    private fun resumeTimer() {
    }

    private fun startTimer() {
    }

    private fun markShown() {
    }

    private fun cancelLoad() {
    }

    private fun finishLoad() {
    }

    private fun dismissAd() {
    }

    private fun refreshAd() {
    }

    private fun notifyIdle() {
    }

    private fun notifyReady() {
    }
}
