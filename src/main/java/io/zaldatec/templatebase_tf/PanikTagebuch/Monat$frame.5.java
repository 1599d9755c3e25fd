package io.zaldatec.templatebase_tf.PanikTagebuch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * The frame of the class Monat. It routes calls with two or four arguments
 * to the members of Monat, and holds the matching argument checks. The
 * members of Monat it uses are:
 *
 * void addToFormEnvironment(Symbol symbol, Object value)
 * Object lookupInFormEnvironment(Symbol symbol, Object default)
 * void addToGlobalVarEnvironment(Symbol symbol, Object value)
 * void addToEvents(Object a, Object b)
 * void addToGlobalVars(Object a, Object b)
 * Object lookupHandler(Object a, Object b)
 * void addToComponents(Object a, Object b, Object c, Object d)
 * boolean dispatchEvent(Component component, String name, String kind, Object[] args)
 * void dispatchGenericEvent(Component component, String name, boolean flag, Object[] args)
 * Object Monat$ErrorOccurred(Object a, Object b, Object c, Object d)
 */
public class Monat$frame extends ModuleBody {
    /**
     * Instance that the non-static cases call into. The lambda cases call static members of Monat
     * and do not use it.
     */
    Monat $main;

    /**
     * Runs a two-argument call chosen by method.selector. Members with no result return
     * Values.empty, so the caller gets no values instead of null. Selectors not listed here go to
     * ModuleBody.
     */
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) {
        // Every Throwable, checked or not, leaves through rethrow$ unwrapped, so callers see the
        // exception the member threw.
        try {
            Object empty;
            switch (method.selector) {
                case 25: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast and reaches the member. Only match2
                        // rejects null, because null is never an instance of Symbol.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        // The argument number in WrongType counts from 1, matching the position in
                        // the call.
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o1);
                    empty = Values.empty;
                    break;
                }
                case 26: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    empty = this.$main.lookupInFormEnvironment(symbol, o1);
                    break;
                }
                case 29: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o1);
                    empty = Values.empty;
                    break;
                }
                case 30:
                    $main.addToEvents(o, o1);
                    empty = Values.empty;
                    break;
                case 32:
                    $main.addToGlobalVars(o, o1);
                    empty = Values.empty;
                    break;
                case 38:
                    empty = $main.lookupHandler(o, o1);
                    break;
                case 241:
                    empty = Monat.lambda203(o, o1);
                    break;
                case 242:
                    empty = Monat.lambda206(o, o1);
                    break;
                default:
                    // Selectors with other argument counts belong to the other apply methods, so
                    // this branch is the fallback and not an error in itself.
                    empty = super.apply2(method, o, o1);
                    break;
            }
            return empty;
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Checks the arguments before a two-argument call and stores them in the context. It returns 0
     * on success and a negative code otherwise. The cases must match apply2, or a selector could
     * pass the check and then fail there.
     */
    @Override
    public int match2(ModuleMethod methodFrame, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (methodFrame.selector) {
            case 25:
                if (!(obj instanceof Symbol)) {
                    // The failure code goes up by one for each argument position. This one marks
                    // argument 1, and match4 uses the next values for arguments 2 to 4.
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                // pc records the argument count, so the later call from the context goes to
                // apply2.
                callContext.pc = 2;
                break;
            case 26:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            case 29:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            case 32:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            case 241:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            case 242:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = methodFrame;
                callContext.pc = 2;
                break;
            default:
                i = super.match2(methodFrame, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument call chosen by method.selector, with the same result and exception
     * rules as apply2.
     */
    @Override
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) {
        try {
            Object empty;
            switch (method.selector) {
                case 31:
                    $main.addToComponents(o, o1, o2, o3);
                    empty = Values.empty;
                    break;
                case 36: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String name;
                    try {
                        name = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o1);
                    }
                    String kind;
                    try {
                        kind = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o3);
                    }
                    // The primitive result is boxed to the shared Boolean constants, so callers
                    // can compare results by identity.
                    empty = this.$main.dispatchEvent(component, name, kind, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 37: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String name;
                    try {
                        name = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                    }
                    // Any value other than the Boolean.FALSE instance counts as true, including
                    // null. A separately built false Boolean also counts as true because the test
                    // compares references. Since this conversion never fails, argument 3 has no
                    // WrongType.
                    boolean flag = o2 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        // The number stays 4 even though argument 3 has no cast, because WrongType
                        // reports the position in the call.
                        throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                    }
                    $main.dispatchGenericEvent(component, name, flag, args);
                    empty = Values.empty;
                    break;
                }
                case 318:
                    empty = Monat.lambda282(o, o1, o2, o3);
                    break;
                case 319:
                    empty = Monat.lambda285(o, o1, o2, o3);
                    break;
                case 777:
                    empty = Monat.lambda751(o, o1, o2, o3);
                    break;
                case 778:
                    empty = Monat.lambda753(o, o1, o2, o3);
                    break;
                case 949:
                    empty = Monat.lambda923(o, o1, o2, o3);
                    break;
                case 950:
                    empty = Monat.lambda928(o, o1, o2, o3);
                    break;
                case 1062:
                    empty = $main.Monat$ErrorOccurred(o, o1, o2, o3);
                    break;
                default:
                    empty = super.apply4(method, o, o1, o2, o3);
                    break;
            }
            return empty;
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    /**
     * Four-argument match, with the same return codes as match2 and pc set to 4. Most cases accept
     * any values and leave the type checks to apply4.
     */
    @Override
    public int match4(ModuleMethod methodFrame, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = 0;
        switch (methodFrame.selector) {
            case 31:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 36:
                if (!(obj instanceof Monat)) {
                    i = -786431;
                    break;
                } else {
                    // Each argument is stored before the next one is tested. A failure further on
                    // therefore leaves the earlier values set in the context, next to a negative
                    // result.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = methodFrame;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            case 37:
                if (!(obj instanceof Monat)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // This condition is always true, so any fourth argument is accepted
                            // here, and only apply4 casts it to Object[].
                            if (1 != 0) {
                                callContext.value4 = obj4;
                                callContext.proc = methodFrame;
                                callContext.pc = 4;
                                break;
                            } else {
                                i = -786428;
                                break;
                            }
                        }
                    }
                }
            case 318:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 319:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 777:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 778:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 949:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 950:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            case 1062:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = methodFrame;
                callContext.pc = 4;
                break;
            default:
                i = super.match4(methodFrame, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked generic cast lets checked
     * exceptions pass without being declared. The method never returns normally; the
     * RuntimeException return type only lets callers write "throw rethrow$(...)", so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw ((T) $ex);
    }
}
