/*
 * Stand-in for the custom ad network adapter's error (package adn, not served): the code and
 * message of the ad SDK's error, as handed to the mediation host.
 */
package adn;

import com.qq.e.comm.util.AdError;

public class AdnError {
    public final int code;
    public final String message;

    public AdnError(AdError error) {
        code = error.getErrorCode();
        message = error.getErrorMsg();
    }
}
