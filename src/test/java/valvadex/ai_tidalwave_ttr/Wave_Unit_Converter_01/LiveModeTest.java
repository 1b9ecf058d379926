/*
 * Opens Density with the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag turned on, and expects the
 * same opening value, layout and conversion as the compiled path gives.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.open;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.text;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.tick;
import static valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01.Screens.type;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  @Test
  public void aScreenBuiltLiveOpensAndConvertsAsCompiled() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Density screen = open(Density.class);
      assertEquals("515.3788183932", text(screen.kg_m$00b3));
      // In this mode too, the kg result label must be placed inside HorizontalArrangement6.
      assertSame(screen.HorizontalArrangement6.getView(), screen.kg_m$00b3.getView().getParent());
      type(screen.Type_Here, "2");
      tick();
      assertEquals("1030.7576367864", text(screen.kg_m$00b3));
    } finally {
      // The flag is a static field shared by every test in the run. It is reset in finally so that
      // a failed assertion cannot leave it on for later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
