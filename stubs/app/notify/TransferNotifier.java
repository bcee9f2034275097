/*
 * Stand-in for the transfer notifier holders' common base (not served): the notifier a loss
 * notification task sends through.
 */
package app.notify;

public class TransferNotifier {
    public LossNotifier notifier;
}
