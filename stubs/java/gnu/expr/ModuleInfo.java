package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's runtime: the registry of module instances, one per module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> MODULES = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  public static void register(Object module) {
    MODULES.put(module.getClass(), module);
  }

  public static Object find(Class<?> c) {
    return MODULES.get(c);
  }
}
