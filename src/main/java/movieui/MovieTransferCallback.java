package movieui;

import com.valtaza.pmu.bean.TransferItem;

/**
 * Hears which transition is picked in MovieTransferView.
 */
public interface MovieTransferCallback {
    /**
     * Receives the item, not its position. It fires on every tap, including a tap on the already
     * selected item.
     */
    void onTransferSelect(TransferItem item);
}
