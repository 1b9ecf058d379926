// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here only ~A (the next
// argument as text).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it takes the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
        out.append(String.valueOf(args[next++]));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
