package com.valtaza.pmu;

/**
 * A preview screen that also hears how the photos are prepared.
 */
public interface PhotoMovieListener extends MovieViewProvider {
    void onPreparingPhoto(float progress);

    /**
     * Receives the preview view's current size in pixels. The size is zero if the view has not
     * been laid out yet.
     */
    void onPreparedPhoto(int exportWidth, int exportHeight);

    void onPreparedError();
}
