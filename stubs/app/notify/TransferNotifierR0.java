/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierR0, not served).
 */
package app.notify;

public class TransferNotifierR0 extends TransferNotifier {
}
