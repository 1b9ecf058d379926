/*
 * Checks that each result's button copies the shown value to the clipboard, shows a toast naming
 * the unit, and takes focus away from the input, on both screens.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.tick;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.type;

import android.content.ClipboardManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CopyTest {
  /**
   * assertCopies first proves the input has focus. That way the final check shows the click
   * removed the focus, rather than the focus never having been there.
   */
  private static void assertCopies(Form screen, TextBox input, Button button, String copied, String alert) {
    input.getView().requestFocus();
    assertTrue(input.getView().hasFocus());
    button.getView().performClick();
    ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
    assertEquals(copied, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
    assertFalse(input.getView().hasFocus());
  }

  @Test
  public void densityCopiesEachResult() {
    Density screen = open(Density.class);
    type(screen.Type_Here, "2");
    tick();
    // With input 2, the kg side holds 1030.7576367864 and the slug side holds the typed 2. Each
    // click must replace what the previous click put on the clipboard.
    assertCopies(screen, screen.Type_Here, screen.kg_m$00b3_button, "1030.7576367864", "kg/m\u00b3 copied");
    assertCopies(screen, screen.Type_Here, screen.slug_ft$00b3_button, "2", "slug/ft\u00b3 copied");
  }

  @Test
  public void momentCopiesEachResult() {
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    type(screen.Type_Here, "2");
    tick();
    // The same checks run on the moment screen, where 2 gives 2.7116359 on the kg side.
    assertCopies(screen, screen.Type_Here, screen.kg_m$00b2_button, "2.7116359", "kg-m\u00b2 copied");
    assertCopies(screen, screen.Type_Here, screen.slug_ft$00b2_button, "2", "slug-ft\u00b2 copied");
  }
}
