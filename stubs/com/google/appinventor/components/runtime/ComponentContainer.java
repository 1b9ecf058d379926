// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that view
// components add themselves to; every component's constructor takes one.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
