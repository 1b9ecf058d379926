// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's *; exact when every factor is an
// IntNum, otherwise a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final Procedure $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    boolean exact = true;
    for (Object arg : args) {
      exact = exact && arg instanceof IntNum;
    }
    if (exact) {
      IntNum product = IntNum.make(1);
      for (Object arg : args) {
        product = IntNum.times(product, (IntNum) arg);
      }
      return product;
    }
    double product = 1;
    for (Object arg : args) {
      product *= ((Number) arg).doubleValue();
    }
    return DFloNum.make(product);
  }
}
