// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with apply and the
// apply-to-args used for thunks.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() {
    return instance;
  }

  /** apply2(procedure, list) calls procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object item : (LList) list) {
        args.add(item);
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** apply1(x) calls x with no argument when it is a Procedure, and gives any other x back. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object x) throws Throwable {
      return x instanceof Procedure ? ((Procedure) x).apply0() : x;
    }
  };
}
