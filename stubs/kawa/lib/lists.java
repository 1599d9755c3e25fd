// Stand-in for Kawa 1.x kawa.lib.lists (not served by any registry): the list procedures the
// compiled screen code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = Pair.make(item, result);
    }
    return result;
  }

  private static Pair pair(Object value, String procedure) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (method.selector < 1 || method.selector > 5) {
      return super.match1(method, arg1, ctx);
    }
    if (!(arg1 instanceof Pair)) {
      return -786431;
    }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    String name = String.valueOf(method.getName());
    Pair list = pair(arg1, name);
    if (method.selector == 2) {
      return list.getCdr();
    }
    // cadr takes one cdr before the car, caddr two and cadddr three.
    for (int i = 2; i < method.selector; i++) {
      list = pair(list.getCdr(), name);
    }
    return list.getCar();
  }
}
