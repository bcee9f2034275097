/*
 * Handles the result of starting a Wi-Fi hotspot on the sending side. On failure it shows a toast,
 * closes the dialog and finishes the activity. On success it packs the SSID, key and IP into a QR
 * code for display and only then opens the server socket that waits for the first client.
 */
package flc.ast.activity;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.valtaza.file.transfer.HotSpotBean;
import com.valtaza.file.transfer.core.TransferableSendManager;

import qrcode.QrCodeEncoder;

import shark.clone.files.R;

import stark.common.basic.utils.WiFiUtil;

public final class HotSpotCallback implements WiFiUtil.HotSpotCallback {
    public final GetQrActivity activity;

    public HotSpotCallback(GetQrActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFail(int errorCode) {
        ToastUtils.showShort(R.string.ft_retry_for_create_hotspot_fail);
        activity.dismissDialog();
        activity.finish();
    }

    @Override
    public final void onSuccess(String ssid, String ssidPsk, String ipAddr) {
        HotSpotBean hotSpotBean = new HotSpotBean();
        hotSpotBean.ssId = ssid;
        hotSpotBean.psk = ssidPsk;
        hotSpotBean.ip = ipAddr;
        // The hotspot details are encoded into a QR code for the receiving device to scan
        Bitmap bmp = QrCodeEncoder.createQrCode(SizeUtils.dp2px(230.0f), hotSpotBean.toString());
        this.activity.mDataBinding.ivQrCode.setImageBitmap(bmp);
        this.activity.dismissDialog();
        // The server socket opens only after the QR code is on screen, and its callback keeps a
        // reference to this object.
        TransferableSendManager.getInstance().createServerSocket(new FirstClientCallback(this));
    }
}
