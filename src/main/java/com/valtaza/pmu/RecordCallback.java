package com.valtaza.pmu;

/**
 * Export progress of MoviePresenter.exportMovie: onStart before recording, then the progress in
 * percent, then the output path and whether it was written.
 */
public interface RecordCallback {
    void onStart();

    /**
     * A whole percent from 0 to 100, rounded down.
     */
    void onProgress(int progress);

    void onMovieFinished(String path, boolean isSuccess);
}
