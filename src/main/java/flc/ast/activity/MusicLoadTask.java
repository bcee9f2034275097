/*
 * Swaps in a new music track for a photo movie. The background step records the URI on the
 * presenter and hands it to the player when one exists. The result step then re-applies the
 * presenter's current movie type and closes the loading dialog.
 */
package flc.ast.activity;

import android.net.Uri;

import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.pmu.MoviePresenter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public final class MusicLoadTask implements RxUtil.Callback {
    public final MusicAlbumActivity activity;
    public final Uri uri;

    public MusicLoadTask(MusicAlbumActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final void accept(Object obj) {
        // The presenter's own movieType is passed back into setMovieType, so the type stays the
        // same and is simply applied again.
        MusicAlbumActivity.getMoviePresenter(activity).setMovieType(MusicAlbumActivity.getMoviePresenter(activity).movieType);
        activity.dismissDialog();
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        MoviePresenter presenter = MusicAlbumActivity.getMoviePresenter(this.activity);
        presenter.musicUri = uri;
        PhotoMoviePlayer photoMoviePlayer = presenter.moviePlayer;
        if (photoMoviePlayer != null) {
            photoMoviePlayer.setMusic(presenter.context, uri);
        }
        // The emitted value is only a completion signal, and accept ignores it.
        observableEmitter.onNext(Boolean.TRUE);
    }
}
