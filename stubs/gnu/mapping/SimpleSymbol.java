// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (not served by any registry).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in the one global table; readResolve gives the interned instance for the name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return intern(name);
  }

  public static SimpleSymbol intern(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
