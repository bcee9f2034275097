/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierD, not served).
 */
package app.notify;

public class TransferNotifierD extends TransferNotifier {
}
