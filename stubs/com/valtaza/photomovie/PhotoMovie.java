/*
 * Stand-in for the photo-movie engine's movie (not served, the maker's): the photos of a movie and
 * the transition type it was made with.
 */
package com.valtaza.photomovie;

import com.valtaza.photomovie.model.PhotoSource;

public class PhotoMovie {
    private final PhotoSource photoSource;
    private final PhotoMovieFactory.PhotoMovieType movieType;

    PhotoMovie(PhotoSource photoSource, PhotoMovieFactory.PhotoMovieType movieType) {
        this.photoSource = photoSource;
        this.movieType = movieType;
    }

    public PhotoSource getPhotoSource() {
        return photoSource;
    }

    public PhotoMovieFactory.PhotoMovieType getMovieType() {
        return movieType;
    }
}
