// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose applyK methods a
// ModuleMethod calls, switching on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new RuntimeException("wrong number of arguments to " + method.name);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new RuntimeException("wrong number of arguments to " + method.name);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new RuntimeException("wrong number of arguments to " + method.name);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new RuntimeException("wrong number of arguments to " + method.name);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new RuntimeException("wrong number of arguments to " + method.name);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new RuntimeException("wrong number of arguments to " + method.name);
    }
  }

  /** Puts the saved consumer back, then rethrows failure (if any) without declaring it. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // Here a checked failure leaves unwrapped, by itself, and nothing runs when failure is null;
      // Kawa's runCleanup first runs the context until done, then wraps a checked failure in
      // WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
