/*
 * Checks that choosing a unit in each screen's picker dialog decides which side the typed value
 * belongs to. It also checks that the dialog lists exactly the two units, in order.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.text;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.tick;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.type;

import com.google.appinventor.components.runtime.ListPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
  /**
   * pick opens the picker by clicking its view and takes the newest alert dialog as the list. It
   * records the items before clicking the chosen index, then returns them.
   */
  private static CharSequence[] pick(ListPicker picker, int item) {
    picker.getView().performClick();
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    CharSequence[] items = dialog.getItems();
    dialog.clickOnItem(item);
    return items;
  }

  @Test
  public void pickingAUnitOnDensitySetsTheDirection() {
    Density screen = open(Density.class);
    assertArrayEquals(new CharSequence[] {"slug/ft\u00b3", "kg/m\u00b3"}, pick(screen.ListPicker1, 1));
    assertEquals("kg/m\u00b3", text(screen.ListPicker1));
    type(screen.Type_Here, "515.3788183932");
    tick();
    assertEquals("1.0000000000", text(screen.slug_ft$00b3));
    // Picking index 0 switches back, so input 1 gives 515.3788183932 again.
    pick(screen.ListPicker1, 0);
    type(screen.Type_Here, "1");
    tick();
    assertEquals("515.3788183932", text(screen.kg_m$00b3));
  }

  @Test
  public void pickingAUnitOnMomentSetsTheDirection() {
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    assertArrayEquals(new CharSequence[] {"slug-ft\u00b2", "kg-m\u00b2"}, pick(screen.ListPicker1, 1));
    assertEquals("kg-m\u00b2", text(screen.ListPicker1));
    type(screen.Type_Here, "10");
    tick();
    assertEquals("7.37562149", text(screen.slug_ft$00b2));
    pick(screen.ListPicker1, 0);
    type(screen.Type_Here, "2");
    tick();
    assertEquals("2.7116359", text(screen.kg_m$00b2));
  }
}
