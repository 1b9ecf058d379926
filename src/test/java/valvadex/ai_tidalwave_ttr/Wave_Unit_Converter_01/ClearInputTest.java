/*
 * Tests the two ways the input box gets emptied. On Density, gaining focus clears it. On
 * Moment_of_inertia__Mass, a shake clears it, while a still reading must leave it alone.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.text;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.tick;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.type;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ClearInputTest {
  @Test
  public void focusingTheInputClearsItAndTheResultsStay() {
    Density screen = open(Density.class);
    type(screen.Type_Here, "2");
    tick();
    // Focusing clears the text at once. The results computed from the earlier 2 must still read 2
    // and 1030.7576367864 after the next tick, so the emptied input must not reset them.
    screen.Type_Here.getView().requestFocus();
    assertEquals("", text(screen.Type_Here));
    tick();
    assertEquals("2", text(screen.slug_ft$00b3));
    assertEquals("1030.7576367864", text(screen.kg_m$00b3));
  }

  @Test
  public void aShakeClearsAndFocusesTheInputWhileStillnessDoesNothing() {
    // The shadow accelerometer is added to the sensor manager before the screen opens. Events sent
    // afterwards reach whatever listeners are registered with that manager.
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).addSensor(accelerometer);
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    // A reading of 0, 0 and 9.81, which is gravity alone along one axis, must leave the default 1
    // in place and must not move focus to the input.
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 0f, 9.81f}).setTimestamp(1).build());
    assertEquals("1", text(screen.Type_Here));
    assertFalse(screen.Type_Here.getView().hasFocus());
    // A reading of 25 on all three axes, about 43.3 in magnitude, is expected to count as a shake:
    // it clears the input and focuses it.
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {25f, 25f, 25f}).setTimestamp(2).build());
    assertEquals("", text(screen.Type_Here));
    assertTrue(screen.Type_Here.getView().hasFocus());
  }
}
