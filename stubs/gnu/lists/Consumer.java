// Stand-in for Kawa 1.x gnu.lists.Consumer (not served by any registry).
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
