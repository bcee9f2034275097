/*
 * Stand-in for the custom ad network adapter's interstitial ad loader (package adn, not served): the
 * SDK ad it loads, the host's load callback and the ad it hands out.
 */
package adn;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

public class InterstitialLoader {
    public Function<SparseArray<Object>, Object> loadCallback;
    public InterstitialAdWrapper adWrapper;
    public UnifiedInterstitialAD ad;
}
