/*
 * Checks the screen's error alerts. A failing handler shows a Runtime Error alert and leaves the
 * screen usable. A denied VIBRATE permission raises its own alert once the copy has still
 * happened.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.text;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.tick;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.type;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  @Test
  public void aFailingHandlerShowsTheErrorAlertAndTheScreenGoesOn() {
    Density screen = open(Density.class);
    // The extra argument gives Clock1$Timer one more argument than it takes. The call fails inside
    // dispatch, and the alert message must name that handler.
    EventDispatcher.dispatchEvent(screen, screen.Clock1, "Timer", "an argument that Clock1$Timer does not take");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Clock1$Timer"));
    // The results keep their opening values, 1 and 515.3788183932. After the alert is dismissed,
    // typing 2 must still convert to 1030.7576367864.
    assertEquals("1", text(screen.slug_ft$00b3));
    assertEquals("515.3788183932", text(screen.kg_m$00b3));
    alert.dismiss();
    type(screen.Type_Here, "2");
    tick();
    assertEquals("1030.7576367864", text(screen.kg_m$00b3));
  }

  @Test
  public void aDeniedPermissionShowsThePermissionAlertAfterTheCopy() {
    Density screen = open(Density.class);
    // The permission is denied before the click. The clipboard must still receive the opening kg
    // value even though the alert about VIBRATE follows.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.VIBRATE);
    screen.kg_m$00b3_button.getView().performClick();
    ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
    assertEquals("515.3788183932", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains(Manifest.permission.VIBRATE));
  }
}
