// Stand-in for the TaifunTextbox extension: the screens create one but call nothing on it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTextbox implements Component {
  public TaifunTextbox(ComponentContainer container) {
  }
}
