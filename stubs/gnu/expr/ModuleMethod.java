// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (not served by any registry).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure handle: the module body that runs it, the selector that tells it apart there, its
 * name and its arity code (minimum arguments + maximum × 4096; a negative maximum means any).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public int minArgs() {
    return numArgs & 0xFFF;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  private void checkCount(int count) {
    if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
      // A wrong argument count is raised here as WrongType with position -1. Kawa raises
      // WrongArguments for this case instead.
      throw new WrongType(new ClassCastException("wrong number of arguments: " + count),
          String.valueOf(name), -1, null);
    }
  }

  /** Lets the module check the arguments before it runs the procedure. */
  private void checkMatch(int code, Object[] args) {
    if (code != 0) {
      // Codes whose low 16 bits are zero give position 0 and a null value. One example is
      // NO_MATCH_TOO_FEW_ARGS (-983040, which is 0xFFF10000). Such a code becomes a WrongType
      // here, where Kawa raises WrongArguments.
      int position = code & 0xFFFF;
      throw new WrongType(new ClassCastException("argument " + position + " has the wrong type"),
          String.valueOf(name), position, position >= 1 && position <= args.length ? args[position - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    checkMatch(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkCount(1);
    checkMatch(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkCount(2);
    checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkCount(3);
    checkMatch(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkCount(4);
    checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return applyByCount(args);
    }
    checkCount(args.length);
    checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "anonymous" : name) + ">";
  }
}
