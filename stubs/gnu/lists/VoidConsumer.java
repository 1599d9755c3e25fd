// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (not served by any registry).
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
