/*
 * Stand-in for the photo-movie engine's player (not served, the maker's; it plays through a GL
 * renderer): prepare opens every photo and reports through the prepared listener; start steps
 * through the photos on the main thread, showing each on the renderer's view.
 */
package com.valtaza.photomovie;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.valtaza.photomovie.model.PhotoSource;
import com.valtaza.photomovie.render.GLTextureMovieRender;

import java.io.IOException;

public class PhotoMoviePlayer {
    static final long PHOTO_MS = 2000;

    public interface OnMovieListener {
        void onMovieEnded();
    }

    public interface OnPreparedListener {
        void onPreparing(PhotoMoviePlayer player, float progress);

        void onPrepared(PhotoMoviePlayer player, int prepared, int total);

        void onError(PhotoMoviePlayer player);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private boolean loop;
    private OnMovieListener movieListener;
    private OnPreparedListener preparedListener;
    private GLTextureMovieRender renderer;
    private PhotoMovie photoMovie;
    private Uri music;
    private boolean prepared;
    private boolean playing;
    private int index;

    public PhotoMoviePlayer(Context context) {
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMovieListener(OnMovieListener movieListener) {
        this.movieListener = movieListener;
    }

    public void setOnPreparedListener(OnPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    public void setMovieRenderer(GLTextureMovieRender renderer) {
        this.renderer = renderer;
    }

    public void setDataSource(PhotoMovie photoMovie) {
        stop();
        prepared = false;
        this.photoMovie = photoMovie;
    }

    public void setMusic(Context context, Uri uri) {
        music = uri;
    }

    public Uri getMusic() {
        return music;
    }

    public void prepare() {
        PhotoMovie movie = photoMovie;
        handler.post(() -> {
            PhotoSource source = movie.getPhotoSource();
            for (int i = 0; i < source.size(); i++) {
                try {
                    source.get(i).openStream().close();
                } catch (IOException | RuntimeException e) {
                    preparedListener.onError(this);
                    return;
                }
                preparedListener.onPreparing(this, (i + 1) / (float) source.size());
            }
            if (movie != photoMovie) return;
            renderer.setPhotoMovie(movie);
            prepared = true;
            preparedListener.onPrepared(this, source.size(), source.size());
        });
    }

    public void start() {
        if (!prepared || playing) return;
        playing = true;
        renderer.drawFrame(index);
        handler.postDelayed(step, PHOTO_MS);
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(step);
    }

    public void stop() {
        pause();
        index = 0;
    }

    private void step() {
        if (++index == photoMovie.getPhotoSource().size()) {
            index = 0;
            if (!loop) {
                playing = false;
                movieListener.onMovieEnded();
                return;
            }
        }
        renderer.drawFrame(index);
        handler.postDelayed(step, PHOTO_MS);
    }
}
