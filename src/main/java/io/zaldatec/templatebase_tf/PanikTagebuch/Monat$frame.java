package io.zaldatec.templatebase_tf.PanikTagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches one-argument calls for the ModuleMethod objects that belong to the Monat form,
 * choosing the target by each method's selector number.
 */
public class Monat$frame extends ModuleBody {
   /**
    * The form instance used by the selectors that call instance methods; it must be set before any
    * of those are applied, while the static lambda selectors never read it.
    */
   Monat $main;

   /**
    * Each selector must equal the number given to its ModuleMethod when it was created, or a call
    * reaches the wrong body or falls through to the default.
    */
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object value) {
      try {
         // Selector numbers do not follow the lambda numbers by any fixed offset: 41 goes to
         // lambda3 and 614 to lambda589, so a mapping can only be changed by editing both sides
         // together.
         switch (moduleMethod.selector) {
            case 23: {
               // The argument is passed on unconverted, and the result is returned to the caller
               // as it is.
               return this.$main.getSimpleName(value);
            }
            case 24: {
               // This method gives no result, so Values.empty is returned as the no-value marker,
               // and the caller never receives a Java null from this case.
               this.$main.androidLogForm(value);
               return Values.empty;
            }
            case 26: {
               // The form is read into a local before the argument is checked, so the cast below
               // decides whether the lookup runs at all.
               Monat monat = this.$main;
               Symbol symbol;
               // Only a Symbol is accepted here; a null value passes the cast and reaches the
               // lookup as null.
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  // Turns a failed cast into a WrongType error that carries the procedure name and
                  // argument position 1, so the error names the procedure instead of showing a
                  // bare ClassCastException.
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }
               return monat.lookupInFormEnvironment(symbol);
            }
            // Applies the same Symbol check as the lookup case, but with its own procedure name in
            // the WrongType error.
            case 28: {
               Monat monat = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }
               // Always returns one of the shared Boolean constants, never a new Boolean object.
               return monat.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 33: {
               // Like the other no-result cases, this returns Values.empty after the call has
               // finished.
               this.$main.addToFormDoAfterCreation(value);
               return Values.empty;
            }
            case 34: {
               this.$main.sendError(value);
               return Values.empty;
            }
            case 35: {
               this.$main.processException(value);
               return Values.empty;
            }
            // From here on, most cases call static Monat helpers that use only the argument and
            // not $main.
            case 41: {
               return Monat.lambda3(value);
            }
            case 42: {
               return Monat.lambda5(value);
            }
            case 44: {
               return Monat.lambda7proc(value);
            }
            case 45: {
               return Monat.lambda6(value);
            }
            case 46: {
               return Monat.lambda10proc(value);
            }
            case 47: {
               return Monat.lambda9(value);
            }
            case 49: {
               return Monat.lambda12(value);
            }
            case 51: {
               return Monat.lambda15(value);
            }
            case 54: {
               return Monat.lambda17(value);
            }
            case 56: {
               return Monat.lambda20(value);
            }
            case 59: {
               return Monat.lambda22(value);
            }
            case 60: {
               return Monat.lambda23proc(value);
            }
            case 61: {
               return Monat.lambda24proc(value);
            }
            case 62: {
               return Monat.lambda25proc(value);
            }
            case 63: {
               return Monat.lambda26proc(value);
            }
            case 64: {
               return Monat.lambda27proc(value);
            }
            case 65: {
               return Monat.lambda28proc(value);
            }
            case 66: {
               return Monat.lambda29proc(value);
            }
            case 67: {
               return Monat.lambda30proc(value);
            }
            case 68: {
               return Monat.lambda31proc(value);
            }
            case 69: {
               return Monat.lambda32proc(value);
            }
            case 70: {
               return Monat.lambda33proc(value);
            }
            case 71: {
               return Monat.lambda34proc(value);
            }
            case 72: {
               return Monat.lambda35proc(value);
            }
            case 73: {
               return Monat.lambda36proc(value);
            }
            case 74: {
               return Monat.lambda37proc(value);
            }
            case 75: {
               return Monat.lambda38proc(value);
            }
            case 76: {
               return Monat.lambda39proc(value);
            }
            case 77: {
               return Monat.lambda40proc(value);
            }
            case 78: {
               return Monat.lambda41proc(value);
            }
            case 79: {
               return Monat.lambda42proc(value);
            }
            case 80: {
               return Monat.lambda43proc(value);
            }
            case 81: {
               return Monat.lambda44proc(value);
            }
            case 82: {
               return Monat.lambda45proc(value);
            }
            case 83: {
               return Monat.lambda46proc(value);
            }
            case 84: {
               return Monat.lambda47proc(value);
            }
            case 85: {
               return Monat.lambda48proc(value);
            }
            case 86: {
               return Monat.lambda49proc(value);
            }
            case 87: {
               return Monat.lambda50proc(value);
            }
            case 88: {
               return Monat.lambda51proc(value);
            }
            case 89: {
               return Monat.lambda52proc(value);
            }
            case 90: {
               return Monat.lambda53proc(value);
            }
            case 92: {
               return Monat.lambda56(value);
            }
            case 93: {
               return Monat.lambda57proc(value);
            }
            case 94: {
               return Monat.lambda58proc(value);
            }
            case 95: {
               return Monat.lambda59proc(value);
            }
            case 96: {
               return Monat.lambda60proc(value);
            }
            case 97: {
               return Monat.lambda61proc(value);
            }
            case 98: {
               return Monat.lambda62proc(value);
            }
            case 99: {
               return Monat.lambda63proc(value);
            }
            case 100: {
               return Monat.lambda64proc(value);
            }
            case 101: {
               return Monat.lambda65proc(value);
            }
            case 102: {
               return Monat.lambda66proc(value);
            }
            case 103: {
               return Monat.lambda67proc(value);
            }
            case 104: {
               return Monat.lambda68proc(value);
            }
            case 105: {
               return Monat.lambda69proc(value);
            }
            case 106: {
               return Monat.lambda70proc(value);
            }
            case 107: {
               return Monat.lambda71proc(value);
            }
            case 108: {
               return Monat.lambda72proc(value);
            }
            case 109: {
               return Monat.lambda73proc(value);
            }
            case 110: {
               return Monat.lambda74proc(value);
            }
            case 111: {
               return Monat.lambda75proc(value);
            }
            case 112: {
               return Monat.lambda76proc(value);
            }
            case 113: {
               return Monat.lambda77proc(value);
            }
            case 114: {
               return Monat.lambda78proc(value);
            }
            case 115: {
               return Monat.lambda79proc(value);
            }
            case 116: {
               return Monat.lambda80proc(value);
            }
            case 117: {
               return Monat.lambda81proc(value);
            }
            case 118: {
               return Monat.lambda82proc(value);
            }
            case 119: {
               return Monat.lambda83proc(value);
            }
            case 120: {
               return Monat.lambda84proc(value);
            }
            case 121: {
               return Monat.lambda85proc(value);
            }
            case 122: {
               return Monat.lambda86proc(value);
            }
            case 123: {
               return Monat.lambda87proc(value);
            }
            case 132: {
               return Monat.lambda94(value);
            }
            case 133: {
               return Monat.lambda96(value);
            }
            // Neighbouring selectors can point to lambdas numbered in reverse order: 135 goes to
            // lambda98proc and 136 to lambda97. This is the order the code keeps, so it should not
            // be sorted.
            case 135: {
               return Monat.lambda98proc(value);
            }
            case 136: {
               return Monat.lambda97(value);
            }
            case 137: {
               return Monat.lambda101proc(value);
            }
            case 138: {
               return Monat.lambda100(value);
            }
            case 140: {
               return Monat.lambda103(value);
            }
            case 142: {
               return Monat.lambda106(value);
            }
            case 154: {
               return Monat.lambda117(value);
            }
            case 156: {
               return Monat.lambda120(value);
            }
            case 177: {
               return Monat.lambda140(value);
            }
            case 179: {
               return Monat.lambda143(value);
            }
            case 233: {
               return Monat.lambda196(value);
            }
            case 235: {
               return Monat.lambda199(value);
            }
            case 262: {
               return Monat.lambda227proc(value);
            }
            case 263: {
               return Monat.lambda228proc(value);
            }
            case 265: {
               return Monat.lambda231proc(value);
            }
            case 266: {
               return Monat.lambda232proc(value);
            }
            case 277: {
               return Monat.lambda242proc(value);
            }
            case 278: {
               return Monat.lambda241(value);
            }
            case 279: {
               return Monat.lambda245proc(value);
            }
            case 280: {
               return Monat.lambda244(value);
            }
            case 291: {
               return Monat.lambda256(value);
            }
            case 293: {
               return Monat.lambda259(value);
            }
            case 336: {
               return Monat.lambda303(value);
            }
            case 338: {
               return Monat.lambda306(value);
            }
            case 364: {
               return Monat.lambda331proc(value);
            }
            case 365: {
               return Monat.lambda333(value);
            }
            case 367: {
               return Monat.lambda336proc(value);
            }
            case 368: {
               return Monat.lambda338(value);
            }
            case 453: {
               return Monat.lambda422proc(value);
            }
            case 454: {
               return Monat.lambda424(value);
            }
            case 456: {
               return Monat.lambda427proc(value);
            }
            case 457: {
               return Monat.lambda429(value);
            }
            case 474: {
               return Monat.lambda445(value);
            }
            case 476: {
               return Monat.lambda448(value);
            }
            case 487: {
               return Monat.lambda458proc(value);
            }
            case 488: {
               return Monat.lambda460(value);
            }
            case 490: {
               return Monat.lambda463proc(value);
            }
            case 491: {
               return Monat.lambda465(value);
            }
            case 524: {
               return Monat.lambda497proc(value);
            }
            case 526: {
               return Monat.lambda501proc(value);
            }
            case 562: {
               return Monat.lambda537(value);
            }
            case 564: {
               return Monat.lambda540(value);
            }
            case 579: {
               return Monat.lambda554(value);
            }
            case 581: {
               return Monat.lambda557(value);
            }
            // Selectors 614 to 645 run in one unbroken sequence onto lambda589 to lambda620, an
            // offset of 25. Selector 646 is not in this switch, and from 647 the offset becomes
            // 24.
            case 614: {
               return Monat.lambda589(value);
            }
            case 615: {
               return Monat.lambda590proc(value);
            }
            case 616: {
               return Monat.lambda591proc(value);
            }
            case 617: {
               return Monat.lambda592proc(value);
            }
            case 618: {
               return Monat.lambda593proc(value);
            }
            case 619: {
               return Monat.lambda594proc(value);
            }
            case 620: {
               return Monat.lambda595proc(value);
            }
            case 621: {
               return Monat.lambda596proc(value);
            }
            case 622: {
               return Monat.lambda597proc(value);
            }
            case 623: {
               return Monat.lambda598proc(value);
            }
            case 624: {
               return Monat.lambda599proc(value);
            }
            case 625: {
               return Monat.lambda600proc(value);
            }
            case 626: {
               return Monat.lambda601proc(value);
            }
            case 627: {
               return Monat.lambda602proc(value);
            }
            case 628: {
               return Monat.lambda603proc(value);
            }
            case 629: {
               return Monat.lambda604proc(value);
            }
            case 630: {
               return Monat.lambda605proc(value);
            }
            case 631: {
               return Monat.lambda606proc(value);
            }
            case 632: {
               return Monat.lambda607proc(value);
            }
            case 633: {
               return Monat.lambda608proc(value);
            }
            case 634: {
               return Monat.lambda609proc(value);
            }
            case 635: {
               return Monat.lambda610proc(value);
            }
            case 636: {
               return Monat.lambda611proc(value);
            }
            case 637: {
               return Monat.lambda612proc(value);
            }
            case 638: {
               return Monat.lambda613proc(value);
            }
            case 639: {
               return Monat.lambda614proc(value);
            }
            case 640: {
               return Monat.lambda615proc(value);
            }
            case 641: {
               return Monat.lambda616proc(value);
            }
            case 642: {
               return Monat.lambda617proc(value);
            }
            case 643: {
               return Monat.lambda618proc(value);
            }
            case 644: {
               return Monat.lambda619proc(value);
            }
            case 645: {
               return Monat.lambda620proc(value);
            }
            // Here the offset changes to 24: 647 goes to lambda623 and 678 to lambda654. The 648
            // to 678 run keeps that offset of 24.
            case 647: {
               return Monat.lambda623(value);
            }
            case 648: {
               return Monat.lambda624proc(value);
            }
            case 649: {
               return Monat.lambda625proc(value);
            }
            case 650: {
               return Monat.lambda626proc(value);
            }
            case 651: {
               return Monat.lambda627proc(value);
            }
            case 652: {
               return Monat.lambda628proc(value);
            }
            case 653: {
               return Monat.lambda629proc(value);
            }
            case 654: {
               return Monat.lambda630proc(value);
            }
            case 655: {
               return Monat.lambda631proc(value);
            }
            case 656: {
               return Monat.lambda632proc(value);
            }
            case 657: {
               return Monat.lambda633proc(value);
            }
            case 658: {
               return Monat.lambda634proc(value);
            }
            case 659: {
               return Monat.lambda635proc(value);
            }
            case 660: {
               return Monat.lambda636proc(value);
            }
            case 661: {
               return Monat.lambda637proc(value);
            }
            case 662: {
               return Monat.lambda638proc(value);
            }
            case 663: {
               return Monat.lambda639proc(value);
            }
            case 664: {
               return Monat.lambda640proc(value);
            }
            case 665: {
               return Monat.lambda641proc(value);
            }
            case 666: {
               return Monat.lambda642proc(value);
            }
            case 667: {
               return Monat.lambda643proc(value);
            }
            case 668: {
               return Monat.lambda644proc(value);
            }
            case 669: {
               return Monat.lambda645proc(value);
            }
            case 670: {
               return Monat.lambda646proc(value);
            }
            case 671: {
               return Monat.lambda647proc(value);
            }
            case 672: {
               return Monat.lambda648proc(value);
            }
            case 673: {
               return Monat.lambda649proc(value);
            }
            case 674: {
               return Monat.lambda650proc(value);
            }
            case 675: {
               return Monat.lambda651proc(value);
            }
            case 676: {
               return Monat.lambda652proc(value);
            }
            case 677: {
               return Monat.lambda653proc(value);
            }
            case 678: {
               return Monat.lambda654proc(value);
            }
            case 713: {
               return Monat.lambda688(value);
            }
            case 715: {
               return Monat.lambda691(value);
            }
            case 737: {
               return Monat.lambda712(value);
            }
            case 739: {
               return Monat.lambda715(value);
            }
            case 822: {
               return Monat.lambda796(value);
            }
            case 823: {
               return Monat.lambda798(value);
            }
            case 863: {
               return Monat.lambda838proc(value);
            }
            case 864: {
               return Monat.lambda837(value);
            }
            case 865: {
               return Monat.lambda841proc(value);
            }
            case 866: {
               return Monat.lambda840(value);
            }
            case 904: {
               return Monat.lambda879proc(value);
            }
            case 906: {
               return Monat.lambda882proc(value);
            }
            case 924: {
               return Monat.lambda899proc(value);
            }
            case 925: {
               return Monat.lambda898(value);
            }
            case 926: {
               return Monat.lambda902proc(value);
            }
            case 927: {
               return Monat.lambda901(value);
            }
            case 987: {
               return Monat.lambda968proc(value);
            }
            case 988: {
               return Monat.lambda970(value);
            }
            case 990: {
               return Monat.lambda973proc(value);
            }
            case 991: {
               return Monat.lambda975(value);
            }
            case 1037: {
               return Monat.lambda1020proc(value);
            }
            case 1038: {
               return Monat.lambda1022(value);
            }
            case 1040: {
               return Monat.lambda1025proc(value);
            }
            case 1041: {
               return Monat.lambda1027(value);
            }
            case 1060: {
               return Monat.lambda1043proc(value);
            }
            // Calls a component event handler on the form instance, passes the event value
            // through, and returns the handler's result to the caller.
            case 1441: {
               return this.$main.ViewToPDF1$OnComplete(value);
            }
            case 1446: {
               return Monat.lambda1380proc(value);
            }
            case 1447: {
               return Monat.lambda1381proc(value);
            }
            case 1448: {
               // Like the ViewToPDF1 case, this calls an event handler on the form instance
               // instead of a static lambda.
               return this.$main.Viewpager1$PageChanged(value);
            }
         }
         // Any selector not listed here, including numbers within the gaps of the sequences above,
         // is left to ModuleBody's default one-argument handling.
         return super.apply1(moduleMethod, value);
      } catch (Throwable undeclared$) {
         // Every throwable goes through rethrow$ before it leaves. This includes WrongType from
         // the casts above, errors from the called methods, and errors from the super call.
         throw rethrow$(undeclared$);
      }
   }
}
