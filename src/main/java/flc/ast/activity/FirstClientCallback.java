/*
 * Forwards the transfer server's first-client event to the GetQrActivity held by the wrapped
 * HotSpotCallback, clearing that activity's hotspot-close flag and then opening its transfer
 * dialog.
 */
package flc.ast.activity;

import com.valtaza.file.transfer.core.TransferableSendManager;

public final class FirstClientCallback implements TransferableSendManager.IServerCallback {

    public final HotSpotCallback holder;

    public FirstClientCallback(HotSpotCallback hotSpotCallback) {
        holder = hotSpotCallback;
    }

    @Override
    public final void onFirstClientCome() {
        GetQrActivity activity = holder.activity;
        GetQrActivity.clearNeedCloseHotSpot(activity);
        GetQrActivity.openTransferDialog(activity);
    }
}
