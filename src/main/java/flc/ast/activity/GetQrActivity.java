/*
 * Turns on a Wi-Fi hotspot when the screen loads and turns it off on exit. initData sets
 * needCloseHotSpot, shows a progress dialog and passes a HotSpotCallback to WiFiUtil.openHotSpot.
 * The static helpers let other classes open the transfer dialog, read it or clear the flag. On
 * destroy, if the flag is still set, the hotspot is closed and the shared send manager is cleared.
 * Any transfer dialog is then dismissed.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityGetQrBinding;

import shark.clone.files.R;

import stark.common.basic.utils.WiFiUtil;

public class GetQrActivity extends BaseAc<ActivityGetQrBinding> {
    private Dialog mDialogTransfer;
    /**
     * This stays true from initData until clearNeedCloseHotSpot resets it, and it decides whether
     * onDestroy shuts the hotspot.
     */
    private boolean needCloseHotSpot = false;


    @Override
    public int onCreate() {
        return R.layout.activity_get_qr;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.llGetQrBack.setOnClickListener(this);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void initData() {
        // The flag is set before the open request, so leaving while the hotspot is still opening
        // still closes it.
        needCloseHotSpot = true;
        showDialog(getString(R.string.ft_opening_hot_spot));
        WiFiUtil.openHotSpot(new HotSpotCallback(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llGetQrBack) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (needCloseHotSpot) {
            WiFiUtil.closeHotSpot();
            TransferableSendManager.getInstance().clear();
        }
        if (mDialogTransfer != null) {
            mDialogTransfer.dismiss();
        }
    }

    private void showTransferDialog() {
        mDialogTransfer = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_transfer, null);
        TextView tvTransferProgress = view.findViewById(R.id.tvTransferProgress);
        SeekBar sbTransfer = view.findViewById(R.id.sbTransfer);
        // The listener is registered on the shared send manager, so progress updates reach this
        // dialog's text and seek bar.
        TransferableSendManager.getInstance().setSendListener(new TransferProgressListener(this, tvTransferProgress, sbTransfer));
        // Taps outside the dialog cannot dismiss it while a transfer is shown.
        mDialogTransfer.setCanceledOnTouchOutside(false);
        mDialogTransfer.setContentView(view);
        Window window = mDialogTransfer.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is 70% of the screen, so a 1080 px display gives 756 px.
        lp.width = (int) (dm.widthPixels * 0.7);
        window.setAttributes(lp);
        mDialogTransfer.show();
    }

    /**
     * Static accessors let FirstClientCallback and TransferProgressListener reach private state.
     */
    public static Dialog getTransferDialog(GetQrActivity activity) {
        return activity.mDialogTransfer;
    }

    public static void clearNeedCloseHotSpot(GetQrActivity activity) {
        activity.needCloseHotSpot = false;
    }

    public static void openTransferDialog(GetQrActivity activity) {
        activity.showTransferDialog();
    }
}
