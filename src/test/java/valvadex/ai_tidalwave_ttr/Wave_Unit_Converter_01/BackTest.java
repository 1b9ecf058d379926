/*
 * Checks that pressing and releasing the back key on the Moment_of_inertia__Mass screen finishes
 * the activity without first showing any alert dialog.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
  @Test
  public void theBackKeyClosesTheScreen() {
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    // Both the down and the up event are sent, the same pair a real key press produces.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
