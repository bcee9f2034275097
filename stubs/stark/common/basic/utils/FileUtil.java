/*
 * Stand-in for the stark.common framework's FileUtil (not served): a new file path in a folder under
 * the app's work root (utilcodex PathUtils.getExternalAppFilesPath()), named by the time.
 */
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    public static String generateFilePath(String relDir, String ext) {
        File dir = new File(PathUtils.getExternalAppFilesPath() + relDir);
        FileUtils.createOrExistsDir(dir);
        long name = System.currentTimeMillis();
        File file;
        while ((file = new File(dir, name + ext)).exists()) name++;
        return file.getPath();
    }
}
