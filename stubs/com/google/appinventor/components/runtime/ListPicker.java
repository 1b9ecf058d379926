// Stand-in for the component runtime's ListPicker: a button that, when clicked, fires
// BeforePicking, lists its Elements in a dialog and fires AfterPicking once one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> {
      Form form = container.$form();
      EventDispatcher.dispatchEvent(form, this, "BeforePicking");
      String[] items = elements;
      new AlertDialog.Builder(form)
          .setItems(items, (dialog, which) -> {
            Selection(items[which]);
            EventDispatcher.dispatchEvent(form, this, "AfterPicking");
          })
          .show();
    });
  }

  public void Elements(LList elements) {
    List<String> items = new ArrayList<>();
    for (Object item : elements) {
      items.add(String.valueOf(item));
    }
    this.elements = items.toArray(new String[0]);
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public String Selection() {
    return selection;
  }
}
