// Stand-in for Kawa 1.x kawa.lib.misc (not served by any registry).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The interned symbol with the given name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.intern(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a promise, computed on the first force; anything else is its own value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
