/*
 * Stand-in for the file-transfer library's scan-screen base (com.valtaza, not served). It owns the
 * camera stand-in cameraScan (com.king.zxing.h_2). A scanned sender's payload goes to
 * onScanSender; any other text stops analysis and shows a confirm dialog whose confirm calls
 * confirmListener (the app's, which turns analysis on again).
 */
package com.valtaza.file.transfer.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.king.zxing.h_2;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.file.transfer.HotSpotBean;

import shark.clone.files.R;

public abstract class BaseReceiveScanQrActivity1 extends Activity {
    public h_2 cameraScan;
    protected OnConfirmListener confirmListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraScan = new h_2(this::onScanResult);
    }

    private void onScanResult(String text) {
        cameraScan.i = false;
        HotSpotBean sender = HotSpotBean.parse(text);
        if (sender != null) {
            onScanSender(sender);
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(R.string.ft_scan_not_sender)
                .setCancelable(false)
                .setPositiveButton(R.string.ft_confirm, (dialog, which) -> confirmListener.onConfirm())
                .show();
    }

    protected abstract void onScanSender(HotSpotBean sender);
}
