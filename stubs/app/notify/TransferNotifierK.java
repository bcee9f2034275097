/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierK, not served).
 */
package app.notify;

public class TransferNotifierK extends TransferNotifier {
}
