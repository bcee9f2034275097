package com.valtaza.pmu;

import com.valtaza.photomovie.record.GLMovieRecorder;

/**
 * Hands the recorder's progress on as a percentage and its result with the output path.
 */
public final class RecordListener implements GLMovieRecorder.OnRecordListener {
    public final RecordCallback callback;
    public final String outputPath;

    public RecordListener(RecordCallback callback, String outputPath) {
        this.callback = callback;
        this.outputPath = outputPath;
    }

    @Override
    public final void onRecordProgress(int recorded, int total) {
        // This multiplies before dividing, so 3 of 7 gives 300 / 7 = 42 rather than 0. total must
        // be above zero.
        callback.onProgress(recorded * 100 / total);
    }

    @Override
    public final void onRecordFinish(boolean success) {
        callback.onMovieFinished(outputPath, success);
    }
}
