/*
 * Stand-in for the custom ad network adapter's loaded template-rendered (express) ad (package
 * adn, not served): the host's callback for its events.
 */
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class ExpressAd {
    public Function<SparseArray<Object>, Object> eventCallback;
}
