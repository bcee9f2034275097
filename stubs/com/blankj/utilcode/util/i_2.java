/*
 * Stand-in for an obfuscated name the code calls in utilcode: the file filter that lets every file
 * and folder through.
 */
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

public final class i_2 implements FileFilter {

    @Override
    public boolean accept(File file) {
        return true;
    }
}
