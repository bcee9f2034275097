/*
 * Stand-in for the custom ad network adapter's reward video ad loader (package adn, not served): the
 * SDK ad it loads, the host's load callback and the ad it hands out.
 */
package adn;

import android.util.SparseArray;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.function.Function;

public class RewardVideoLoader {
    public Function<SparseArray<Object>, Object> loadCallback;
    public RewardAdWrapper adWrapper;
    public RewardVideoAD ad;
}
