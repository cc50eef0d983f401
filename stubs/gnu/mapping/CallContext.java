// Replacement for Kawa 1.x gnu.mapping.CallContext, written from what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a call: where results go, and the procedure and arguments that a
 * module's match method accepted.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  /** How many of value1 to value4 hold arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** The context of the calling thread, one per thread. */
  public static CallContext getInstance() {
    return current.get();
  }
}
