// Stand-in for Kawa's kawa.standard.require: finds a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module registered under the class name, else the class's own $instance, registered then. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      module = Class.forName(className).getField("$instance").get(null);
      ModuleInfo.register(module);
    }
    return module;
  }
}
