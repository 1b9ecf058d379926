// Stand-in for Kawa 1.x's gnu.expr.Language: a source language; setDefaults records the current
// one.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
