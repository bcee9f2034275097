/*
 * Declares a single-method contract that receives an integer code and an untyped payload.
 */
package app.callback;

public interface Callback {
    void deliver(int code, Object data);
}
