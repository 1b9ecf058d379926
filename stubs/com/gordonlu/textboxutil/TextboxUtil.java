// Stand-in for the TextboxUtil extension: RemoveFocus takes the focus from a text box and hides
// the soft keyboard.
package com.gordonlu.textboxutil;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.TextBox;

public class TextboxUtil implements Component {
  public TextboxUtil(ComponentContainer container) {
  }

  public void RemoveFocus(TextBox textBox) {
    View view = textBox.getView();
    view.clearFocus();
    InputMethodManager keyboard =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
