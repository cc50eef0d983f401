// Replacement for Kawa 1.x kawa.lang.Promise, written from what this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: a value computed by its thunk once, the first time it is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk, the first time only, and gives its value. */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
