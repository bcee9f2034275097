/*
 * Stand-in for a video player's control listener (package video, not served): the tag its log
 * lines carry.
 */
package video;

public class VideoControlListener {
    public static String getLogTag() {
        return "VideoControlListener";
    }
}
