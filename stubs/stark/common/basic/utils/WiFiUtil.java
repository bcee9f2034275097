/*
 * Stand-in for the stark.common framework's WiFiUtil (not served): a Wi-Fi hotspot is a device, so
 * opening one reports success at once with the network named by the system properties
 * stark.hotspot.ssid / .psk / .ip, the ip defaulting to this machine's loopback address.
 */
package stark.common.basic.utils;

import java.net.InetAddress;

public class WiFiUtil {

    public static void openHotSpot(HotSpotCallback callback) {
        callback.onSuccess(System.getProperty("stark.hotspot.ssid", "StkHotSpot"),
                System.getProperty("stark.hotspot.psk", "stk12345"),
                System.getProperty("stark.hotspot.ip", InetAddress.getLoopbackAddress().getHostAddress()));
    }

    public static void closeHotSpot() {
    }

    public interface HotSpotCallback {
        void onFail(int errorCode);

        void onSuccess(String ssid, String psk, String ip);
    }
}
