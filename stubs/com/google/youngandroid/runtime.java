// Stand-in for the App Inventor YAIL runtime module com.google.youngandroid.runtime (not served by
// any registry), written from the compiled screen code's calls: the current screen, its
// environments, property setting with coercion, and calls of component methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();

  /** *this-form*: the screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** *this-is-the-repl*: true only in the live testing companion. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** *the-null-value*. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Bindings made while no screen is set. */
  static final Environment testEnvironment = Environment.make("test-env");
  static final Environment testGlobalVarEnvironment = Environment.make("test-global-var-env");

  /** What a value that cannot take the asked type coerces to. */
  static final Object NON_COERCIBLE = new Object() {
    @Override
    public String toString() {
      return "*non-coercible-value*";
    }
  };

  /** (close-screen): closes the current screen. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** (yail-equal? a b). */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module body: whether blocks run in the companion follows from the screen that runs them. */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Form.getActiveForm() instanceof ReplForm ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    if ($Stthis$Mnform$St != null) {
      callOnForm("addToFormEnvironment", name, value);
    } else {
      testEnvironment.put(name, value);
    }
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    if ($Stthis$Mnform$St != null) {
      return callOnForm("lookupInFormEnvironment", name, defaultValue);
    }
    return testEnvironment.isBound(name) ? testEnvironment.get(name) : defaultValue;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    if ($Stthis$Mnform$St != null) {
      callOnForm("addToGlobalVarEnvironment", name, value);
    } else {
      testGlobalVarEnvironment.put(name, value);
    }
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = testGlobalVarEnvironment;
    if ($Stthis$Mnform$St != null) {
      try {
        globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment")
            .get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
        throw new YailRuntimeError("The screen has no global variables: " + e, "Runtime Error");
      }
    }
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live testing: makes the component at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) {
    // Here the properties thunk runs at once and the component's Initialize is not called, while
    // App Inventor runs the thunk later as an init thunk and then calls Initialize.
    try {
      Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        ((Procedure) initPropsThunk).apply0();
      }
      return null;
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** Sets a component's property after coercing the value to the property's type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) {
    Object target = coerceToComponent(component);
    Object coerced = coerceToType(value, type);
    if (target == NON_COERCIBLE || coerced == NON_COERCIBLE) {
      throw typeError(propertyName, LList.list1(value));
    }
    return invoke(target, propertyName.toString(), new Object[] {coerced});
  }

  /** Calls a component's method with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) {
    Object target = coerceToComponent(componentName);
    Object[] coerced = coerceArgs(args, types);
    if (target == NON_COERCIBLE || coerced == null) {
      throw typeError(methodName, args);
    }
    // A PermissionException from the method propagates here, while App Inventor catches it, raises
    // PermissionDenied on the screen and returns false.
    return invoke(target, methodName.toString(), coerced);
  }

  /** Applies a primitive such as + or = to its arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw typeError(name, args);
    }
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable thrown) {
      throw sneaky(thrown);
    }
  }

  /** The arguments coerced one by one to the types, or null when one of them can't be. */
  static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = new ArrayList<>((LList) args);
    List<Object> typeList = new ArrayList<>((LList) types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      // Missing types default to "any" and extra types are ignored here, while App Inventor
      // reports an error when the counts of arguments and types differ.
      coerced[i] = coerceToType(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == NON_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  static YailRuntimeError typeError(Object operation, Object args) {
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
        "Bad arguments to " + operation);
  }

  /** A component itself, or the component bound under the symbol or name. */
  static Object coerceToComponent(Object value) {
    if (value instanceof Component) {
      return value;
    }
    if (value instanceof Symbol || value instanceof CharSequence) {
      Object bound = lookupInCurrentFormEnvironment(gnu.mapping.SimpleSymbol.intern(value.toString()));
      return bound instanceof Component ? bound : NON_COERCIBLE;
    }
    return NON_COERCIBLE;
  }

  /** Coerces to "number", "text", "boolean", "component", "list" or "any". */
  public static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "component":
        return coerceToComponent(value);
      case "list":
        return value instanceof YailList ? value : value instanceof List ? YailList.makeList((List<?>) value) : NON_COERCIBLE;
      // Other type names pass the value through unchanged here, while App Inventor also coerces
      // types such as "InstantInTime" and "dictionary".
      default:
        return value;
    }
  }

  static Object coerceToNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(new BigInteger(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(new BigDecimal(text).doubleValue());
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  static Object coerceToText(Object value) {
    if (value == null) {
      return NON_COERCIBLE;
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    // Numbers and lists become text through their Java toString here, while App Inventor formats
    // them in its own way.
    return value.toString();
  }

  /** Numbers, and texts that read as numbers, are equal by value; other values by equal?. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (IsEqual.apply(a, b)) {
      return true;
    }
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x == NON_COERCIBLE || y == NON_COERCIBLE || a instanceof Boolean || b instanceof Boolean) {
      return false;
    }
    if (x instanceof IntNum && y instanceof IntNum) {
      return x.equals(y);
    }
    return ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted == null) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitize(result);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
    }
    throw typeError(name, LList.makeList(args, 0));
  }

  /** The arguments as the parameter types take them, or null when one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class || type == Integer.class) {
        converted[i] = arg instanceof Number ? ((Number) arg).intValue() : null;
      } else if (type == long.class || type == Long.class) {
        converted[i] = arg instanceof Number ? ((Number) arg).longValue() : null;
      } else if (type == float.class || type == Float.class) {
        converted[i] = arg instanceof Number ? ((Number) arg).floatValue() : null;
      } else if (type == double.class || type == Double.class) {
        converted[i] = arg instanceof Number ? ((Number) arg).doubleValue() : null;
      } else if (type == boolean.class || type == Boolean.class) {
        converted[i] = arg instanceof Boolean ? arg : null;
      } else if (type == String.class) {
        converted[i] = arg instanceof CharSequence ? arg.toString() : null;
      } else {
        if (arg != null && !type.isInstance(arg)) {
          return null;
        }
        converted[i] = arg;
        continue;
      }
      if (converted[i] == null) {
        return null;
      }
    }
    return converted;
  }

  /** Java numbers come back as Scheme numbers. */
  static Object sanitize(Object result) {
    // Only numbers are converted here, while App Inventor also turns Java collections and arrays
    // into lists and maps into dictionaries.
    if (result instanceof Integer || result instanceof Long || result instanceof Short || result instanceof Byte) {
      return IntNum.make(((Number) result).longValue());
    }
    if (result instanceof Float || result instanceof Double) {
      return DFloNum.make(((Number) result).doubleValue());
    }
    return result;
  }

  static Object callOnForm(String name, Object... args) {
    for (Method method : $Stthis$Mnform$St.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke($Stthis$Mnform$St, args);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("The screen has no " + name, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
