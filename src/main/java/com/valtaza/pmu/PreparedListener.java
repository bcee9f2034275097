package com.valtaza.pmu;

import android.view.View;

import com.valtaza.photomovie.PhotoMoviePlayer;

/**
 * Tells the screen how preparing goes and starts the preview once the photos are ready.
 */
public final class PreparedListener implements PhotoMoviePlayer.OnPreparedListener {
    /**
     * The presenter's view provider must also implement PhotoMovieListener, or every callback here
     * throws ClassCastException.
     */
    public final MoviePresenter presenter;

    public PreparedListener(MoviePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onPreparing(PhotoMoviePlayer player, float progress) {
        ((PhotoMovieListener) presenter.viewProvider).onPreparingPhoto(progress);
    }

    @Override
    public final void onPrepared(PhotoMoviePlayer player, int prepared, int total) {
        PhotoMovieListener listener = (PhotoMovieListener) presenter.viewProvider;
        View view = listener.getGLTextureView();
        // The reported export size is the preview's on-screen size, so an unlaid view reports 0 by
        // 0.
        listener.onPreparedPhoto(view.getWidth(), view.getHeight());
        // Playback starts after every successful prepare, once the screen has been told.
        player.start();
    }

    @Override
    public final void onError(PhotoMoviePlayer player) {
        ((PhotoMovieListener) presenter.viewProvider).onPreparedError();
    }
}
