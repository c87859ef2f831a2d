// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered module instance of that class, else a new one, registered. */
  public static Object find(String className) throws Exception {
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.instances.get(type);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
