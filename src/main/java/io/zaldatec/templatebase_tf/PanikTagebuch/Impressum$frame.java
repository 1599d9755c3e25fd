package io.zaldatec.templatebase_tf.PanikTagebuch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that implements Impressum's procedures in one object, told apart by method.selector. Each
 * matchN checks and stores N arguments, and the applyN with the same arity runs the selected
 * procedure. A selector must appear in both the matchN and the applyN of its arity. If it is
 * missing from either, that call falls through to the ModuleBody defaults.
 */
public class Impressum$frame extends ModuleBody
{
  /**
   * Every instance-method selector calls through this field, so it must be set before any such
   * procedure runs. Impressum's constructor sets it right after creating the frame. The static
   * cases in apply0 do not read it.
   */
  Impressum $main;

  /**
   * One-argument entry point for selectors 1, 2, 4, 6, 11, 12 and 13. Void Impressum methods
   * return Values.empty, so every procedure yields an Object.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) {
    // Catching Throwable lets checked exceptions thrown by Impressum methods leave this method,
    // which declares none. rethrow passes each one on unchanged.
    try {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName (arg);
            case 2:
                this.$main.androidLogForm (arg);
                return Values.empty;
            case 4: {
                Impressum impressum = this.$main;
                Symbol symbol;
                // A failed cast becomes a WrongType naming the procedure and the 1-based argument
                // position. A null argument passes the cast and reaches the Impressum method as
                // null.
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg);
                }
                return impressum.lookupInFormEnvironment (symbol);
            }
            case 6: {
                Impressum impressum = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive result is boxed to the shared Boolean constants, so callers can
                // compare it by identity.
                return impressum.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation (arg);
                return Values.empty;
            case 12:
                this.$main.sendError (arg);
                return Values.empty;
            case 13:
                this.$main.processException (arg);
                return Values.empty;
        }
        // Unknown selectors go to ModuleBody, which handles a selector this frame does not know.
        return super.apply1 (method, arg);
    } catch (Throwable throwable) {
        throw rethrow (throwable);
    }
  }

  /**
   * Accepting a call returns 0 after storing the argument, the method and the argument count in
   * callContext. Any other return value rejects it.
   */
  @Override
  public int match1 (ModuleMethod method, Object value, CallContext callContext) {
    
    // Only selectors 4 and 6 check the argument type here. The other cases accept any Object,
    // including null. processException takes an Object, so selector 13 needs no check either.
    switch (method.selector) {
        case 1:
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 4:
            // A rejection code names the failing argument by position. -786431 stands for the
            // first argument, and match4 counts up by one for each later argument.
            if (!(value instanceof Symbol))
                return -786431; 
            // Every case stores the value before setting proc, and callContext is only filled once
            // the check has passed. On rejection, value1 keeps whatever it held before.
            callContext.value1 = value;
            callContext.proc = method;
            // pc is the number of values stored in callContext, here one.
            callContext.pc = 1;
            return 0;
        case 6:
            if (!(value instanceof Symbol))
                return -786431; 
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 13:
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
    } 
    // Selectors not listed here, including the two- and four-argument ones, are matched by
    // ModuleBody.
    return super.match1 (method, value, callContext);
  }

  /**
   * Two-argument entry point for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * cast. The second is passed through as a plain Object.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try {
        switch (method.selector) {
            case 3: {
                Impressum impressum = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "add-to-form-environment", 1, arg1);
                }
                impressum.addToFormEnvironment (symbol, arg2);
                return Values.empty;
            }
            // Selector 4 also appears in apply1. The same procedure takes one or two arguments, so
            // match1 and match2 must both keep accepting it.
            case 4: {
                Impressum impressum = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return impressum.lookupInFormEnvironment (symbol, arg2);
            }
            case 7: {
                Impressum impressum = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "add-to-global-var-environment", 1, arg1);
                }
                impressum.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents (arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars (arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler (arg1, arg2);
        }
        return super.apply2 (method, arg1, arg2);
    } catch (Throwable throwable) {
        throw rethrow (throwable);
    }
  }

  /**
   * Only the first value is type-checked, for the Symbol-taking selectors 3, 4 and 7. The second
   * value is always stored unchecked.
   */
  @Override
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext callContext) {
    
    switch (method.selector) {
        case 3:
            if (!(value1 instanceof Symbol))
                return -786431; 
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
            // pc is two because value1 and value2 were both filled.
            callContext.pc = 2;
            return 0;
        case 4:
            if (!(value1 instanceof Symbol))
                return -786431; 
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(value1 instanceof Symbol))
                return -786431; 
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 8:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
    } 
    return super.match2 (method, value1, value2, callContext);
  }

  /**
   * Four-argument entry point for selectors 9, 14 and 15. Each cast that fails reports its own
   * argument position in the WrongType, from 1 to 4.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents (arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Impressum impressum = this.$main;
                Component component;
                // Each cast sits in its own try, so the WrongType names exactly which argument had
                // the wrong type. A null passes every one of these casts.
                try {
                    component = (Component)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] params;
                try {
                    params = (Object[])arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchEvent", 4, arg4);
                }
                return impressum.dispatchEvent (component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Impressum impressum = this.$main;
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity comparison, not a cast, so it never throws. Only the shared
                // Boolean.FALSE instance gives false. Null and any other object, including another
                // Boolean holding false, give true.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                Object[] params;
                try {
                    params = (Object[])arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
                // dispatchEvent instead yields a boxed Boolean.
                impressum.dispatchGenericEvent (component, eventName, notAlreadyHandled, params);
                return Values.empty;
            }
        }
        // Selectors not listed fall back to ModuleBody's four-argument handling.
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
        throw rethrow (throwable);
    }
  }

  /**
   * Selector 9 stores all four values unchecked. The checks for 14 and 15 follow the parameter
   * types of dispatchEvent and dispatchGenericEvent, stop at the first failing position and return
   * that position's code. Values already stored stay in callContext.
   */
  @Override
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    
    switch (method.selector) {
        case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = method;
            // pc is four because value1 through value4 were all filled.
            callContext.pc = 4;
            return 0;
        case 14:
            // dispatchEvent (Component, String, String, Object[]).
            if (!(value1 instanceof Component))
                return -786431; 
            callContext.value1 = value1;
            if (!(value2 instanceof String))
                return -786430; 
            callContext.value2 = value2;
            if (!(value3 instanceof String))
                return -786429; 
            callContext.value3 = value3;
            if (!(value4 instanceof Object[]))
                return -786428; 
            callContext.value4 = value4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        case 15:
            // dispatchGenericEvent (Component, String, boolean, Object[]). The third value is
            // turned into a boolean by apply4, so any object is accepted there.
            if (!(value1 instanceof Component))
                return -786431; 
            callContext.value1 = value1;
            if (!(value2 instanceof String))
                return -786430; 
            callContext.value2 = value2;
            callContext.value3 = value3;
            if (!(value4 instanceof Object[]))
                return -786428; 
            callContext.value4 = value4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
    } 
    return super.match4 (method, value1, value2, value3, value4, callContext);
  }

  /**
   * Zero-argument entry point for selectors 17 through 63. Unlike the other applyN, it has no
   * try/catch and declares Throwable, so exceptions from the called methods propagate directly.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    // Selectors 17 to 63 form one unbroken range. 18, 21, 22, 45, 50 and 63 use the $main
    // instance. The others call static Impressum methods: the null value, the splash counter's
    // start value, the screen properties and the component …Props methods.
    switch (method.selector) {
        case 17:
            return Impressum.nullValue ();
        case 18:
            // $define runs on the frame's Impressum instance and yields no value, so Values.empty
            // is returned in its place.
            this.$main.$define ();
            return Values.empty;
        case 19:
            return Impressum.splashCounterValue ();
        case 20:
            return Impressum.screenProperties ();
        case 21:
            return this.$main.Impressum$Initialize ();
        case 22:
            return this.$main.Impressum$BackPressed ();
        case 23:
            // From here on the selectors come in pairs: the lower one is the …Init handle and runs
            // the plain …Props method, the next one is the …InitDeferred handle and runs its
            // …PropsDeferred twin. The click handlers at 45 and 50 each shift the parity, so for
            // 46 to 49 the plain handle has the even number.
            return Impressum.headlineContainerProps ();
        case 24:
            return Impressum.headlineContainerPropsDeferred ();
        case 25:
            return Impressum.headlineTextProps ();
        case 26:
            return Impressum.headlineTextPropsDeferred ();
        case 27:
            return Impressum.splashContainerProps ();
        case 28:
            return Impressum.splashContainerPropsDeferred ();
        case 29:
            return Impressum.loadingAnimationProps ();
        case 30:
            return Impressum.loadingAnimationPropsDeferred ();
        case 31:
            return Impressum.spacer6Props ();
        case 32:
            return Impressum.spacer6PropsDeferred ();
        case 33:
            return Impressum.label1Props ();
        case 34:
            return Impressum.label1PropsDeferred ();
        case 35:
            return Impressum.contentContainerScrollProps ();
        case 36:
            return Impressum.contentContainerScrollPropsDeferred ();
        case 37:
            return Impressum.spacer1Props ();
        case 38:
            return Impressum.spacer1PropsDeferred ();
        case 39:
            return Impressum.impressumTxt1Props ();
        case 40:
            return Impressum.impressumTxt1PropsDeferred ();
        case 41:
            return Impressum.spacer4Props ();
        case 42:
            return Impressum.spacer4PropsDeferred ();
        case 43:
            return Impressum.impressumTxt2Props ();
        case 44:
            return Impressum.impressumTxt2PropsDeferred ();
        case 45:
            return this.$main.impressumTxt2$Click ();
        case 46:
            return Impressum.spacer5Props ();
        case 47:
            return Impressum.spacer5PropsDeferred ();
        case 48:
            return Impressum.impressumTxt3Props ();
        case 49:
            return Impressum.impressumTxt3PropsDeferred ();
        case 50:
            return this.$main.impressumTxt3$Click ();
        case 51:
            return Impressum.spacer2Props ();
        case 52:
            return Impressum.spacer2PropsDeferred ();
        case 53:
            return Impressum.impressumTxt4Props ();
        case 54:
            return Impressum.impressumTxt4PropsDeferred ();
        case 55:
            return Impressum.spacer3Props ();
        case 56:
            return Impressum.spacer3PropsDeferred ();
        case 57:
            return Impressum.webViewer1Props ();
        case 58:
            return Impressum.webViewer1PropsDeferred ();
        case 59:
            return Impressum.infiniteProgressBars1Props ();
        case 60:
            return Impressum.infiniteProgressBars1PropsDeferred ();
        case 61:
            return Impressum.splashClockProps ();
        case 62:
            return Impressum.splashClockPropsDeferred ();
        case 63:
            return this.$main.splashClock$Timer ();
    }
    // Any selector outside 17..63 is left to ModuleBody.
    return super.apply0 (method);
  }

  /**
   * Zero-argument procedures take no values, so matching only records the procedure and an
   * argument count of zero.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext callContext) {
    
    // These labels must list the same selectors as apply0. A selector missing here would be
    // matched by ModuleBody, even though apply0 could run it.
    switch (method.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
            // No argument checks are possible here, so every listed selector is accepted.
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
    } 
    // Selectors outside the listed range are matched by ModuleBody instead.
    return super.match0 (method, callContext);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // T is erased, so this cast does no check at run time and the original throwable is thrown
    // unchanged. The declared RuntimeException return type is never produced. It lets callers
    // write throw rethrow(...), so the compiler treats that branch as ending.
    throw (T)thrown;
  }
}
