// Stand-in for Kawa 1.x gnu.mapping.Values (not served by any registry).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
