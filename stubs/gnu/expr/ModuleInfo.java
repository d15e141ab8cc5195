/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: records the module instances that register themselves. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The last instance of that class to register, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
