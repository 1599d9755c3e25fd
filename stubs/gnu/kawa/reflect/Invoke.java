// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (not served by any registry).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg ...): constructs the named class with the constructor that takes the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < params.length; i++) {
          // A primitive parameter never fits a non-null argument here, because isInstance is false
          // for primitive classes. Kawa converts such arguments, for example numbers to int.
          fits &= args[i + 1] == null ? !params[i].isPrimitive() : params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] rest = new Object[params.length];
          System.arraycopy(args, 1, rest, 0, rest.length);
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };
}
