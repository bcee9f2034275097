/*
 * Stand-in for the photo-movie engine's off-screen renderer (not served, the maker's; it draws
 * into the encoder's GL surface): the recorder's source, with the preview's filter.
 */
package com.valtaza.photomovie.render;

public class GLSurfaceMovieRenderer extends GLMovieRenderer {

    public GLSurfaceMovieRenderer(GLMovieRenderer preview) {
        setMovieFilter(preview.getMovieFilter());
    }
}
