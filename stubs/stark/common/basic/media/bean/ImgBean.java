/*
 * Stand-in for the stark.common framework's ImgBean (not served): an image found by MediaLoader.
 */
package stark.common.basic.media.bean;

import stark.common.basic.media.MediaInfo;

public class ImgBean extends MediaInfo {

    public ImgBean(String path, String name) {
        super(path, name);
    }
}
