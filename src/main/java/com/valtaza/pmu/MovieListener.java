package com.valtaza.pmu;

import com.valtaza.photomovie.PhotoMoviePlayer;

/**
 * The preview loops, so the end of the movie needs nothing.
 */
public final class MovieListener implements PhotoMoviePlayer.OnMovieListener {

    /**
     * The class is final and has no fields, so one instance can serve any player.
     */
    @Override
    public final void onMovieEnded() {
    }
}
