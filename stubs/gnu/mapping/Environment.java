// Stand-in for Kawa 1.x gnu.mapping.Environment (not served by any registry).
package gnu.mapping;

import java.util.IdentityHashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol identity. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new IdentityHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new UnboundLocationException(key);
    }
    return bindings.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }

  /** Raised by get for a symbol with no binding. */
  public static class UnboundLocationException extends RuntimeException {
    UnboundLocationException(Symbol key) {
      super("unbound location " + key);
    }
  }
}
