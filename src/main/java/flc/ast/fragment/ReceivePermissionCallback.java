package flc.ast.fragment;

import android.content.Intent;

import com.valtaza.file.transfer.FileReceiveScanQrActivity1;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Opens the scan screen that receives files once camera, storage and contact permissions are
 * granted.
 */
public final class ReceivePermissionCallback implements StkPermissionHelper.Callback {
    public final TransferFragment fragment;

    public ReceivePermissionCallback(TransferFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAllGranted() {
        // Only the all-granted path is handled here, so a refusal leaves the user on the fragment.
        fragment.startActivity(new Intent(fragment.mContext, FileReceiveScanQrActivity1.class));
    }
}
