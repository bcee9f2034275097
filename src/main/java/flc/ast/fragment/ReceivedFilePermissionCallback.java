package flc.ast.fragment;

import android.content.Intent;

import flc.ast.activity.PhoneActivity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Opens PhoneActivity on the received files once storage permission is granted.
 */
public final class ReceivedFilePermissionCallback implements StkPermissionHelper.Callback {
    public final TransferFragment fragment;

    public ReceivedFilePermissionCallback(TransferFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAllGranted() {
        // Static hand-off: both values are set before startActivity and stay set after this screen
        // closes.
        PhoneActivity.phoneType = "收到的文件";
        PhoneActivity.hasPermission = true;
        fragment.startActivity(new Intent(fragment.mContext, PhoneActivity.class));
    }
}
