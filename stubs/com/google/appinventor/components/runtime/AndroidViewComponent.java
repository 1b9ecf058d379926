// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android
// view, added to its container when created, with the shared BackgroundColor, Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  public AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }

  // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, anything else is dp.
  private int toPixels(int value, boolean horizontal) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (-1000 - value) / 100;
    }
    return Math.round(value * metrics.density);
  }
}
