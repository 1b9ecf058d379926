// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: reads a public field named by a symbol or
// string (the name mangled as a Java name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(fieldName(name)).get(object);
    }
  };

  /** The Java field for a name: each character not allowed in a Java name becomes "$" + 4 hex digits. */
  static String fieldName(Object name) {
    String text = name.toString();
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (Character.isJavaIdentifierPart(c)) {
        out.append(c);
      } else {
        out.append('$').append(String.format("%04x", (int) c));
      }
    }
    return out.toString();
  }
}
