// Stand-in for the component runtime's TextBox: an EditText for typed text; fires GotFocus when
// it gains the focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends TextComponent {
  private final EditText view;
  private boolean numbersOnly;
  private boolean readOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view = (EditText) getView();
    applyInput();
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(container.$form(), this, "GotFocus");
      }
    });
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    applyInput();
  }

  public void ReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
    applyInput();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void RequestFocus() {
    view.requestFocus();
  }

  // The input type sets a key listener again, so read-only is applied after it: no key listener
  // and no focus.
  private void applyInput() {
    if (numbersOnly) {
      view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
          | InputType.TYPE_NUMBER_FLAG_SIGNED);
    } else {
      view.setInputType(InputType.TYPE_CLASS_TEXT);
    }
    if (readOnly) {
      view.setKeyListener(null);
    }
    view.setFocusable(!readOnly);
    view.setFocusableInTouchMode(!readOnly);
  }
}
