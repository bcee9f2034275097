/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierV, not served).
 */
package app.notify;

public class TransferNotifierV extends TransferNotifier {
}
