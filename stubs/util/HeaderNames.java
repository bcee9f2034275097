/*
 * Stand-in for the streaming client's header-name helper (util.HeaderNames, not served): gives a
 * standard RTSP header name (RFC 2326) its standard spelling; other names stay as they are.
 */
package util;

public final class HeaderNames {
    private static final String[] STANDARD = {
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection",
        "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
        "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require",
        "Public", "Range", "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported",
        "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"
    };

    public static String toStandard(String name) {
        for (String standard : STANDARD) {
            if (standard.equalsIgnoreCase(name)) return standard;
        }
        return name;
    }
}
