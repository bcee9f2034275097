/*
 * Defers a UI notification into a Runnable that carries a position, an integer type code and a
 * target object. For type codes 0 through 6, run casts the target to the matching notifier-holding
 * class and calls sendLossNotification(0, position, null) on its notifier field. Any other code
 * treats the target as a PreviewHolder and has its owner's adapter redraw neighbouring items.
 * Callers must pair each type with the right target class, or the cast throws ClassCastException.
 */
package app.notify;

import preview.PreviewHolder;

public final class LossNotificationTask implements Runnable {

    public final int position;
    public final int type;
    public final Object target;

    public LossNotificationTask(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    public final void run() {
        switch (this.type) {
            case 0:
                ((TransferNotifierD) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            case 1:
                ((TransferNotifierG) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            case 2:
                ((TransferNotifierK) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            case 3:
                ((TransferNotifierV) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            case 4:
                ((TransferNotifierD0) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            case 5:
                ((TransferNotifierL0) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            case 6:
                ((TransferNotifierR0) this.target).notifier.sendLossNotification(0, this.position, null);
                return;
            default:
                // Refresh the items next to the given position
                int index = this.position;
                PreviewHolder holder = (PreviewHolder) this.target;
                // Skips the previous item at position 0; for example, position 0 in a five-item
                // list refreshes only item 1.
                if (index - 1 >= 0) {
                    holder.owner.previewMaterialAdapter.notifyItemChanged(index - 1);
                }
                // The item at the position itself is not refreshed; for position 4 of five items,
                // only item 3 changes.
                if (index + 1 < holder.items.size()) {
                    holder.owner.previewMaterialAdapter.notifyItemChanged(index + 1);
                    return;
                }
                return;
        }
    }
}
