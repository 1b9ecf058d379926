// Stand-in for the component runtime's AppInventorCompatActivity: the Activity base of every
// screen; it only keeps the classic-mode flag the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
