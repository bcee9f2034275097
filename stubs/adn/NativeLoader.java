/*
 * Stand-in for the custom ad network adapter's native ad loader (package adn, not served): the
 * host's load callback, and the load-failure report (60001 with the error).
 */
package adn;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public class NativeLoader {
    public Function<SparseArray<Object>, Object> loadCallback;

    public static void notifyLoadFailed(NativeLoader loader, AdError error) {
        if (loader.loadCallback == null) return;
        SparseArray<Object> ext = new SparseArray<>();
        ext.put(-99999987, 60001);
        ext.put(-99999985, null);
        ext.put(50006, new AdnError(error));
        loader.loadCallback.apply(ext);
    }
}
