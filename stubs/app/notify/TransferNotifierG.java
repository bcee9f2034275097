/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierG, not served).
 */
package app.notify;

public class TransferNotifierG extends TransferNotifier {
}
