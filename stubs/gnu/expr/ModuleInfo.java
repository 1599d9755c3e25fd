// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (not served by any registry).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the module instances that have registered, by class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
