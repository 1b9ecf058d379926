// Stand-in for the component runtime's RetValManager: the live-mode error channel; here it only
// logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
