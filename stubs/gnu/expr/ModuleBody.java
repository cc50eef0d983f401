// Replacement for Kawa 1.x gnu.expr.ModuleBody, written from what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. A call on one of them asks the module's matchN
 * whether it takes the arguments, then runs its applyN. The defaults here serve a selector that
 * the module does not handle: apply raises an error naming the procedure, match answers NO_MATCH.
 */
public abstract class ModuleBody {
  /** The answer of a match method that does not take the call; its low 12 bits name no argument. */
  public static final int NO_MATCH = -1 << 16;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unhandled(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unhandled(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unhandled(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method);
  }

  /** Runs a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unhandled(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  /** Puts the saved consumer back into the context, then rethrows the failure, if any, unchecked. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    // With no failure, Kawa first runs the context until done, and it wraps a checked failure in
    // WrappedException; this stub does neither and rethrows a checked failure unwrapped.
    context.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  private static IllegalStateException unhandled(ModuleMethod method) {
    return new IllegalStateException("procedure " + method + " is not handled by " + method.module.getClass().getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable failure) throws T {
    throw (T) failure;
  }
}
