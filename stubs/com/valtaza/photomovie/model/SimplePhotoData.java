/*
 * Stand-in for the photo-movie engine's simple photo (not served, the maker's): a photo given by
 * a file path or a Uri string, read through the ContentResolver.
 */
package com.valtaza.photomovie.model;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class SimplePhotoData extends PhotoData {
    private final Context context;
    private final String uri;

    public SimplePhotoData(Context context, String uri, int state) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public InputStream openStream() throws IOException {
        return uri.contains("://") ? context.getContentResolver().openInputStream(Uri.parse(uri)) : new FileInputStream(uri);
    }
}
