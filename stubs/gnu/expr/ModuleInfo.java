// Stand-in for Kawa's gnu.expr.ModuleInfo: the modules registered, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> REGISTERED = new ConcurrentHashMap<>();

  public static void register(Object module) {
    REGISTERED.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return REGISTERED.get(className);
  }
}
