package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's runtime: a delayed value, computed by its thunk on the first force only. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (!forced) {
      value = thunk.apply0();
      forced = true;
      thunk = null;
    }
    return value;
  }
}
