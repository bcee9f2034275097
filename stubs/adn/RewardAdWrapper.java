/*
 * Stand-in for the custom ad network adapter's loaded reward video ad (package adn, not served):
 * the SDK ad and the host's callback for its events.
 */
package adn;

import android.util.SparseArray;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.function.Function;

public class RewardAdWrapper {
    public RewardVideoAD ad;
    public Function<SparseArray<Object>, Object> eventCallback;
}
