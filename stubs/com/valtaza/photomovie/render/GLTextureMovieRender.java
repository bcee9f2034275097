/*
 * Stand-in for the photo-movie engine's preview renderer (not served, the maker's; it draws with
 * GL): shows a photo of the movie as the view's background.
 */
package com.valtaza.photomovie.render;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class GLTextureMovieRender extends GLMovieRenderer {
    private final GLTextureView view;

    public GLTextureMovieRender(GLTextureView view) {
        this.view = view;
    }

    public void drawFrame(int photoIndex) {
        try (InputStream in = getPhotoMovie().getPhotoSource().get(photoIndex).openStream()) {
            view.setBackground(Drawable.createFromStream(in, null));
        } catch (IOException e) {
            // The photo stays as it was.
        }
    }
}
