/*
 * Turns send-progress counts into a percentage shown in a text view and a seek bar. When the last
 * item arrives it shows a centered toast and dismisses the transfer dialog.
 */
package flc.ast.activity;

import android.view.Gravity;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.file.transfer.core.TransferableSendManager;

public final class TransferProgressListener implements TransferableSendManager.ISendListener {
    public final GetQrActivity activity;
    public final TextView progressText;
    public final SeekBar progressBar;

    public TransferProgressListener(GetQrActivity activity, TextView progressText, SeekBar progressBar) {
        this.activity = activity;
        this.progressText = progressText;
        this.progressBar = progressBar;
    }

    @Override
    public final void onCompleteCount(int total, int current) {
        // The float division keeps fractions before truncation, so 3 of 4 gives 0.75 × 100 = 75.
        // Integer division would give 0.
        int progress = (int) (((current * 1.0f) / total) * 100.0f);
        progressText.setText(progress + "%");
        progressBar.setProgress(progress);
        // Completion is detected only by exact equality, so the dialog stays open unless current
        // reaches total.
        if (current == total) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("传输完成");
            GetQrActivity.getTransferDialog(activity).dismiss();
        }
    }
}
