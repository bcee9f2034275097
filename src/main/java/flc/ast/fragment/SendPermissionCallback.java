package flc.ast.fragment;

import android.content.Intent;

import flc.ast.activity.SendFileActivity;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * Opens the send screen once storage and contact permissions are granted.
 */
public final class SendPermissionCallback implements StkPermissionHelper.Callback {
    public final TransferFragment fragment;

    public SendPermissionCallback(TransferFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAllGranted() {
        // Unlike the album and received-file callbacks, no static state is set before starting.
        fragment.startActivity(new Intent(fragment.mContext, SendFileActivity.class));
    }
}
