// Stand-in for the component runtime's Sound: vibrates through Android's Vibrator, or throws
// PermissionException when the app lacks the VIBRATE permission.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class Sound implements Component {
  private final Form form;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Vibrate(int millisecs) {
    if (form.checkSelfPermission(Manifest.permission.VIBRATE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.VIBRATE);
    }
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    vibrator.vibrate(millisecs);
  }
}
