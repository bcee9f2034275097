/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierD0, not served).
 */
package app.notify;

public class TransferNotifierD0 extends TransferNotifier {
}
