// Stand-in for Kawa 1.x's kawa.standard.expt: Scheme's expt; exact for an IntNum base and a
// non-negative IntNum power, otherwise a DFloNum.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt {
  public static final Procedure expt = new Procedure() {
    @Override
    public Object apply2(Object base, Object power) {
      if (base instanceof IntNum && power instanceof IntNum && ((IntNum) power).longValue() >= 0) {
        return IntNum.power((IntNum) base, ((IntNum) power).intValue());
      }
      return DFloNum.make(Math.pow(((Number) base).doubleValue(), ((Number) power).doubleValue()));
    }
  };
}
