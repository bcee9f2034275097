/*
 * Stand-in for the stark.common framework's MediaInfo (not served): a media file found by
 * MediaLoader; a video when it is not an ImgBean.
 */
package stark.common.basic.media;

public class MediaInfo {
    private final String path;
    private final String name;
    private boolean selected;

    public MediaInfo(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }
}
