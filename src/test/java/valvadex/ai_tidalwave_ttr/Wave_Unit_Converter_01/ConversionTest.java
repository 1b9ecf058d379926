package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.text;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.tick;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
  @Test
  public void densityConvertsSlugToKgAndShowsTypedNumbersAsNumbers() {
    Density screen = open(Density.class);
    // Density's factor is 515.3788183932, so 2 gives 1030.7576367864. The computed side shows ten
    // decimals, while the typed side stays "2" and carries the marker.
    type(screen.Type_Here, "2");
    tick();
    assertEquals("2", text(screen.slug_ft$00b3));
    assertEquals("1030.7576367864", text(screen.kg_m$00b3));
    assertEquals("\u2713", text(screen.slug_ft$00b3_excact));
    assertEquals("", text(screen.kg_m$00b3_excact));
    // The input "2.50" is shown as 2.5. The product 2.5 × 515.3788183932 = 1288.447045983 is
    // padded to ten decimals.
    type(screen.Type_Here, "2.50");
    tick();
    assertEquals("2.5", text(screen.slug_ft$00b3));
    assertEquals("1288.4470459830", text(screen.kg_m$00b3));
  }

  @Test
  public void densityConvertsKgToSlugAndTicksTheKgSide() {
    Density screen = open(Density.class);
    // Writing the picker's text directly, without opening its dialog, is what switches the input
    // unit in this test.
    screen.ListPicker1.Text("kg/m\u00b3");
    type(screen.Type_Here, "1030.7576367864");
    tick();
    // Dividing back gives 2.0000000000. The typed kg value appears rounded to eight decimals, so
    // 1030.7576367864 becomes 1030.75763679.
    assertEquals("2.0000000000", text(screen.slug_ft$00b3));
    assertEquals("1030.75763679", text(screen.kg_m$00b3));
    assertEquals("\u2713", text(screen.kg_m$00b3_excact));
    assertEquals("", text(screen.slug_ft$00b3_excact));
  }

  @Test
  public void numbersOutsideThePlainRangeShowInENotation() {
    Density screen = open(Density.class);
    screen.ListPicker1.Text("kg/m\u00b3");
    type(screen.Type_Here, "71230000.5");
    tick();
    // The expected strings are what Java's Double.toString gives, with E notation from 10^7 upward
    // and below 10^-3. So 71230000.5 becomes 7.12300005E7, and 0.0001 becomes 1.0E-4.
    assertEquals("7.12300005E7", text(screen.kg_m$00b3));
    type(screen.Type_Here, "0.0001");
    tick();
    assertEquals("1.0E-4", text(screen.kg_m$00b3));
  }

  @Test
  public void momentConvertsSlugToKg() {
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    // The moment factor is 1.35581795, so 2 gives 2.7116359 and 1 gives 1.35581795.
    type(screen.Type_Here, "2");
    tick();
    assertEquals("2", text(screen.slug_ft$00b2));
    assertEquals("2.7116359", text(screen.kg_m$00b2));
    assertEquals("\u2713", text(screen.slug_ft$00b2_excact));
    assertEquals("", text(screen.kg_m$00b2_excact));
    type(screen.Type_Here, "1");
    tick();
    assertEquals("1.35581795", text(screen.kg_m$00b2));
  }

  @Test
  public void momentConvertsKgToSlug() {
    Moment_of_inertia__Mass screen = open(Moment_of_inertia__Mass.class);
    screen.ListPicker1.Text("kg-m\u00b2");
    type(screen.Type_Here, "10");
    tick();
    // 10 divided by 1.35581795 gives 7.37562149 to eight decimals, and the typed 10 is shown as
    // is.
    assertEquals("7.37562149", text(screen.slug_ft$00b2));
    assertEquals("10", text(screen.kg_m$00b2));
    assertEquals("\u2713", text(screen.kg_m$00b2_excact));
    assertEquals("", text(screen.slug_ft$00b2_excact));
  }

  @Test
  public void inputThatIsNoNumberYetLeavesTheResultsAsTheyWere() {
    Density screen = open(Density.class);
    type(screen.Type_Here, "2");
    tick();
    // Empty text, a lone point, a lone minus and minus-point are none of them numbers yet. Each
    // must keep the previous results and markers unchanged.
    for (String input : new String[] {"", ".", "-", "-."}) {
      type(screen.Type_Here, input);
      tick();
      assertEquals("2", text(screen.slug_ft$00b3));
      assertEquals("1030.7576367864", text(screen.kg_m$00b3));
      assertEquals("\u2713", text(screen.slug_ft$00b3_excact));
      assertEquals("", text(screen.kg_m$00b3_excact));
    }
    // A second screen given a lone minus keeps its opening value, and no alert dialog may appear
    // on either screen.
    Moment_of_inertia__Mass moment = open(Moment_of_inertia__Mass.class);
    type(moment.Type_Here, "-");
    tick();
    assertEquals("1.35581795", text(moment.kg_m$00b2));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
