/*
 * Checks the values and container nesting each screen shows right after opening, before any input.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.text;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  @Test
  public void densityOpensWithItsDesignerValuesInItsContainers() {
    Density screen = open(Density.class);
    // The Density title, the default input 1 with its result 515.3788183932, and the picker label
    // are all expected straight from the screen's set-up, with Convert disabled.
    assertEquals("Density, \ud835\udfba", text(screen.TextBox1));
    assertEquals("1", text(screen.Type_Here));
    assertEquals("1", text(screen.slug_ft$00b3));
    assertEquals("515.3788183932", text(screen.kg_m$00b3));
    assertEquals("slug/ft\u00b3\u29e9", text(screen.ListPicker1));
    assertFalse(screen.Convert.getView().isEnabled());
    // The parent checks compare Android views, confirming that each component was placed inside
    // the expected arrangement.
    assertSame(screen.Main.getView(), screen.Type_Here.getView().getParent());
    assertSame(screen.Main.getView(), screen.ListPicker1.getView().getParent());
    assertSame(screen.HorizontalArrangement5.getView(), screen.slug_ft$00b3.getView().getParent());
    assertSame(screen.HorizontalArrangement6.getView(), screen.kg_m$00b3.getView().getParent());
  }

  @Test
  public void momentOpensWithItsDesignerValues() {
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    assertEquals("Moment of inertia [Mass]", text(screen.TextBox1));
    assertEquals("1.35581795", text(screen.kg_m$00b2));
    // assertNotEquals accepts either INVISIBLE or GONE for the two hide components.
    assertNotEquals(View.VISIBLE, screen.slug_ft$00b2_hide.getView().getVisibility());
    assertNotEquals(View.VISIBLE, screen.kg_m$00b2_hide.getView().getVisibility());
  }
}
