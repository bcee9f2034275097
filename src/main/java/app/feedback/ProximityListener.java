/*
 * Receives proximity sensor readings, drops any that arrive within 200 ms of the last accepted
 * one, and reads the distance only when a callback is set.
 */
package app.feedback;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.king.zxing.f_2;

public final class ProximityListener implements SensorEventListener {

  public long lastEventTime;
  public f_2 callback;
  public SensorManager sensorManager;
  public Sensor sensor;

  @Override
  public void onSensorChanged(SensorEvent event) {
    long nowTime = System.currentTimeMillis();
    // With lastEventTime at 0 the first event always passes. Events at 1000 ms and 1150 ms keep
    // only the first, and the time is recorded even when callback is null.
    if (nowTime - lastEventTime < 200L) {
      return;
    }
    lastEventTime = nowTime;
    if (callback != null) {
      float distance = event.values[0];
      // Both thresholds are checked, but neither reading triggers an action.
      if (distance <= 45) {
      } else if (distance >= 100) {
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
