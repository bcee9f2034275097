/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) loader that a GDT adapter reports to (not
 * served): the mediation host implements it; it tells the bidding mode and takes the load result.
 */
package mediation;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

import java.util.function.Function;

public interface BaseLoader {
    boolean isClientBidding();

    boolean isMultiBidding();

    void notifyAdSuccess(MediationBaseAdBridge ad, Function<SparseArray<Object>, Object> gmAd);

    void notifyAdFailed(int code, String message);
}
