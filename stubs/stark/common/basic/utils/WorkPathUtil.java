/*
 * Stand-in for the stark.common framework's WorkPathUtil (not served): the path of a new video in
 * the "video" folder under the app's work root; a null name takes one made from the time.
 */
package stark.common.basic.utils;

import java.io.File;

public class WorkPathUtil {

    public static String generateVideoFilePath(String name) {
        String path = FileUtil.generateFilePath("/video", ".mp4");
        return name == null ? path : new File(new File(path).getParent(), name + ".mp4").getPath();
    }
}
