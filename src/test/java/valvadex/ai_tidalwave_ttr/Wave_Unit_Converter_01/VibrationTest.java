/*
 * Opens Density and, after each click, reads the length of the last vibration from the Vibrator's
 * shadow: a button click gives 300 ms, and the list picker's click and its chosen item each give
 * 10 ms. The dialog is clicked only after another button, so the final check shows AfterPicking's
 * vibration on its own.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;

import android.app.AlertDialog;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VibrationTest {
  @Test
  public void clicksVibrateLongAndPickerEventsShort() {
    Density screen = open(Density.class);
    Vibrator vibrator = screen.getSystemService(Vibrator.class);
    screen.kg_m$00b3_button.getView().performClick();
    assertEquals(300, shadowOf(vibrator).getMilliseconds());
    screen.ListPicker1.getView().performClick();
    assertEquals(10, shadowOf(vibrator).getMilliseconds());
    // Kept now because it must be clicked after the slug button; a later dialog would replace what
    // getLatestAlertDialog returns.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    screen.slug_ft$00b3_button.getView().performClick();
    assertEquals(300, shadowOf(vibrator).getMilliseconds());
    shadowOf(dialog).clickOnItem(1);
    assertEquals(10, shadowOf(vibrator).getMilliseconds());
  }
}
