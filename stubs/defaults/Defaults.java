/*
 * Stand-in for a shared default value (package defaults, not served): the object a listener holds
 * when it needs none of its own.
 */
package defaults;

public final class Defaults {
    public static final Object FALLBACK = new Object();
}
