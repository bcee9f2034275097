/*
 * Stand-in for the photo-movie engine's recorder (not served, the maker's; a GL renderer feeding
 * a MediaCodec encoder): writes, at the path it is given, a plain container: "PMOV", width,
 * height, frame rate, transition type, filter name and photo count, then each photo and the music
 * as a length and its bytes (length 0 for no music). Works one photo per main-thread message and
 * reports progress and the result there.
 */
package com.valtaza.photomovie.record;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.valtaza.photomovie.model.PhotoSource;
import com.valtaza.photomovie.render.GLSurfaceMovieRenderer;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GLMovieRecorder {

    public interface OnRecordListener {
        void onRecordProgress(int recorded, int total);

        void onRecordFinish(boolean success);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int width;
    private int height;
    private int frameRate;
    private String outputPath;
    private GLSurfaceMovieRenderer renderer;
    private String musicPath;

    public GLMovieRecorder(Context context) {
    }

    /**
     * This stub ignores bitRate and iFrameInterval. The real recorder configures its video encoder
     * with them. This stub writes its own plain container instead of an encoded video.
     */
    public void configOutput(int width, int height, int bitRate, int frameRate, int iFrameInterval, String outputPath) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.outputPath = outputPath;
    }

    public void setDataSource(GLSurfaceMovieRenderer renderer) {
        this.renderer = renderer;
    }

    public void setMusic(String musicPath) {
        this.musicPath = musicPath;
    }

    public void startRecord(OnRecordListener listener) {
        PhotoSource source = renderer.getPhotoMovie().getPhotoSource();
        handler.post(() -> {
            try {
                DataOutputStream out = new DataOutputStream(new FileOutputStream(outputPath));
                out.writeBytes("PMOV");
                out.writeInt(width);
                out.writeInt(height);
                out.writeInt(frameRate);
                out.writeUTF(renderer.getPhotoMovie().getMovieType().name());
                out.writeUTF(renderer.getMovieFilter() == null ? "" : renderer.getMovieFilter().name);
                out.writeInt(source.size());
                writeNext(out, source, 0, listener);
            } catch (IOException e) {
                listener.onRecordFinish(false);
            }
        });
    }

    private void writeNext(DataOutputStream out, PhotoSource source, int i, OnRecordListener listener) {
        try {
            if (i < source.size()) {
                writeChunk(out, ConvertUtils.inputStream2Bytes(source.get(i).openStream()));
                listener.onRecordProgress(i + 1, source.size());
                handler.post(() -> writeNext(out, source, i + 1, listener));
                return;
            }
            writeChunk(out, musicPath == null ? new byte[0] : FileIOUtils.readFile2BytesByStream(musicPath));
            out.close();
            listener.onRecordFinish(true);
        } catch (IOException e) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
            new File(outputPath).delete();
            listener.onRecordFinish(false);
        }
    }

    private static void writeChunk(DataOutputStream out, byte[] bytes) throws IOException {
        if (bytes == null) throw new IOException("unreadable");
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}
