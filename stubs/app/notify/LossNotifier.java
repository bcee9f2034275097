/*
 * Stand-in for the transfer notifier's sender (not served): reports a loss at a position, with an
 * optional message.
 */
package app.notify;

public interface LossNotifier {
    void sendLossNotification(int code, int position, String message);
}
