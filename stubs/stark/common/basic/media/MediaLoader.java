/*
 * Stand-in for the stark.common framework's MediaLoader (not served): the images (as ImgBean) and
 * videos in the folder where the file-transfer receiver writes, Download/FileTransfer; newest first
 * when asked.
 */
package stark.common.basic.media;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.media.bean.ImgBean;
import stark.common.basic.utils.MimeUtils;

public class MediaLoader {
    private static final List<String> VIDEO_EXTENSIONS = Arrays.asList("mp4", "3gp", "mkv", "webm", "avi", "mov", "m4v");

    public static List<MediaInfo> loadImgVideoLimitByPath(boolean newestFirst) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
        List<MediaInfo> media = new ArrayList<>();
        for (File file : FileUtils.listFilesInDir(dir, (a, b) -> newestFirst
                ? Long.compare(b.lastModified(), a.lastModified()) : Long.compare(a.lastModified(), b.lastModified()))) {
            if (MimeUtils.isImgMimeType(file.getPath())) {
                media.add(new ImgBean(file.getPath(), file.getName()));
            } else if (VIDEO_EXTENSIONS.contains(FileUtils.getFileExtension(file).toLowerCase())) {
                media.add(new MediaInfo(file.getPath(), file.getName()));
            }
        }
        return media;
    }
}
