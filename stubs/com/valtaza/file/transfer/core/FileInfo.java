/*
 * Stand-in for the file-transfer library's file item (com.valtaza, not served): a picture or video
 * to send. path is a content Uri string (MediaStore items) or a file path; its bytes are sent.
 */
package com.valtaza.file.transfer.core;

import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {
    private final String name;
    private final String path;

    /** The wire needs neither type (the name keeps its extension) nor size (bytes go in chunks). */
    public FileInfo(String name, String path, FileType type, long size) {
        this.name = name;
        this.path = path;
    }

    @Override
    public void writeTo(DataOutputStream out) throws IOException {
        out.writeByte(FILE);
        out.writeUTF(name);
        try (InputStream in = path.startsWith("content:") || path.startsWith("file:")
                ? Utils.getApp().getContentResolver().openInputStream(Uri.parse(path))
                : new FileInputStream(path)) {
            byte[] buf = new byte[64 * 1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.writeInt(n);
                out.write(buf, 0, n);
            }
        }
        out.writeInt(0);
    }
}
