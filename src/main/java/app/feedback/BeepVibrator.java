/*
 * Plays a short beep from a raw resource and a 200 ms vibration as feedback, each gated by its own
 * public flag. The constructor calls initResources, which creates a prepared MediaPlayer and
 * fetches the system Vibrator only where each is still null. playFeedback then starts the player
 * and vibrates. When the player reports an error, onError releases it through close and rebuilds
 * it through initResources. The methods that touch the player or vibrator, apart from
 * createPlayer, are synchronized on the instance, so playback, release and rebuild do not
 * interleave.
 */
package app.feedback;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import video.VideoControlListener;

import java.io.Closeable;

import shark.clone.files.R;

public final class BeepVibrator
    implements MediaPlayer.OnErrorListener, Closeable {
  public MediaPlayer mediaPlayer;
  /**
   * Both flags start false, so playFeedback does nothing until a caller sets them.
   */
  public boolean playBeep;
  public boolean vibrate;
  public Vibrator vibrator;
  public final Context context;

  public BeepVibrator(Context context) {
    this.context = context;
    mediaPlayer = null;
    initResources();
  }

  public MediaPlayer createPlayer(Context context) {
    //noinspection deprecation
    MediaPlayer mediaPlayer = new MediaPlayer();
    try {
      AssetFileDescriptor file =
          context.getResources().openRawResourceFd(R.raw.zxl_beep);
      mediaPlayer.setDataSource(
          file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      // The descriptor can be closed here because setDataSource has already taken its descriptor,
      // offset and length.
      file.close();
      mediaPlayer.setOnErrorListener(this);
      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      mediaPlayer.setLooping(false);
      // prepare is synchronous, so a returned player is ready for start. A failure at any step
      // above releases the player and makes the method return null.
      mediaPlayer.prepare();
    } catch (Exception e) {
      Log.w(VideoControlListener.getLogTag(), Log.getStackTraceString(e));
      mediaPlayer.release();
      mediaPlayer = null;
    }
    return mediaPlayer;
  }

  @Override
  public synchronized void close() {
    try {
      if (mediaPlayer != null) {
        mediaPlayer.release();
        mediaPlayer = null;
      }
    } catch (Exception e) {
      Log.e(VideoControlListener.getLogTag(), Log.getStackTraceString(e));
    }
  }

  public synchronized void playFeedback() {
    if (playBeep && mediaPlayer != null) {
      mediaPlayer.start();
    }
    if (vibrate && vibrator.hasVibrator()) {
      // API 26 and up uses a 200 ms one-shot effect; older versions use the plain 200 ms duration
      // call.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE));
      } else {
        vibrator.vibrate(200L);
      }
    }
  }

  public synchronized void initResources() {
    if (mediaPlayer == null) {
      mediaPlayer = createPlayer(context);
    }
    if (vibrator == null) {
      vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
  }

  @Override public synchronized boolean onError(
      MediaPlayer mp, int what, int extra) {
    // Both calls hold the same instance lock as onError, so re-entering them here does not block.
    close();
    initResources();
    // Returning true tells MediaPlayer the error was handled.
    return true;
  }
}
