/*
 * Stand-in for the custom ad network adapter's loaded native video ad (package adn, not served): the
 * host's callback for its events; a click reaches it as 60004.
 */
package adn;

import android.util.SparseArray;

import java.util.function.Function;

public class NativeVideoAd {
    public Function<SparseArray<Object>, Object> eventCallback;

    public void notifyClicked() {
        if (eventCallback == null) return;
        SparseArray<Object> ext = new SparseArray<>();
        ext.put(-99999987, 60004);
        ext.put(-99999985, Void.class);
        eventCallback.apply(ext);
    }
}
