/*
 * Stand-in for an obfuscated name the code calls in utilcode: file operations handed on to utilcodex
 * FileUtils.
 */
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

public final class j {

    /** Copies a file. */
    public static boolean a(String srcPath, String destPath) {
        return FileUtils.copy(srcPath, destPath);
    }

    /** Creates the folder unless it exists. */
    public static boolean d(File dir) {
        return FileUtils.createOrExistsDir(dir);
    }

    public static File h(String path) {
        return FileUtils.getFileByPath(path);
    }

    /** Lists a folder through a filter. */
    public static ArrayList<File> l(File dir, FileFilter filter, boolean recursive) {
        return new ArrayList<>(FileUtils.listFilesInDirWithFilter(dir, filter, recursive));
    }
}
