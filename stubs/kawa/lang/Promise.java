// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed value; force() runs the thunk once and keeps
// its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }
}
