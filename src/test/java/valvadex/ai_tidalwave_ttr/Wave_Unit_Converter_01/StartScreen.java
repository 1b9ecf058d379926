/*
 * Looks up the screen class from the screen property, opens it through Screens and runs the main
 * looper once. It then reads every public field of that class: a component with a view is mapped
 * from that view to its decoded name, and any other component goes into the non-visible list. Only
 * after that map is full does a depth-first walk from the window's decor view print the named
 * views in layout order, with their text where they are TextViews.
 */
package valvadex.ai_tidalwave_ttr.Wave_Unit_Converter_01;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (Density or Moment_of_inertia__Mass) under Robolectric, lets Clock1 tick
 * once and prints every component's name and text in screen order, then the components that show nothing.
 * Run as: mvn -q test -Dtest=StartScreen -Dscreen=Density
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  /**
   * Filled by start for each component field before print runs, because print finds names by
   * looking up the very view objects it meets in the tree.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Density");
    // An unknown name fails the test with ClassNotFoundException, and a class that is not a Form
    // fails it with ClassCastException from asSubclass.
    Class<? extends Form> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class);
    Form form = Screens.open(screen);
    // Texts that Clock1's Timer sets within that half second already show when the names are
    // printed.
    Screens.tick();
    System.out.println(name);
    StringBuilder hidden = new StringBuilder();
    for (Field field : screen.getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), symbolName(field.getName()));
      } else if (component instanceof Component && component != form) {
        hidden.append("  ").append(symbolName(field.getName())).append('\n');
      }
    }
    print(form.getWindow().getDecorView(), "  ");
    System.out.print("non-visible:\n" + hidden);
  }

  private void print(View view, String indent) {
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Children of a named view print two spaces deeper; unnamed wrappers such as the scroll
        // view and layouts keep the indent, so nesting shows only between components.
        print(group.getChildAt(i), name == null ? indent : indent + "  ");
      }
    }
  }

  /** A field such as kg_m$00b3 is the component kg_m³. */
  private static String symbolName(String field) {
    // For kg_m$00b3 the match gives 00b3, hex 179, which becomes the char ³ and yields kg_m³.
    Matcher escape = Pattern.compile("\\$([0-9a-f]{4})").matcher(field);
    StringBuffer name = new StringBuffer();
    while (escape.find()) {
      escape.appendReplacement(name, String.valueOf((char) Integer.parseInt(escape.group(1), 16)));
    }
    return escape.appendTail(name).toString();
  }
}
