/*
 * Stand-in for the custom ad network adapter's loaded interstitial ad (package adn, not served):
 * the SDK ad and the host's callback for its events.
 */
package adn;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

public class InterstitialAdWrapper {
    public UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> eventCallback;
}
