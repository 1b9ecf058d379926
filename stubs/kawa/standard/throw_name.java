// Stand-in for Kawa 1.x's kawa.standard.throw_name: Scheme's throw, here throwing the Throwable it
// is given.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object throwable) throws Throwable {
      throw (Throwable) throwable;
    }
  };
}
