// Replacement for Kawa 1.x kawa.standard.require, written from what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: finds a module's instance. */
public class require {
  /** The module's registered instance; the first call makes and registers it. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot make module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
