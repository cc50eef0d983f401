// Replacement for Kawa 1.x gnu.expr.ModuleInfo, written from what this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Records the running instance of each module, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Records the module instance, so that kawa.standard.require hands out this one. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance recorded for the class name, or null. */
  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}
