// Stand-in for the component runtime's AccelerometerSensor: listens to the accelerometer and
// fires Shaking when a reading is far from plain gravity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component {
  // How far (m/s²) the magnitude of a reading must be from gravity to count as shaking.
  private static final float SHAKE_THRESHOLD = 8f;

  private final Form form;
  private final SensorEventListener listener = new SensorEventListener() {
    @Override
    public void onSensorChanged(SensorEvent event) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      double magnitude = Math.sqrt(x * x + y * y + z * z);
      if (Math.abs(magnitude - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD) {
        EventDispatcher.dispatchEvent(form, AccelerometerSensor.this, "Shaking");
      }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
  };

  public AccelerometerSensor(ComponentContainer container) {
    form = container.$form();
    SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (sensor != null) {
      manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }
}
