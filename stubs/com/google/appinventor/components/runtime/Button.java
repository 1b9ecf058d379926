// Stand-in for the component runtime's Button: an Android Button drawn in its background colour
// and shape; fires Click when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends TextComponent {
  private final View view;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(drawable);
  }
}
