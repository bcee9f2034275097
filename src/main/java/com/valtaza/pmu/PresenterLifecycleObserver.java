package com.valtaza.pmu;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.photomovie.PhotoMoviePlayer;

/**
 * Pauses the preview while the screen is in the background and stops it when the screen goes.
 */
public final class PresenterLifecycleObserver implements LifecycleEventObserver {
    public final MoviePresenter presenter;

    public PresenterLifecycleObserver(MoviePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        PhotoMoviePlayer player = presenter.moviePlayer;
        // Nothing happens before the presenter has a player, and events missed then are not
        // replayed.
        if (player == null) {
            return;
        }
        // Only pause, resume and destroy act. ON_START, ON_STOP and other events are ignored.
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            player.start();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            player.stop();
        }
    }
}
