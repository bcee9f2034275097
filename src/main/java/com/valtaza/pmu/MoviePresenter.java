/*
 * Drives a looping photo-slideshow preview and exports it to a video file. bindView must run
 * first: it creates the player, attaches a texture renderer for the provider's GL view and stores
 * the provider, which exportMovie later casts back to read the view size. setPhotos and
 * setMovieType both build photoMovie from a photo source and the current movieType, hand it to the
 * player and prepare it. exportMovie pauses the preview and records a second movie built from the
 * same photo source, drawn through a renderer that wraps the preview's texture renderer.
 */
package com.valtaza.pmu;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.valtaza.photomovie.PhotoMovie;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.photomovie.model.PhotoData;
import com.valtaza.photomovie.model.PhotoSource;
import com.valtaza.photomovie.model.SimplePhotoData;
import com.valtaza.photomovie.record.GLMovieRecorder;
import com.valtaza.photomovie.render.GLSurfaceMovieRenderer;
import com.valtaza.photomovie.render.GLTextureMovieRender;

import java.io.File;
import java.util.ArrayList;

import stark.common.basic.utils.WorkPathUtil;

public final class MoviePresenter {

    public final Context context;

    /**
     * Typed as Object, but exportMovie casts it to MovieViewProvider, so only the provider passed
     * to bindView belongs here.
     */
    public Object viewProvider;

    public GLTextureMovieRender textureRenderer;
    public PhotoMovie photoMovie;
    public PhotoMoviePlayer moviePlayer;
    /**
     * Read each time setPhotos or exportMovie builds a movie, so a type chosen before any photos
     * are set still applies to the first movie.
     */
    public PhotoMovieFactory.PhotoMovieType movieType = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    public Uri musicUri;

    public MoviePresenter(Context context, LifecycleOwner lifecycleOwner) {
        this.context = context;

        // The observer is handed this presenter and registered once, when the presenter is
        // constructed.
        lifecycleOwner.getLifecycle().addObserver(new PresenterLifecycleObserver(this));
    }

    public void bindView(MovieViewProvider provider) {
        viewProvider = provider;

        moviePlayer = new PhotoMoviePlayer(context.getApplicationContext());
        moviePlayer.setLoop(true);
        moviePlayer.setMovieListener(new MovieListener());
        moviePlayer.setOnPreparedListener(new PreparedListener(this));

        textureRenderer = new GLTextureMovieRender(provider.getGLTextureView());
        moviePlayer.setMovieRenderer(textureRenderer);
    }

    public void exportMovie(RecordCallback recordCallback) {
        if (moviePlayer == null) {
            Log.e("n", "The mMoviePlayer is null.");
            return;
        }
        moviePlayer.pause();
        if (photoMovie == null) {
            Log.e("n", "The mPhotoMovie is null.");
            return;
        }

        String outputPath = WorkPathUtil.generateVideoFilePath(null);

        GLMovieRecorder movieRecorder = new GLMovieRecorder(context);
        View glTextureView = ((MovieViewProvider) viewProvider).getGLTextureView();
        int w = glTextureView.getWidth();
        int h = glTextureView.getHeight();

        // The bit rate is picked from the view's pixel count: 1080 x 1920 gives 2,073,600, above
        // 1,500,000, so 8,000,000; 720 x 1280 gives 921,600, so 4,000,000. The output size matches
        // the view on screen.
        int size = w * h;
        int bitRate = size > 1500000 ? 8000000 : 4000000;
        movieRecorder.configOutput(w, h, bitRate, 30, 1, outputPath);

        GLSurfaceMovieRenderer glSurfaceRender = new GLSurfaceMovieRenderer(textureRenderer);
        // A new movie is built from the preview's photo source rather than reusing photoMovie, so
        // recording does not drive the movie instance the paused player holds.
        glSurfaceRender.setPhotoMovie(PhotoMovieFactory.generatePhotoMovie(photoMovie.getPhotoSource(), movieType));
        movieRecorder.setDataSource(glSurfaceRender);
        if (musicUri != null) {
            String musicPath;
            String musicUriStr = musicUri.toString();
            // Strings starting with "http" (which also covers "https") are passed through
            // unchanged; other URIs must resolve to a local file, and if uri2File returns null the
            // video is recorded without music.
            if (musicUriStr.startsWith("http")) {
                musicPath = musicUriStr;
            } else {
                File musicFile = com.blankj.utilcode.util.UriUtils.uri2File(musicUri);
                if (musicFile != null) {
                    musicPath = musicFile.getAbsolutePath();
                } else {
                    musicPath = null;
                }
            }
            if (musicPath != null) {
                movieRecorder.setMusic(musicPath);
            }
        }
        // onStart fires before recording begins; the RecordListener receives the callback and the
        // output path for the rest of the recording.
        recordCallback.onStart();
        movieRecorder.startRecord(new RecordListener(recordCallback, outputPath));
    }

    public void setPhotos(ArrayList<String> photoList) {
        // A null or empty list is ignored and leaves the current movie in place; moviePlayer must
        // already have been set by bindView.
        if (photoList != null && photoList.size() != 0) {
            ArrayList<PhotoData> photoDataList = new ArrayList<>();

            for (String path : photoList) {
                SimplePhotoData photoData = new SimplePhotoData(context, path, 2);
                photoDataList.add(photoData);
            }

            photoMovie = PhotoMovieFactory.generatePhotoMovie(new PhotoSource(photoDataList), movieType);
            moviePlayer.setDataSource(photoMovie); // Set new source.
            moviePlayer.prepare();
        }
    }

    /**
     * The type is stored even when no movie exists yet; only when both player and movie are
     * present is playback stopped and the movie rebuilt from the same photos.
     */
    public void setMovieType(PhotoMovieFactory.PhotoMovieType movieType) {
        this.movieType = movieType;

        if (moviePlayer != null && photoMovie != null) {
            moviePlayer.stop();
            photoMovie = PhotoMovieFactory.generatePhotoMovie(photoMovie.getPhotoSource(), this.movieType);
            moviePlayer.setDataSource(photoMovie); // Set new source.
            moviePlayer.prepare();
        }
    }

}
