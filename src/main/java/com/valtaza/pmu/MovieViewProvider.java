package com.valtaza.pmu;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * The screen MoviePresenter previews on.
 */
public interface MovieViewProvider {
    /**
     * This must not return null, because PreparedListener reads its width and height when
     * preparing ends.
     */
    @NonNull
    GLTextureView getGLTextureView();
}
