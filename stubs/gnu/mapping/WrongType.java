// Stand-in for Kawa 1.x gnu.mapping.WrongType (not served by any registry).
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument position and the value. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
        + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
