/*
 * Stand-in for a transfer notifier holder (obfuscated TransferNotifierL0, not served).
 */
package app.notify;

public class TransferNotifierL0 extends TransferNotifier {
}
