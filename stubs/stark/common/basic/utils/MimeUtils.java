/*
 * Stand-in for the stark.common framework's MimeUtils (not served): whether a file path names an
 * image, by its extension.
 */
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;

import java.util.Arrays;
import java.util.List;

public class MimeUtils {
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif");

    public static boolean isImgMimeType(String path) {
        return IMAGE_EXTENSIONS.contains(FileUtils.getFileExtension(path).toLowerCase());
    }
}
