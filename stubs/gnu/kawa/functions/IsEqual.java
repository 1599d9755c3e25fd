// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual (not served by any registry).
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: the same structure and contents; strings compare by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
