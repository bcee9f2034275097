/*
 * Stand-in for the ad mediation SDK's (bytedance msdk) GDT native ad (not served): passes its
 * click (1009) and show (1008) on to the mediation host.
 */
package mediation;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtNativeAd extends MediationBaseAdBridge {
    public void notifyOnClickAd() {
        notifyEvent(1009);
    }

    public void notifyOnShowAd() {
        notifyEvent(1008);
    }

    private void notifyEvent(int code) {
        if (mGMAd == null) return;
        SparseArray<Object> ext = new SparseArray<>();
        ext.put(-99999987, code);
        ext.put(-99999985, Void.class);
        mGMAd.apply(ext);
    }
}
