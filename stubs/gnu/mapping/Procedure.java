// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something callable with a fixed (0..4) or any
// number of arguments.
package gnu.mapping;

public abstract class Procedure {
  /**
   * A wrong argument count throws a plain RuntimeException here, while Kawa throws WrongArguments,
   * which names the procedure.
   */
  public Object apply0() throws Throwable {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply1(Object arg1) throws Throwable {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new RuntimeException("wrong number of arguments");
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw new RuntimeException("wrong number of arguments");
    }
  }
}
