// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded modules. Nothing here looks a
// module up again, so register keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
    // No-op: no caller ever asks for a registered module.
  }
}
