/*
 * Connects the Kawa procedure-call machinery to a Premium form instance, using the integer
 * selector stored on each ModuleMethod to pick the target. Each supported arity (0, 1, 2 and 4
 * arguments) has a matchN method and an applyN method. matchN checks argument types and loads the
 * arguments and the method into a CallContext. applyN switches on the same selector, casts the
 * arguments and calls the matching Premium method. Selectors a switch does not list are passed to
 * ModuleBody's own implementation, so the selector numbers in each match/apply pair must stay in
 * step. Calls with no result return Values.empty, and boolean results come back as the shared
 * Boolean.TRUE or Boolean.FALSE objects.
 */
package io.zaldatec.templatebase_tf.PanikTagebuch;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the dispatch target for many ModuleMethod
 * objects, with method.selector telling the calls apart.
 */
public class Premium$frame extends ModuleBody
{
  /**
   * The Premium instance that all instance-bound selectors forward to. Nothing in this class
   * assigns it, so it must be set before any of those selectors is applied; otherwise the call
   * fails with a NullPointerException. The static lambda selectors in apply0 do not read it.
   */
  Premium $main;

  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 cast
   * their argument to Symbol first; the others pass the raw Object straight to Premium. Selector 4
   * also appears in apply2, where the same lookup takes a second argument, so the arity decides
   * which overload runs.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) {
    // Every Throwable raised inside, including WrongType and anything Premium throws, goes through
    // rethrow unchanged. This lets checked exceptions escape even though apply1 declares none.
    try {
        switch (method.selector) {
            case 1:
                // getSimpleName is the only selector here whose result is returned as-is without
                // boxing.
                return this.$main.getSimpleName (arg);
            case 2:
                this.$main.androidLogForm (arg);
                // Void Premium methods return Values.empty rather than null, so the caller always
                // receives an object that stands for "no values".
                return Values.empty;
            // Single-argument form of the environment lookup. A failed cast becomes a WrongType
            // that carries the procedure name "lookup-in-form-environment" and argument position
            // 1, so the error reports the caller-facing procedure name instead of a bare
            // ClassCastException.
            case 4: {
                Premium premium = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg);
                }
                return premium.lookupInFormEnvironment (symbol);
            }
            case 6: {
                Premium premium = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the two shared Boolean constants, so callers
                // can compare the result by identity.
                return premium.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // Any selector not handled above, such as 3 or 16, which exist only as two-argument
        // procedures, goes to the superclass, which decides how to report or handle it.
        return super.apply1 (method, arg);
    } catch (Throwable throwable) {
        throw rethrow (throwable);
    }
  }

  /**
   * Checks whether a one-argument call can go ahead before apply1 runs. When it accepts, it stores
   * the argument in value1, the method in proc and the arity 1 in pc, then returns 0. When a type
   * check fails, it returns a negative code and leaves proc unchanged.
   */
  @Override
  public int match1 (ModuleMethod method, Object value, CallContext callContext) {
    
    // The selectors here must match the ones in apply1. If a selector is handled in apply1 but
    // missing here, the call falls through to super.match1 and never reaches apply1 through this
    // path.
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
            // Selectors 4 and 6 reject anything that is not a Symbol, which mirrors the casts in
            // apply1. A mismatch is reported here as -786431 (first argument position), before
            // apply1 is reached.
            if (!(value instanceof Symbol))
                return -786431; 
            callContext.value1 = value;
            callContext.proc = method;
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
            // Selector 13 accepts only Premium instances at match time, although apply1 passes the
            // argument on to processException without a cast.
            if (!(value instanceof Premium))
                return -786431; 
            callContext.value1 = value;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
    } 
    return super.match1 (method, value, callContext);
  }

  /**
   * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a
   * Symbol as their first argument and pass the second through unchecked. Selectors 8, 10 and 16
   * forward both arguments untouched.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    // Same exception handling as apply1: WrongType and Premium's own exceptions all leave through
    // rethrow unchanged.
    try {
        switch (method.selector) {
            // Adds an entry to the form environment under a Symbol key. A non-Symbol first
            // argument becomes a WrongType naming "add-to-form-environment" at position 1.
            case 3: {
                Premium premium = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "add-to-form-environment", 1, arg1);
                }
                premium.addToFormEnvironment (symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup shared with apply1's selector 4. The second argument
            // is passed to Premium's two-parameter overload without a type check.
            case 4: {
                Premium premium = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return premium.lookupInFormEnvironment (symbol, arg2);
            }
            // Same Symbol check as selector 3, but the entry goes into the global-variable
            // environment, and errors are reported under "add-to-global-var-environment".
            case 7: {
                Premium premium = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "add-to-global-var-environment", 1, arg1);
                }
                premium.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments as plain Objects, so no
            // WrongType can arise here; any type problem surfaces inside Premium.
            case 8:
                this.$main.addToEvents (arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars (arg1, arg2);
                return Values.empty;
            // lookupHandler is the only two-argument selector that returns a value instead of
            // Values.empty.
            case 16:
                return this.$main.lookupHandler (arg1, arg2);
        }
        // Unlisted two-argument selectors are left to ModuleBody.
        return super.apply2 (method, arg1, arg2);
    } catch (Throwable throwable) {
        throw rethrow (throwable);
    }
  }

  /**
   * Mirrors apply2's selector set. When it accepts, it stores both arguments in value1 and value2,
   * the method in proc and the arity 2 in pc, then returns 0.
   */
  @Override
  public int match2 (ModuleMethod method, Object value1, Object value2, CallContext callContext) {
    
    // Only the first argument is type-checked, and only for selectors 3, 4 and 7. The second
    // argument is stored without a check in every case.
    switch (method.selector) {
        case 3:
            // A non-Symbol first argument returns -786431 before anything is stored, so
            // callContext stays as it was.
            if (!(value1 instanceof Symbol))
                return -786431; 
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = method;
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
    // Selectors not listed here fall back to the superclass's match2.
    return super.match2 (method, value1, value2, callContext);
  }

  /**
   * Handles four-argument calls for selectors 9, 14 and 15. Selector 9 forwards four untyped
   * Objects to addToComponents. Selectors 14 and 15 cast each argument separately, so a failure
   * names the exact position.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Same exception handling as the other applyN methods.
    try {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents (arg1, arg2, arg3, arg4);
                return Values.empty;
            // Event dispatch with a component name. Each of the four casts has its own WrongType,
            // carrying positions 1 to 4 under the name "dispatchEvent". For example, passing an
            // Integer as the third argument reports position 3.
            case 14: {
                Premium premium = this.$main;
                Component component;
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
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return premium.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Generic event dispatch, which takes no component name. Only arguments 1, 2 and 4 are
            // cast, so WrongType can report positions 1, 2 or 4 but never 3.
            case 15: {
                Premium premium = this.$main;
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
                // The comparison is by identity with Boolean.FALSE. That exact object gives false,
                // and every other value, including null, any number or a string, gives true. This
                // matches the convention that only false counts as false. For example, arg3 =
                // Boolean.FALSE gives notAlreadyHandled = false, and arg3 = 0 gives true.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType (classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // The result of dispatchGenericEvent is not used, so this selector always returns
                // Values.empty on success.
                premium.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        // Four-argument selectors other than 9, 14 and 15 go to ModuleBody.
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    } catch (Throwable throwable) {
        throw rethrow (throwable);
    }
  }

  /**
   * Checks a four-argument call. The arguments are stored in callContext one by one as each passes
   * its check. proc and pc (set to 4) are written only after all four have passed.
   */
  @Override
  public int match4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    
    // Each failed check returns a code one higher per argument position: -786431 for the first,
    // -786430 for the second, -786429 for the third and -786428 for the fourth. For example,
    // selector 14 called with a Component and then an Integer returns -786430. By then value1 has
    // already been written, but proc has not.
    switch (method.selector) {
        // Selector 9 accepts any four values, matching apply4, which forwards them uncast.
        case 9:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        // These four checks mirror the four casts in apply4 for selector 14, so a match that
        // succeeds here cannot fail a cast there.
        case 14:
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
            if (!(value1 instanceof Component))
                return -786431; 
            callContext.value1 = value1;
            if (!(value2 instanceof String))
                return -786430; 
            callContext.value2 = value2;
            // any flag: apply4 turns it into a boolean
            callContext.value3 = value3;
            if (!(value4 instanceof Object[]))
                return -786428; 
            callContext.value4 = value4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
    } 
    // Four-argument selectors not listed here are left to the superclass.
    return super.match4 (method, value1, value2, value3, value4, callContext);
  }

  /**
   * Handles all zero-argument selectors. Unlike the other applyN methods, it declares throws
   * Throwable instead of wrapping the switch in a rethrow. Selectors 18, 21, 22 and 299 call
   * instance methods on $main. All the others call static Premium lambdas, so they still work when
   * $main is unset.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector) {
        // The selector-to-lambda numbering is irregular at the start: 17 maps to lambda2, 19 to
        // lambda3 and 20 to lambda4. Selector 18 calls $define instead.
        case 17:
            return Premium.lambda2 ();
        case 18:
            // $define on the form instance returns no result here, so the caller gets
            // Values.empty.
            this.$main.$define ();
            return Values.empty;
        case 19:
            return Premium.lambda3 ();
        case 20:
            return Premium.lambda4 ();
        // The BackPressed and Initialize handlers run on the $main instance, and their result is
        // returned to the caller.
        case 21:
            return this.$main.Premium$BackPressed ();
        case 22:
            return this.$main.Premium$Initialize ();
        // From selector 23 through 298, each selector calls lambda(selector − 18). For example, 23
        // calls lambda5, 100 calls lambda82 and 298 calls lambda280. Keeping this offset is what
        // keeps the table readable when a case is added or removed.
        case 23:
            return Premium.lambda5 ();
        case 24:
            return Premium.lambda6 ();
        case 25:
            return Premium.lambda7 ();
        case 26:
            return Premium.lambda8 ();
        case 27:
            return Premium.lambda9 ();
        case 28:
            return Premium.lambda10 ();
        case 29:
            return Premium.lambda11 ();
        case 30:
            return Premium.lambda12 ();
        case 31:
            return Premium.lambda13 ();
        case 32:
            return Premium.lambda14 ();
        case 33:
            return Premium.lambda15 ();
        case 34:
            return Premium.lambda16 ();
        case 35:
            return Premium.lambda17 ();
        case 36:
            return Premium.lambda18 ();
        case 37:
            return Premium.lambda19 ();
        case 38:
            return Premium.lambda20 ();
        case 39:
            return Premium.lambda21 ();
        case 40:
            return Premium.lambda22 ();
        case 41:
            return Premium.lambda23 ();
        case 42:
            return Premium.lambda24 ();
        case 43:
            return Premium.lambda25 ();
        case 44:
            return Premium.lambda26 ();
        case 45:
            return Premium.lambda27 ();
        case 46:
            return Premium.lambda28 ();
        case 47:
            return Premium.lambda29 ();
        case 48:
            return Premium.lambda30 ();
        case 49:
            return Premium.lambda31 ();
        case 50:
            return Premium.lambda32 ();
        case 51:
            return Premium.lambda33 ();
        case 52:
            return Premium.lambda34 ();
        case 53:
            return Premium.lambda35 ();
        case 54:
            return Premium.lambda36 ();
        case 55:
            return Premium.lambda37 ();
        case 56:
            return Premium.lambda38 ();
        case 57:
            return Premium.lambda39 ();
        case 58:
            return Premium.lambda40 ();
        case 59:
            return Premium.lambda41 ();
        case 60:
            return Premium.lambda42 ();
        case 61:
            return Premium.lambda43 ();
        case 62:
            return Premium.lambda44 ();
        case 63:
            return Premium.lambda45 ();
        case 64:
            return Premium.lambda46 ();
        case 65:
            return Premium.lambda47 ();
        case 66:
            return Premium.lambda48 ();
        case 67:
            return Premium.lambda49 ();
        case 68:
            return Premium.lambda50 ();
        case 69:
            return Premium.lambda51 ();
        case 70:
            return Premium.lambda52 ();
        case 71:
            return Premium.lambda53 ();
        case 72:
            return Premium.lambda54 ();
        case 73:
            return Premium.lambda55 ();
        case 74:
            return Premium.lambda56 ();
        case 75:
            return Premium.lambda57 ();
        case 76:
            return Premium.lambda58 ();
        case 77:
            return Premium.lambda59 ();
        case 78:
            return Premium.lambda60 ();
        case 79:
            return Premium.lambda61 ();
        case 80:
            return Premium.lambda62 ();
        case 81:
            return Premium.lambda63 ();
        case 82:
            return Premium.lambda64 ();
        case 83:
            return Premium.lambda65 ();
        case 84:
            return Premium.lambda66 ();
        case 85:
            return Premium.lambda67 ();
        case 86:
            return Premium.lambda68 ();
        case 87:
            return Premium.lambda69 ();
        case 88:
            return Premium.lambda70 ();
        case 89:
            return Premium.lambda71 ();
        case 90:
            return Premium.lambda72 ();
        case 91:
            return Premium.lambda73 ();
        case 92:
            return Premium.lambda74 ();
        case 93:
            return Premium.lambda75 ();
        case 94:
            return Premium.lambda76 ();
        case 95:
            return Premium.lambda77 ();
        case 96:
            return Premium.lambda78 ();
        case 97:
            return Premium.lambda79 ();
        case 98:
            return Premium.lambda80 ();
        case 99:
            return Premium.lambda81 ();
        case 100:
            return Premium.lambda82 ();
        case 101:
            return Premium.lambda83 ();
        case 102:
            return Premium.lambda84 ();
        case 103:
            return Premium.lambda85 ();
        case 104:
            return Premium.lambda86 ();
        case 105:
            return Premium.lambda87 ();
        case 106:
            return Premium.lambda88 ();
        case 107:
            return Premium.lambda89 ();
        case 108:
            return Premium.lambda90 ();
        case 109:
            return Premium.lambda91 ();
        case 110:
            return Premium.lambda92 ();
        case 111:
            return Premium.lambda93 ();
        case 112:
            return Premium.lambda94 ();
        case 113:
            return Premium.lambda95 ();
        case 114:
            return Premium.lambda96 ();
        case 115:
            return Premium.lambda97 ();
        case 116:
            return Premium.lambda98 ();
        case 117:
            return Premium.lambda99 ();
        case 118:
            return Premium.lambda100 ();
        case 119:
            return Premium.lambda101 ();
        case 120:
            return Premium.lambda102 ();
        case 121:
            return Premium.lambda103 ();
        case 122:
            return Premium.lambda104 ();
        case 123:
            return Premium.lambda105 ();
        case 124:
            return Premium.lambda106 ();
        case 125:
            return Premium.lambda107 ();
        case 126:
            return Premium.lambda108 ();
        case 127:
            return Premium.lambda109 ();
        case 128:
            return Premium.lambda110 ();
        case 129:
            return Premium.lambda111 ();
        case 130:
            return Premium.lambda112 ();
        case 131:
            return Premium.lambda113 ();
        case 132:
            return Premium.lambda114 ();
        case 133:
            return Premium.lambda115 ();
        case 134:
            return Premium.lambda116 ();
        case 135:
            return Premium.lambda117 ();
        case 136:
            return Premium.lambda118 ();
        case 137:
            return Premium.lambda119 ();
        case 138:
            return Premium.lambda120 ();
        case 139:
            return Premium.lambda121 ();
        case 140:
            return Premium.lambda122 ();
        case 141:
            return Premium.lambda123 ();
        case 142:
            return Premium.lambda124 ();
        case 143:
            return Premium.lambda125 ();
        case 144:
            return Premium.lambda126 ();
        case 145:
            return Premium.lambda127 ();
        case 146:
            return Premium.lambda128 ();
        case 147:
            return Premium.lambda129 ();
        case 148:
            return Premium.lambda130 ();
        case 149:
            return Premium.lambda131 ();
        case 150:
            return Premium.lambda132 ();
        case 151:
            return Premium.lambda133 ();
        case 152:
            return Premium.lambda134 ();
        case 153:
            return Premium.lambda135 ();
        case 154:
            return Premium.lambda136 ();
        case 155:
            return Premium.lambda137 ();
        case 156:
            return Premium.lambda138 ();
        case 157:
            return Premium.lambda139 ();
        case 158:
            return Premium.lambda140 ();
        case 159:
            return Premium.lambda141 ();
        case 160:
            return Premium.lambda142 ();
        case 161:
            return Premium.lambda143 ();
        case 162:
            return Premium.lambda144 ();
        case 163:
            return Premium.lambda145 ();
        case 164:
            return Premium.lambda146 ();
        case 165:
            return Premium.lambda147 ();
        case 166:
            return Premium.lambda148 ();
        case 167:
            return Premium.lambda149 ();
        case 168:
            return Premium.lambda150 ();
        case 169:
            return Premium.lambda151 ();
        case 170:
            return Premium.lambda152 ();
        case 171:
            return Premium.lambda153 ();
        case 172:
            return Premium.lambda154 ();
        case 173:
            return Premium.lambda155 ();
        case 174:
            return Premium.lambda156 ();
        case 175:
            return Premium.lambda157 ();
        case 176:
            return Premium.lambda158 ();
        case 177:
            return Premium.lambda159 ();
        case 178:
            return Premium.lambda160 ();
        case 179:
            return Premium.lambda161 ();
        case 180:
            return Premium.lambda162 ();
        case 181:
            return Premium.lambda163 ();
        case 182:
            return Premium.lambda164 ();
        case 183:
            return Premium.lambda165 ();
        case 184:
            return Premium.lambda166 ();
        case 185:
            return Premium.lambda167 ();
        case 186:
            return Premium.lambda168 ();
        case 187:
            return Premium.lambda169 ();
        case 188:
            return Premium.lambda170 ();
        case 189:
            return Premium.lambda171 ();
        case 190:
            return Premium.lambda172 ();
        case 191:
            return Premium.lambda173 ();
        case 192:
            return Premium.lambda174 ();
        case 193:
            return Premium.lambda175 ();
        case 194:
            return Premium.lambda176 ();
        case 195:
            return Premium.lambda177 ();
        case 196:
            return Premium.lambda178 ();
        case 197:
            return Premium.lambda179 ();
        case 198:
            return Premium.lambda180 ();
        case 199:
            return Premium.lambda181 ();
        case 200:
            return Premium.lambda182 ();
        case 201:
            return Premium.lambda183 ();
        case 202:
            return Premium.lambda184 ();
        case 203:
            return Premium.lambda185 ();
        case 204:
            return Premium.lambda186 ();
        case 205:
            return Premium.lambda187 ();
        case 206:
            return Premium.lambda188 ();
        case 207:
            return Premium.lambda189 ();
        case 208:
            return Premium.lambda190 ();
        case 209:
            return Premium.lambda191 ();
        case 210:
            return Premium.lambda192 ();
        case 211:
            return Premium.lambda193 ();
        case 212:
            return Premium.lambda194 ();
        case 213:
            return Premium.lambda195 ();
        case 214:
            return Premium.lambda196 ();
        case 215:
            return Premium.lambda197 ();
        case 216:
            return Premium.lambda198 ();
        case 217:
            return Premium.lambda199 ();
        case 218:
            return Premium.lambda200 ();
        case 219:
            return Premium.lambda201 ();
        case 220:
            return Premium.lambda202 ();
        case 221:
            return Premium.lambda203 ();
        case 222:
            return Premium.lambda204 ();
        case 223:
            return Premium.lambda205 ();
        case 224:
            return Premium.lambda206 ();
        case 225:
            return Premium.lambda207 ();
        case 226:
            return Premium.lambda208 ();
        case 227:
            return Premium.lambda209 ();
        case 228:
            return Premium.lambda210 ();
        case 229:
            return Premium.lambda211 ();
        case 230:
            return Premium.lambda212 ();
        case 231:
            return Premium.lambda213 ();
        case 232:
            return Premium.lambda214 ();
        case 233:
            return Premium.lambda215 ();
        case 234:
            return Premium.lambda216 ();
        case 235:
            return Premium.lambda217 ();
        case 236:
            return Premium.lambda218 ();
        case 237:
            return Premium.lambda219 ();
        case 238:
            return Premium.lambda220 ();
        case 239:
            return Premium.lambda221 ();
        case 240:
            return Premium.lambda222 ();
        case 241:
            return Premium.lambda223 ();
        case 242:
            return Premium.lambda224 ();
        case 243:
            return Premium.lambda225 ();
        case 244:
            return Premium.lambda226 ();
        case 245:
            return Premium.lambda227 ();
        case 246:
            return Premium.lambda228 ();
        case 247:
            return Premium.lambda229 ();
        case 248:
            return Premium.lambda230 ();
        case 249:
            return Premium.lambda231 ();
        case 250:
            return Premium.lambda232 ();
        case 251:
            return Premium.lambda233 ();
        case 252:
            return Premium.lambda234 ();
        case 253:
            return Premium.lambda235 ();
        case 254:
            return Premium.lambda236 ();
        case 255:
            return Premium.lambda237 ();
        case 256:
            return Premium.lambda238 ();
        case 257:
            return Premium.lambda239 ();
        case 258:
            return Premium.lambda240 ();
        case 259:
            return Premium.lambda241 ();
        case 260:
            return Premium.lambda242 ();
        case 261:
            return Premium.lambda243 ();
        case 262:
            return Premium.lambda244 ();
        case 263:
            return Premium.lambda245 ();
        case 264:
            return Premium.lambda246 ();
        case 265:
            return Premium.lambda247 ();
        case 266:
            return Premium.lambda248 ();
        case 267:
            return Premium.lambda249 ();
        case 268:
            return Premium.lambda250 ();
        case 269:
            return Premium.lambda251 ();
        case 270:
            return Premium.lambda252 ();
        case 271:
            return Premium.lambda253 ();
        case 272:
            return Premium.lambda254 ();
        case 273:
            return Premium.lambda255 ();
        case 274:
            return Premium.lambda256 ();
        case 275:
            return Premium.lambda257 ();
        case 276:
            return Premium.lambda258 ();
        case 277:
            return Premium.lambda259 ();
        case 278:
            return Premium.lambda260 ();
        case 279:
            return Premium.lambda261 ();
        case 280:
            return Premium.lambda262 ();
        case 281:
            return Premium.lambda263 ();
        case 282:
            return Premium.lambda264 ();
        case 283:
            return Premium.lambda265 ();
        case 284:
            return Premium.lambda266 ();
        case 285:
            return Premium.lambda267 ();
        case 286:
            return Premium.lambda268 ();
        case 287:
            return Premium.lambda269 ();
        case 288:
            return Premium.lambda270 ();
        case 289:
            return Premium.lambda271 ();
        case 290:
            return Premium.lambda272 ();
        case 291:
            return Premium.lambda273 ();
        case 292:
            return Premium.lambda274 ();
        case 293:
            return Premium.lambda275 ();
        case 294:
            return Premium.lambda276 ();
        case 295:
            return Premium.lambda277 ();
        case 296:
            return Premium.lambda278 ();
        case 297:
            return Premium.lambda279 ();
        case 298:
            return Premium.lambda280 ();
        // The last zero-argument selector goes back to the instance: the splashClock timer handler
        // runs on $main.
        case 299:
            return this.$main.splashClock$Timer ();
    }
    // Zero-argument selectors outside 17 to 299 fall back to ModuleBody.
    return super.apply0 (method);
  }

  /**
   * Accepts a zero-argument call for every selector from 17 to 299 without checking anything,
   * since there are no arguments. It stores the method in proc, sets pc to 0 and returns 0.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext callContext) {
    
    // This range must cover exactly the selectors apply0 handles. A selector added to apply0 but
    // not listed here would be passed to super.match0 instead of being dispatched.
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
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
    } 
    // Zero-argument selectors outside the list get the superclass's result.
    return super.match0 (method, callContext);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast happens at runtime and the original
    // Throwable is thrown as it is. The RuntimeException return type is never actually produced.
    // It exists so that callers can write "throw rethrow(...)", which lets the compiler treat that
    // branch as ending the method.
    throw (T)thrown;
  }
}
