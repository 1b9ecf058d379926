package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a user would: open a screen, wait for a Clock1 tick, read and type text. */
final class Screens {
  private Screens() {
  }

  /** A device grants the normal permissions that the manifest asks for (VIBRATE) at install; Robolectric does not. */
  static <T extends Form> T open(Class<T> screen) {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.VIBRATE);
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void type(AndroidViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }
}
