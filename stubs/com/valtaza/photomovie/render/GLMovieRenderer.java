/*
 * Stand-in for the photo-movie engine's GL movie renderer (not served, the maker's): holds the
 * movie being drawn and its filter.
 */
package com.valtaza.photomovie.render;

import com.valtaza.photomovie.PhotoMovie;
import com.valtaza.photomovie.filter.MovieFilter;

public class GLMovieRenderer {
    private PhotoMovie photoMovie;
    private MovieFilter movieFilter;

    public void setPhotoMovie(PhotoMovie photoMovie) {
        this.photoMovie = photoMovie;
    }

    public PhotoMovie getPhotoMovie() {
        return photoMovie;
    }

    public void setMovieFilter(MovieFilter movieFilter) {
        this.movieFilter = movieFilter;
    }

    public MovieFilter getMovieFilter() {
        return movieFilter;
    }
}
