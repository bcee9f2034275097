package app.feedback;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A scanner with both flags set gets the beep and the vibration. */
@RunWith(RobolectricTestRunner.class)
public class BeepVibratorTest {
    @Test
    public void feedbackBeepsAndVibrates() {
        // Gives every source a length of 150 with no preparation delay, so the player can be
        // playing right after the call.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
        Context context = RuntimeEnvironment.getApplication();
        BeepVibrator feedback = new BeepVibrator(context);
        feedback.playBeep = true;
        feedback.vibrate = true;
        // Both flags are set first; each one enables one of the two outputs asserted below.
        feedback.playFeedback();
        assertTrue(feedback.mediaPlayer.isPlaying());
        assertTrue(shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }
}
