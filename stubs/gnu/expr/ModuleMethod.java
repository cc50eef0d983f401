// Replacement for Kawa 1.x gnu.expr.ModuleMethod, written from what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart from the module's others by its selector. numArgs packs
 * (max << 12) | min; a negative max means any number of arguments, which go to the module's
 * applyN as they are.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Asks the module's matchN, then runs its applyN. Any answer but 0 rejects the call: its low 12
   * bits give the 1-based position of the argument of the wrong type.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Three arguments, or more than four, always end here in WrongType; Kawa's ModuleMethod
      // sends three to match3 and apply3, and more than four to matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code & 0xfff;
      throw new WrongType(null, toString(), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
