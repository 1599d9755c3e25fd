/*
 * Routes calls on the procedures of Monat, each identified by an integer selector on a
 * ModuleMethod, to the Java methods that implement them. It handles calls with zero, one, two or
 * four arguments. For each of these a matchN method checks the selector and, for some selectors,
 * the argument types, then records the arguments, the procedure and a count in a CallContext. The
 * matching applyN method switches on the same selector and calls either a static Monat.lambda
 * method or an instance method on the Monat held in $main. Selectors with no case go to the
 * ModuleBody superclass, and failures in apply1, apply2 and apply4 leave through rethrow$
 * unchanged.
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
 * Extends ModuleBody so that Kawa's procedure machinery can reach Monat through the overridden
 * matchN and applyN methods. The only state is $main.
 */
public class Monat$frame extends ModuleBody {
   /**
    * The Monat whose instance methods serve selectors such as 23, 24, 40, 1059, 1441 and 1062. It
    * must refer to a Monat before any of those cases runs; the static Monat.lambda cases never
    * read it. The field is package-private, so code in the same package can assign it.
    */
   Monat $main;

   /**
    * One-argument entry point. A switch on the selector calls the target with the value and
    * returns its result, and void targets give Values.empty. Selectors with no case go to
    * ModuleBody.apply1. The whole body sits in one try, so any Throwable, checked or not, leaves
    * through rethrow$ without being wrapped.
    */
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object value) {
      try {
         // Every case returns directly, so no case falls through into the next one. Reaching the
         // line after the switch means the selector had no case here.
         switch (moduleMethod.selector) {
            // Passes the value to getSimpleName on $main and returns that result unchanged, so
            // this case needs $main to be set.
            case 23: {
               return this.$main.getSimpleName(value);
            }
            case 24: {
               this.$main.androidLogForm(value);
               // androidLogForm returns void, so the case supplies Values.empty, Kawa's object for
               // a call that yields no values.
               return Values.empty;
            }
            // This is the one-argument form of selector 26, which looks up the symbol with no
            // second value. apply2 handles the same selector when a second argument is given, so
            // the procedure accepts either arity.
            case 26: {
               Monat monat = this.$main;
               Symbol symbol;
               try {
                  // Casting null never throws in Java, so a null value would get past this cast
                  // into lookupInFormEnvironment. match1 stops null earlier because its instanceof
                  // test fails on null.
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  // WrongType carries the procedure name, the 1-based position of the bad argument
                  // and the value itself, and it keeps the ClassCastException as its cause.
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }
               return monat.lookupInFormEnvironment(symbol);
            }
            // Selector 28 applies the same first-argument Symbol check as 26, under its own
            // procedure name in the error.
            case 28: {
               Monat monat = this.$main;
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }
               // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
               // Identity tests against Boolean.FALSE, like the one in apply4 for selector 37,
               // therefore see the expected value.
               return monat.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 33, 34 and 35 hand the value uncast to void instance methods on $main, so
            // each of them returns Values.empty.
            case 33: {
               this.$main.addToFormDoAfterCreation(value);
               return Values.empty;
            }
            case 34: {
               this.$main.sendError(value);
               return Values.empty;
            }
            // The value goes to processException without a cast here. match1 admits selector 35
            // only when the argument is a Monat, so a call that is matched first arrives with that
            // type.
            case 35: {
               this.$main.processException(value);
               return Values.empty;
            }
            // From here on most cases call a static method of Monat and return its result without
            // reading $main. Each selector maps to exactly one such method.
            case 41: {
               return Monat.lambda3(value);
            }
            case 42: {
               return Monat.lambda5(value);
            }
            // Selector and lambda numbers do not run in step: 44 calls lambda7proc while 45 calls
            // lambda6. The target for a selector therefore has to be read from its case; it cannot
            // be worked out from the number.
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
            // Selectors 60 to 90 form an unbroken run in which each selector calls the proc method
            // numbered 37 lower. For example, 60 calls lambda23proc, 75 calls lambda38proc and 90
            // calls lambda53proc.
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
            // Selector 91 has no argument and is handled in apply0, so the one-argument run
            // resumes here at 92. A selector appears only under the argument counts its procedure
            // accepts.
            case 92: {
               return Monat.lambda56(value);
            }
            // Selectors 93 to 123 call the proc method numbered 36 lower. For example, 93 calls
            // lambda57proc, 100 calls lambda64proc and 123 calls lambda87proc.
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
            // Selectors 124 to 131 are zero-argument cases in apply0, so this switch continues
            // after 123 with 132.
            case 132: {
               return Monat.lambda94(value);
            }
            case 133: {
               return Monat.lambda96(value);
            }
            // Cases 135 to 138 alternate a proc method with a plain lambda one number lower: 135
            // calls lambda98proc and 136 calls lambda97, then 137 calls lambda101proc and 138
            // calls lambda100.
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
            // Selectors 143 to 153 lie between 142 and 154 and take no argument, so they are cases
            // in apply0.
            case 154: {
               return Monat.lambda117(value);
            }
            case 156: {
               return Monat.lambda120(value);
            }
            // 177 and 179 sit on either side of 178, which apply0 handles with no argument.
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
            // 262, 263, 265 and 266 each take one argument; 264, between them, is a zero-argument
            // case in apply0.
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
            // 277 to 280 repeat the layout of 135 to 138: lambda242proc is followed by lambda241,
            // and lambda245proc by lambda244.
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
            // The one-argument pairs 291/293 and 336/338 bracket the zero-argument selectors 292
            // and 337, which are handled in apply0.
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
            // 364 and 367 call proc methods, and 365 and 368 call plain lambdas two numbers above
            // them: 364 calls lambda331proc, then 365 calls lambda333.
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
            // 453 to 457 repeat the layout of 364 to 368, with 455 left to apply0.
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
            // 474 and 476 bracket 475, which apply0 handles.
            case 474: {
               return Monat.lambda445(value);
            }
            case 476: {
               return Monat.lambda448(value);
            }
            // 487 to 491 follow the same proc-then-lambda layout as 453 to 457, with 489 in
            // apply0.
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
            // 524 and 526 both call proc methods; 525, between them, takes no argument and is in
            // apply0.
            case 524: {
               return Monat.lambda497proc(value);
            }
            case 526: {
               return Monat.lambda501proc(value);
            }
            // 562/564 and 579/581 bracket 563 and 580, which are zero-argument cases in apply0.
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
            // Selector 614 starts a run through 645 in which each selector calls the lambda
            // numbered 25 lower: 620 calls lambda595proc, and 645 calls lambda620proc. Only 614
            // calls a plain lambda, lambda589, rather than a proc method.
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
            // 646 goes to apply0, and the offset changes after it. 647 calls lambda623, then 648
            // to 678 call lambda624proc to lambda654proc, which is the selector minus 24.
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
            // 713/715 and 737/739 bracket the zero-argument selectors 714 and 738.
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
            // 863 to 866 alternate proc methods and plain lambdas in the same way as 135 to 138:
            // 863 calls lambda838proc, and 864 calls lambda837.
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
            // 904 and 906 both call proc methods; 905, between them, is in apply0.
            case 904: {
               return Monat.lambda879proc(value);
            }
            case 906: {
               return Monat.lambda882proc(value);
            }
            // 924 to 927 repeat the alternation of 863 to 866: lambda899proc with lambda898, then
            // lambda902proc with lambda901.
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
            // 987 to 991 and 1037 to 1041 follow the layout of 453 to 457, with 989 and 1039
            // handled in apply0.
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
            // 1060 is the last static one-argument case before the instance handlers. apply0
            // handles 1059 and 1061 on either side of it.
            case 1060: {
               return Monat.lambda1043proc(value);
            }
            // Calls an instance method on $main, so this case needs $main to be set. Unlike the
            // void cases near the top, it returns the method's result unchanged.
            case 1441: {
               return this.$main.ViewToPDF1$OnComplete(value);
            }
            // 1446 and 1447 are static lambdas placed between two instance handlers. apply0 takes
            // 1442 to 1445 and 1449 onward.
            case 1446: {
               return Monat.lambda1380proc(value);
            }
            case 1447: {
               return Monat.lambda1381proc(value);
            }
            // A second instance handler on $main, taking the single value and returning its
            // result.
            case 1448: {
               return this.$main.Viewpager1$PageChanged(value);
            }
         }
         // Reached only for selectors with no case above; what happens to them is decided by
         // ModuleBody.apply1.
         return super.apply1(moduleMethod, value);
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught object itself, so the caller sees the original exception
         // type. The throw keyword here only tells the compiler that this path ends, because
         // rethrow$ never returns.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Selector numbers here must match the selector stored in each ModuleMethod built for this module.
     * Renumbering one side alone sends a call to another procedure's case, or to the default.
     */
    // Single-argument dispatch: checks the selector of a module method and stores the
    // argument and call state in the call context, or falls back to the superclass.
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each listed selector stores the argument in ctx.value1, records the procedure, sets pc
        // to 1 for one stored value and returns 0 for a match. Only selectors 26, 28 and 35 test
        // the argument type first.
        switch (proc.selector) {
            // Selector 23 makes no check, so any value, including null, matches and is stored as
            // given.
            case 23:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 26:
                // A value that is not a Symbol, null included, gives -786431 and nothing is
                // written to ctx. In match4 the failure code rises by one for each argument
                // position, from -786431 for the first to -786428 for the fourth, so this value
                // marks the first argument as the bad one.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 28:
                // Selector 28 gets the same first-argument Symbol check as 26.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 33:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 34:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 35:
                // Selector 35 requires an instance of Monat; any other value, null included, fails
                // as the first argument.
                if (!(arg1 instanceof Monat)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From selector 41 on, match1 does not inspect the argument, so any type problem for
            // these selectors can only show up inside the called method.
            case 41:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 42:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 44:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 45:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 46:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 49:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 54:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 56:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 59:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 60 to 90 match without checks. They mirror the apply1 run in which each selector
            // calls the proc method numbered 37 lower.
            case 60:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 61:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 62:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 63:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 64:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 67:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 69:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 70:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 71:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 72:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 73:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 74:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 75:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 76:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 78:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 79:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 80:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 81:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 82:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 84:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 85:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 87:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 88:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 89:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 90:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 92:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 93 to 123 are also matched unchecked. Every selector listed in match1 needs its own
            // case in apply1, or the matched call falls to ModuleBody.apply1.
            case 93:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 94:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 95:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 96:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 98:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 99:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 101:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 102:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 105:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 106:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 107:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 108:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 109:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 110:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 113:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 114:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 115:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 116:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 117:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 118:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 119:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 120:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 121:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 122:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 123:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 124 to 131 are not listed, because they take no argument and are matched in match0.
            case 132:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 133:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 135:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 136:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 137:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 138:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 140:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 142:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 154:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 156:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 177:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 179:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 233:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 235:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 262:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 263:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 265:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 266:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 277:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 278:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 279:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 280:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 291:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 293:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 336:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 338:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 364:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 365:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 367:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 368:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 453:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 454:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 456:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 457:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 474:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 476:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 487:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 488:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 490:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 491:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 524:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 526:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 562:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 564:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 579:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 581:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The long unchecked run from 614 to 645 corresponds to the apply1 cases calling
            // lambda589 and lambda590proc to lambda620proc.
            case 614:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 615:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 616:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 617:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 618:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 619:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 620:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 621:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 622:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 623:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 624:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 625:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 626:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 627:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 628:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 629:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 630:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 631:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 632:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 633:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 634:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 635:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 636:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 637:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 638:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 639:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 640:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 641:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 642:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 643:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 644:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 645:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 646 is skipped here because it is a zero-argument selector; the run restarts at 647.
            case 647:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 648:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 649:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 650:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 651:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 652:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 653:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 654:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 655:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 656:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 657:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 658:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 659:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 660:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 661:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 662:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 663:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 664:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 665:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 666:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 667:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 668:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 669:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 670:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 671:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 672:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 673:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 674:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 675:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 676:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 677:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 678:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 713, 715, 737 and 739 match without checks; their zero-argument neighbours are in
            // match0.
            case 713:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 715:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 737:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 739:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 822:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 823:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 863:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 864:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 865:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 866:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 904 and 906 are matched here, while 905 between them is in match0.
            case 904:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 906:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 924:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 925:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 926:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 927:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 987:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 988:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 990:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 991:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 1037, 1038, 1040 and 1041 are the last static one-argument selectors before 1060.
            case 1037:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1038:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1040:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1041:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1060:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // match1 never reads $main, so 1441 and 1448 match whether or not $main is set; only
            // apply1 uses it.
            case 1441:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1446:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1447:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1448:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are passed to ModuleBody.match1, whose code is returned as
            // is. A 0 means matched, as in every case above, and -786431 marks a type failure on
            // the first argument.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Maps integer selectors on ModuleMethod objects to methods of Monat. Each case returns at once,
     * so exactly one target runs per call and nothing after the switch executes.
     */
    // Routes each zero-argument selector to its handler on Monat.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unlike the other applyN methods this one has no try block. It declares throws Throwable,
        // so exceptions from the targets pass out directly without going through rethrow$.
        switch (moduleMethod.selector) {
            // Selectors 39 and 43 call static lambdas and return their results without reading
            // $main.
            case 39:
                return Monat.lambda2();
            case 40:
                // Selector 40 runs $define on $main, which returns nothing, so the case returns
                // Values.empty. Like the other instance cases, it needs $main to be set.
                this.$main.$define();
                return Values.empty;
            case 43:
                return Monat.lambda4();
            case 48:
                return Monat.lambda8();
            case 50:
                return Monat.lambda11();
            // 52 and 53 call lambda14 and then lambda13. In many adjacent pairs the lambda numbers
            // run against the selector order, so each mapping must be read from its own case.
            case 52:
                return Monat.lambda14();
            case 53:
                return Monat.lambda13();
            case 55:
                return Monat.lambda16();
            case 57:
                return Monat.lambda19();
            case 58:
                return Monat.lambda18();
            // 91 is the only zero-argument case between 58 and 124. 59 to 90 and 92 to 123 are
            // one-argument selectors in apply1.
            case 91:
                return Monat.lambda21();
            // 124 to 131 take no argument and fall between the one-argument run that ends at 123
            // and the one that resumes at 132.
            case 124:
                return Monat.lambda55();
            case 125:
                return Monat.lambda54();
            case 126:
                return Monat.lambda88();
            case 127:
                return Monat.lambda90();
            case 128:
                return Monat.lambda89();
            case 129:
                return Monat.lambda91();
            case 130:
                return Monat.lambda93();
            case 131:
                return Monat.lambda92();
            case 134:
                return Monat.lambda95();
            case 139:
                return Monat.lambda99();
            case 141:
                return Monat.lambda102();
            case 143:
                return Monat.lambda105();
            case 144:
                return Monat.lambda104();
            case 145:
                return Monat.lambda107();
            case 146:
                return Monat.lambda109();
            case 147:
                return Monat.lambda108();
            case 148:
                return Monat.lambda110();
            case 149:
                return Monat.lambda112();
            case 150:
                return Monat.lambda111();
            case 151:
                return Monat.lambda113();
            case 152:
                return Monat.lambda115();
            case 153:
                return Monat.lambda114();
            case 155:
                return Monat.lambda116();
            case 157:
                return Monat.lambda119();
            case 158:
                return Monat.lambda118();
            case 159:
                return Monat.lambda121();
            case 160:
                return Monat.lambda123();
            case 161:
                return Monat.lambda122();
            case 162:
                return Monat.lambda124();
            case 163:
                return Monat.lambda126();
            case 164:
                return Monat.lambda125();
            case 165:
                return Monat.lambda127();
            case 166:
                return Monat.lambda129();
            case 167:
                return Monat.lambda128();
            case 168:
                return Monat.lambda130();
            case 169:
                return Monat.lambda132();
            case 170:
                return Monat.lambda131();
            case 171:
                return Monat.lambda133();
            case 172:
                return Monat.lambda135();
            case 173:
                return Monat.lambda134();
            case 174:
                return Monat.lambda136();
            case 175:
                return Monat.lambda138();
            case 176:
                return Monat.lambda137();
            case 178:
                return Monat.lambda139();
            case 180:
                return Monat.lambda142();
            case 181:
                return Monat.lambda141();
            // From 182 to 200 the lambda numbers first climb by two, from 182 calling lambda145 up
            // to 190 calling lambda161. 191 calls lambda162, and the numbers then descend by two,
            // from 192 calling lambda160 down to 200 calling lambda144.
            case 182:
                return Monat.lambda145();
            case 183:
                return Monat.lambda147();
            case 184:
                return Monat.lambda149();
            case 185:
                return Monat.lambda151();
            case 186:
                return Monat.lambda153();
            case 187:
                return Monat.lambda155();
            case 188:
                return Monat.lambda157();
            case 189:
                return Monat.lambda159();
            case 190:
                return Monat.lambda161();
            case 191:
                return Monat.lambda162();
            case 192:
                return Monat.lambda160();
            case 193:
                return Monat.lambda158();
            case 194:
                return Monat.lambda156();
            case 195:
                return Monat.lambda154();
            case 196:
                return Monat.lambda152();
            case 197:
                return Monat.lambda150();
            case 198:
                return Monat.lambda148();
            case 199:
                return Monat.lambda146();
            case 200:
                return Monat.lambda144();
            // 201 to 220 repeat that climb and descent: 201 to 209 call lambda165 to lambda181 in
            // steps of two, and 210 calls lambda182. Then 211 to 219 come back down from lambda180
            // to lambda164, and 220 ends at lambda163.
            case 201:
                return Monat.lambda165();
            case 202:
                return Monat.lambda167();
            case 203:
                return Monat.lambda169();
            case 204:
                return Monat.lambda171();
            case 205:
                return Monat.lambda173();
            case 206:
                return Monat.lambda175();
            case 207:
                return Monat.lambda177();
            case 208:
                return Monat.lambda179();
            case 209:
                return Monat.lambda181();
            case 210:
                return Monat.lambda182();
            case 211:
                return Monat.lambda180();
            case 212:
                return Monat.lambda178();
            case 213:
                return Monat.lambda176();
            case 214:
                return Monat.lambda174();
            case 215:
                return Monat.lambda172();
            case 216:
                return Monat.lambda170();
            case 217:
                return Monat.lambda168();
            case 218:
                return Monat.lambda166();
            case 219:
                return Monat.lambda164();
            case 220:
                return Monat.lambda163();
            case 221:
                return Monat.lambda183();
            case 222:
                return Monat.lambda185();
            case 223:
                return Monat.lambda184();
            case 224:
                return Monat.lambda186();
            case 225:
                return Monat.lambda188();
            case 226:
                return Monat.lambda187();
            case 227:
                return Monat.lambda189();
            case 228:
                return Monat.lambda191();
            case 229:
                return Monat.lambda190();
            case 230:
                return Monat.lambda192();
            case 231:
                return Monat.lambda194();
            case 232:
                return Monat.lambda193();
            case 234:
                return Monat.lambda195();
            case 236:
                return Monat.lambda198();
            case 237:
                return Monat.lambda197();
            case 238:
                return Monat.lambda200();
            case 239:
                return Monat.lambda202();
            case 240:
                return Monat.lambda201();
            // 241 and 242 take two arguments and are handled in apply2, so this run goes from 240
            // straight to 243.
            case 243:
                return Monat.lambda205();
            case 244:
                return Monat.lambda208();
            case 245:
                return Monat.lambda209();
            case 246:
                return Monat.lambda210();
            case 247:
                return Monat.lambda212();
            case 248:
                return Monat.lambda211();
            case 249:
                return Monat.lambda213();
            case 250:
                return Monat.lambda214();
            case 251:
                return Monat.lambda215();
            case 252:
                return Monat.lambda216();
            case 253:
                return Monat.lambda218();
            case 254:
                return Monat.lambda217();
            case 255:
                return Monat.lambda219();
            case 256:
                return Monat.lambda220();
            case 257:
                return Monat.lambda221();
            case 258:
                return Monat.lambda223();
            case 259:
                return Monat.lambda222();
            case 260:
                return Monat.lambda224();
            case 261:
                return Monat.lambda225();
            // 264 sits between the one-argument selectors 262, 263, 265 and 266 of apply1.
            case 264:
                return Monat.lambda226();
            case 267:
                return Monat.lambda230();
            case 268:
                return Monat.lambda229();
            case 269:
                return Monat.lambda233();
            case 270:
                return Monat.lambda234();
            case 271:
                return Monat.lambda235();
            case 272:
                return Monat.lambda236();
            case 273:
                return Monat.lambda237();
            case 274:
                return Monat.lambda238();
            case 275:
                return Monat.lambda239();
            case 276:
                return Monat.lambda240();
            // 277 to 280 are one-argument cases in apply1, so this run resumes at 281.
            case 281:
                return Monat.lambda243();
            case 282:
                return Monat.lambda246();
            case 283:
                return Monat.lambda247();
            case 284:
                return Monat.lambda248();
            case 285:
                return Monat.lambda249();
            case 286:
                return Monat.lambda250();
            case 287:
                return Monat.lambda251();
            case 288:
                return Monat.lambda253();
            case 289:
                return Monat.lambda252();
            case 290:
                return Monat.lambda254();
            case 292:
                return Monat.lambda255();
            case 294:
                return Monat.lambda258();
            case 295:
                return Monat.lambda257();
            case 296:
                return Monat.lambda260();
            case 297:
                return Monat.lambda261();
            case 298:
                return Monat.lambda262();
            case 299:
                return Monat.lambda263();
            case 300:
                return Monat.lambda264();
            case 301:
                return Monat.lambda265();
            case 302:
                return Monat.lambda266();
            case 303:
                return Monat.lambda267();
            case 304:
                return Monat.lambda268();
            case 305:
                return Monat.lambda269();
            case 306:
                return Monat.lambda270();
            case 307:
                return Monat.lambda271();
            case 308:
                return Monat.lambda272();
            case 309:
                return Monat.lambda273();
            case 310:
                return Monat.lambda274();
            case 311:
                return Monat.lambda275();
            case 312:
                return Monat.lambda276();
            case 313:
                return Monat.lambda277();
            case 314:
                return Monat.lambda278();
            case 315:
                return Monat.lambda279();
            case 316:
                return Monat.lambda280();
            case 317:
                return Monat.lambda281();
            // 318 and 319 take four arguments and are handled in apply4, so 317 is followed here
            // by 320.
            case 320:
                return Monat.lambda284();
            case 321:
                return Monat.lambda287();
            case 322:
                return Monat.lambda289();
            case 323:
                return Monat.lambda288();
            case 324:
                return Monat.lambda290();
            case 325:
                return Monat.lambda291();
            case 326:
                return Monat.lambda292();
            case 327:
                return Monat.lambda293();
            case 328:
                return Monat.lambda294();
            case 329:
                return Monat.lambda295();
            case 330:
                return Monat.lambda296();
            case 331:
                return Monat.lambda297();
            case 332:
                return Monat.lambda298();
            case 333:
                return Monat.lambda299();
            case 334:
                return Monat.lambda300();
            case 335:
                return Monat.lambda301();
            case 337:
                return Monat.lambda302();
            case 339:
                return Monat.lambda305();
            case 340:
                return Monat.lambda304();
            case 341:
                return Monat.lambda307();
            case 342:
                return Monat.lambda308();
            case 343:
                return Monat.lambda309();
            case 344:
                return Monat.lambda310();
            case 345:
                return Monat.lambda311();
            case 346:
                return Monat.lambda312();
            case 347:
                return Monat.lambda313();
            case 348:
                return Monat.lambda314();
            case 349:
                return Monat.lambda315();
            case 350:
                return Monat.lambda317();
            case 351:
                return Monat.lambda316();
            case 352:
                return Monat.lambda318();
            case 353:
                return Monat.lambda319();
            case 354:
                return Monat.lambda320();
            case 355:
                return Monat.lambda321();
            case 356:
                return Monat.lambda322();
            case 357:
                return Monat.lambda324();
            case 358:
                return Monat.lambda323();
            case 359:
                return Monat.lambda325();
            case 360:
                return Monat.lambda326();
            case 361:
                return Monat.lambda327();
            case 362:
                return Monat.lambda328();
            case 363:
                return Monat.lambda329();
            // 364, 365, 367 and 368 take one argument; 366, between them, takes none.
            case 366:
                return Monat.lambda330();
            case 369:
                return Monat.lambda335();
            case 370:
                return Monat.lambda334();
            case 371:
                return Monat.lambda339();
            case 372:
                return Monat.lambda340();
            case 373:
                return Monat.lambda341();
            case 374:
                return Monat.lambda342();
            case 375:
                return Monat.lambda343();
            case 376:
                return Monat.lambda344();
            case 377:
                return Monat.lambda346();
            case 378:
                return Monat.lambda347();
            case 379:
                return Monat.lambda345();
            // 380 to 383 call lambda350, lambda351, lambda349 and lambda348, another reordered
            // group whose targets cannot be inferred from their neighbours.
            case 380:
                return Monat.lambda350();
            case 381:
                return Monat.lambda351();
            case 382:
                return Monat.lambda349();
            case 383:
                return Monat.lambda348();
            case 384:
                return Monat.lambda352();
            case 385:
                return Monat.lambda353();
            case 386:
                return Monat.lambda354();
            case 387:
                return Monat.lambda355();
            case 388:
                return Monat.lambda356();
            case 389:
                return Monat.lambda357();
            case 390:
                return Monat.lambda358();
            case 391:
                return Monat.lambda359();
            case 392:
                return Monat.lambda360();
            case 393:
                return Monat.lambda361();
            case 394:
                return Monat.lambda363();
            case 395:
                return Monat.lambda362();
            case 396:
                return Monat.lambda364();
            case 397:
                return Monat.lambda365();
            case 398:
                return Monat.lambda366();
            case 399:
                return Monat.lambda367();
            case 400:
                return Monat.lambda368();
            case 401:
                return Monat.lambda369();
            case 402:
                return Monat.lambda370();
            case 403:
                return Monat.lambda371();
            case 404:
                return Monat.lambda373();
            case 405:
                return Monat.lambda372();
            case 406:
                return Monat.lambda374();
            case 407:
                return Monat.lambda375();
            case 408:
                return Monat.lambda376();
            case 409:
                return Monat.lambda377();
            case 410:
                return Monat.lambda378();
            case 411:
                return Monat.lambda380();
            case 412:
                return Monat.lambda379();
            case 413:
                return Monat.lambda381();
            case 414:
                return Monat.lambda382();
            case 415:
                return Monat.lambda384();
            case 416:
                return Monat.lambda383();
            case 417:
                return Monat.lambda385();
            case 418:
                return Monat.lambda386();
            case 419:
                return Monat.lambda387();
            case 420:
                return Monat.lambda388();
            case 421:
                return Monat.lambda390();
            case 422:
                return Monat.lambda389();
            case 423:
                return Monat.lambda391();
            case 424:
                return Monat.lambda392();
            case 425:
                return Monat.lambda393();
            case 426:
                return Monat.lambda395();
            case 427:
                return Monat.lambda394();
            case 428:
                return Monat.lambda396();
            case 429:
                return Monat.lambda397();
            case 430:
                return Monat.lambda398();
            case 431:
                return Monat.lambda399();
            case 432:
                return Monat.lambda400();
            case 433:
                return Monat.lambda401();
            case 434:
                return Monat.lambda402();
            case 435:
                return Monat.lambda403();
            case 436:
                return Monat.lambda404();
            case 437:
                return Monat.lambda405();
            case 438:
                return Monat.lambda406();
            case 439:
                return Monat.lambda407();
            case 440:
                return Monat.lambda408();
            case 441:
                return Monat.lambda409();
            case 442:
                return Monat.lambda410();
            case 443:
                return Monat.lambda411();
            case 444:
                return Monat.lambda412();
            case 445:
                return Monat.lambda413();
            case 446:
                return Monat.lambda415();
            case 447:
                return Monat.lambda414();
            case 448:
                return Monat.lambda416();
            case 449:
                return Monat.lambda417();
            case 450:
                return Monat.lambda418();
            case 451:
                return Monat.lambda419();
            case 452:
                return Monat.lambda420();
            case 455:
                return Monat.lambda421();
            case 458:
                return Monat.lambda426();
            case 459:
                return Monat.lambda425();
            case 460:
                return Monat.lambda430();
            case 461:
                return Monat.lambda431();
            case 462:
                return Monat.lambda432();
            case 463:
                return Monat.lambda433();
            case 464:
                return Monat.lambda435();
            case 465:
                return Monat.lambda434();
            case 466:
                return Monat.lambda436();
            case 467:
                return Monat.lambda437();
            case 468:
                return Monat.lambda438();
            case 469:
                return Monat.lambda439();
            case 470:
                return Monat.lambda440();
            case 471:
                return Monat.lambda441();
            case 472:
                return Monat.lambda443();
            case 473:
                return Monat.lambda442();
            case 475:
                return Monat.lambda444();
            case 477:
                return Monat.lambda447();
            case 478:
                return Monat.lambda446();
            case 479:
                return Monat.lambda449();
            case 480:
                return Monat.lambda450();
            case 481:
                return Monat.lambda451();
            case 482:
                return Monat.lambda452();
            case 483:
                return Monat.lambda454();
            case 484:
                return Monat.lambda453();
            case 485:
                return Monat.lambda455();
            case 486:
                return Monat.lambda456();
            case 489:
                return Monat.lambda457();
            case 492:
                return Monat.lambda462();
            case 493:
                return Monat.lambda461();
            case 494:
                return Monat.lambda466();
            case 495:
                return Monat.lambda467();
            case 496:
                return Monat.lambda468();
            case 497:
                return Monat.lambda469();
            case 498:
                return Monat.lambda470();
            case 499:
                return Monat.lambda471();
            case 500:
                return Monat.lambda473();
            case 501:
                return Monat.lambda472();
            case 502:
                return Monat.lambda474();
            case 503:
                return Monat.lambda476();
            case 504:
                return Monat.lambda475();
            case 505:
                return Monat.lambda477();
            case 506:
                return Monat.lambda478();
            case 507:
                return Monat.lambda479();
            case 508:
                return Monat.lambda480();
            case 509:
                return Monat.lambda481();
            case 510:
                return Monat.lambda482();
            case 511:
                return Monat.lambda483();
            case 512:
                return Monat.lambda484();
            case 513:
                return Monat.lambda485();
            case 514:
                return Monat.lambda487();
            case 515:
                return Monat.lambda486();
            case 516:
                return Monat.lambda488();
            case 517:
                return Monat.lambda489();
            case 518:
                return Monat.lambda490();
            case 519:
                return Monat.lambda491();
            case 520:
                return Monat.lambda492();
            case 521:
                return Monat.lambda493();
            case 522:
                return Monat.lambda494();
            case 523:
                return Monat.lambda495();
            case 525:
                return Monat.lambda496();
            case 527:
                return Monat.lambda500();
            case 528:
                return Monat.lambda499();
            case 529:
                return Monat.lambda503();
            case 530:
                return Monat.lambda504();
            case 531:
                return Monat.lambda505();
            case 532:
                return Monat.lambda506();
            case 533:
                return Monat.lambda507();
            case 534:
                return Monat.lambda509();
            case 535:
                return Monat.lambda508();
            case 536:
                return Monat.lambda510();
            case 537:
                return Monat.lambda511();
            case 538:
                return Monat.lambda512();
            case 539:
                return Monat.lambda513();
            case 540:
                return Monat.lambda514();
            case 541:
                return Monat.lambda515();
            case 542:
                return Monat.lambda516();
            case 543:
                return Monat.lambda517();
            case 544:
                return Monat.lambda518();
            case 545:
                return Monat.lambda519();
            case 546:
                return Monat.lambda520();
            case 547:
                return Monat.lambda521();
            case 548:
                return Monat.lambda522();
            case 549:
                return Monat.lambda523();
            case 550:
                return Monat.lambda524();
            case 551:
                return Monat.lambda525();
            case 552:
                return Monat.lambda526();
            case 553:
                return Monat.lambda528();
            case 554:
                return Monat.lambda527();
            case 555:
                return Monat.lambda529();
            case 556:
                return Monat.lambda530();
            case 557:
                return Monat.lambda531();
            case 558:
                return Monat.lambda532();
            case 559:
                return Monat.lambda533();
            case 560:
                return Monat.lambda534();
            case 561:
                return Monat.lambda535();
            case 563:
                return Monat.lambda536();
            case 565:
                return Monat.lambda539();
            case 566:
                return Monat.lambda538();
            case 567:
                return Monat.lambda541();
            case 568:
                return Monat.lambda543();
            case 569:
                return Monat.lambda542();
            case 570:
                return Monat.lambda544();
            case 571:
                return Monat.lambda545();
            case 572:
                return Monat.lambda546();
            case 573:
                return Monat.lambda547();
            case 574:
                return Monat.lambda548();
            case 575:
                return Monat.lambda549();
            case 576:
                return Monat.lambda550();
            case 577:
                return Monat.lambda551();
            case 578:
                return Monat.lambda552();
            case 580:
                return Monat.lambda553();
            case 582:
                return Monat.lambda556();
            case 583:
                return Monat.lambda555();
            case 584:
                return Monat.lambda558();
            case 585:
                return Monat.lambda559();
            case 586:
                return Monat.lambda560();
            case 587:
                return Monat.lambda561();
            case 588:
                return Monat.lambda563();
            case 589:
                return Monat.lambda562();
            case 590:
                return Monat.lambda564();
            case 591:
                return Monat.lambda565();
            case 592:
                return Monat.lambda566();
            case 593:
                return Monat.lambda567();
            case 594:
                return Monat.lambda569();
            case 595:
                return Monat.lambda568();
            case 596:
                return Monat.lambda570();
            case 597:
                return Monat.lambda571();
            case 598:
                return Monat.lambda572();
            case 599:
                return Monat.lambda573();
            case 600:
                return Monat.lambda574();
            case 601:
                return Monat.lambda575();
            case 602:
                return Monat.lambda576();
            case 603:
                return Monat.lambda577();
            case 604:
                return Monat.lambda578();
            case 605:
                return Monat.lambda579();
            case 606:
                return Monat.lambda580();
            case 607:
                return Monat.lambda581();
            case 608:
                return Monat.lambda582();
            case 609:
                return Monat.lambda584();
            case 610:
                return Monat.lambda583();
            case 611:
                return Monat.lambda585();
            case 612:
                return Monat.lambda586();
            case 613:
                return Monat.lambda587();
            // 613 is followed by 646 because 614 to 645 are one-argument cases in apply1.
            case 646:
                return Monat.lambda588();
            // 679 and 680 call lambda622 and lambda621, just after the one-argument run 647 to
            // 678.
            case 679:
                return Monat.lambda622();
            case 680:
                return Monat.lambda621();
            case 681:
                return Monat.lambda655();
            case 682:
                return Monat.lambda656();
            case 683:
                return Monat.lambda657();
            case 684:
                return Monat.lambda659();
            case 685:
                return Monat.lambda658();
            case 686:
                return Monat.lambda660();
            case 687:
                return Monat.lambda661();
            case 688:
                return Monat.lambda662();
            case 689:
                return Monat.lambda663();
            case 690:
                return Monat.lambda664();
            case 691:
                return Monat.lambda665();
            case 692:
                return Monat.lambda667();
            case 693:
                return Monat.lambda666();
            case 694:
                return Monat.lambda668();
            case 695:
                return Monat.lambda669();
            case 696:
                return Monat.lambda670();
            case 697:
                return Monat.lambda671();
            case 698:
                return Monat.lambda672();
            case 699:
                return Monat.lambda673();
            case 700:
                return Monat.lambda674();
            case 701:
                return Monat.lambda676();
            case 702:
                return Monat.lambda675();
            case 703:
                return Monat.lambda677();
            case 704:
                return Monat.lambda678();
            case 705:
                return Monat.lambda679();
            case 706:
                return Monat.lambda681();
            case 707:
                return Monat.lambda680();
            case 708:
                return Monat.lambda682();
            case 709:
                return Monat.lambda683();
            case 710:
                return Monat.lambda684();
            case 711:
                return Monat.lambda685();
            case 712:
                return Monat.lambda686();
            case 714:
                return Monat.lambda687();
            case 716:
                return Monat.lambda690();
            case 717:
                return Monat.lambda689();
            case 718:
                return Monat.lambda692();
            case 719:
                return Monat.lambda693();
            case 720:
                return Monat.lambda694();
            case 721:
                return Monat.lambda695();
            case 722:
                return Monat.lambda696();
            case 723:
                return Monat.lambda697();
            case 724:
                return Monat.lambda699();
            case 725:
                return Monat.lambda698();
            case 726:
                return Monat.lambda700();
            case 727:
                return Monat.lambda701();
            case 728:
                return Monat.lambda702();
            case 729:
                return Monat.lambda703();
            case 730:
                return Monat.lambda704();
            case 731:
                return Monat.lambda705();
            case 732:
                return Monat.lambda706();
            case 733:
                return Monat.lambda707();
            case 734:
                return Monat.lambda708();
            case 735:
                return Monat.lambda709();
            case 736:
                return Monat.lambda710();
            case 738:
                return Monat.lambda711();
            case 740:
                return Monat.lambda714();
            case 741:
                return Monat.lambda713();
            case 742:
                return Monat.lambda716();
            case 743:
                return Monat.lambda717();
            case 744:
                return Monat.lambda719();
            case 745:
                return Monat.lambda718();
            case 746:
                return Monat.lambda720();
            case 747:
                return Monat.lambda721();
            case 748:
                return Monat.lambda722();
            case 749:
                return Monat.lambda723();
            case 750:
                return Monat.lambda724();
            case 751:
                return Monat.lambda725();
            case 752:
                return Monat.lambda726();
            case 753:
                return Monat.lambda727();
            case 754:
                return Monat.lambda728();
            case 755:
                return Monat.lambda729();
            case 756:
                return Monat.lambda730();
            case 757:
                return Monat.lambda731();
            case 758:
                return Monat.lambda732();
            case 759:
                return Monat.lambda733();
            case 760:
                return Monat.lambda734();
            case 761:
                return Monat.lambda735();
            case 762:
                return Monat.lambda736();
            case 763:
                return Monat.lambda738();
            case 764:
                return Monat.lambda737();
            case 765:
                return Monat.lambda739();
            case 766:
                return Monat.lambda740();
            case 767:
                return Monat.lambda741();
            case 768:
                return Monat.lambda742();
            case 769:
                return Monat.lambda743();
            case 770:
                return Monat.lambda744();
            case 771:
                return Monat.lambda745();
            case 772:
                return Monat.lambda746();
            case 773:
                return Monat.lambda747();
            case 774:
                return Monat.lambda748();
            case 775:
                return Monat.lambda749();
            case 776:
                return Monat.lambda750();
            // 777 and 778 take four arguments and are handled in apply4, so this run goes from 776
            // to 779.
            case 779:
                return Monat.lambda752();
            case 780:
                return Monat.lambda754();
            case 781:
                return Monat.lambda755();
            case 782:
                return Monat.lambda756();
            case 783:
                return Monat.lambda757();
            case 784:
                return Monat.lambda759();
            case 785:
                return Monat.lambda758();
            case 786:
                return Monat.lambda760();
            case 787:
                return Monat.lambda761();
            case 788:
                return Monat.lambda762();
            case 789:
                return Monat.lambda763();
            case 790:
                return Monat.lambda765();
            case 791:
                return Monat.lambda764();
            case 792:
                return Monat.lambda766();
            case 793:
                return Monat.lambda767();
            case 794:
                return Monat.lambda768();
            case 795:
                return Monat.lambda769();
            case 796:
                return Monat.lambda770();
            case 797:
                return Monat.lambda771();
            case 798:
                return Monat.lambda772();
            case 799:
                return Monat.lambda773();
            case 800:
                return Monat.lambda774();
            case 801:
                return Monat.lambda776();
            case 802:
                return Monat.lambda775();
            case 803:
                return Monat.lambda777();
            case 804:
                return Monat.lambda778();
            case 805:
                return Monat.lambda779();
            case 806:
                return Monat.lambda780();
            case 807:
                return Monat.lambda781();
            case 808:
                return Monat.lambda782();
            case 809:
                return Monat.lambda783();
            case 810:
                return Monat.lambda784();
            case 811:
                return Monat.lambda785();
            case 812:
                return Monat.lambda786();
            case 813:
                return Monat.lambda787();
            case 814:
                return Monat.lambda788();
            case 815:
                return Monat.lambda789();
            case 816:
                return Monat.lambda790();
            case 817:
                return Monat.lambda791();
            case 818:
                return Monat.lambda792();
            case 819:
                return Monat.lambda793();
            case 820:
                return Monat.lambda795();
            case 821:
                return Monat.lambda794();
            case 824:
                return Monat.lambda797();
            case 825:
                return Monat.lambda799();
            case 826:
                return Monat.lambda800();
            case 827:
                return Monat.lambda801();
            case 828:
                return Monat.lambda802();
            case 829:
                return Monat.lambda803();
            case 830:
                return Monat.lambda804();
            case 831:
                return Monat.lambda805();
            case 832:
                return Monat.lambda806();
            case 833:
                return Monat.lambda807();
            case 834:
                return Monat.lambda808();
            case 835:
                return Monat.lambda809();
            case 836:
                return Monat.lambda810();
            case 837:
                return Monat.lambda811();
            case 838:
                return Monat.lambda812();
            case 839:
                return Monat.lambda813();
            case 840:
                return Monat.lambda814();
            case 841:
                return Monat.lambda815();
            case 842:
                return Monat.lambda816();
            case 843:
                return Monat.lambda817();
            case 844:
                return Monat.lambda818();
            case 845:
                return Monat.lambda819();
            case 846:
                return Monat.lambda820();
            case 847:
                return Monat.lambda821();
            case 848:
                return Monat.lambda822();
            case 849:
                return Monat.lambda823();
            case 850:
                return Monat.lambda824();
            case 851:
                return Monat.lambda826();
            case 852:
                return Monat.lambda825();
            case 853:
                return Monat.lambda827();
            case 854:
                return Monat.lambda828();
            case 855:
                return Monat.lambda829();
            case 856:
                return Monat.lambda830();
            case 857:
                return Monat.lambda831();
            case 858:
                return Monat.lambda832();
            case 859:
                return Monat.lambda833();
            case 860:
                return Monat.lambda835();
            case 861:
                return Monat.lambda834();
            case 862:
                return Monat.lambda836();
            case 867:
                return Monat.lambda839();
            case 868:
                return Monat.lambda842();
            case 869:
                return Monat.lambda843();
            case 870:
                return Monat.lambda844();
            case 871:
                return Monat.lambda845();
            case 872:
                return Monat.lambda846();
            case 873:
                return Monat.lambda847();
            case 874:
                return Monat.lambda848();
            case 875:
                return Monat.lambda849();
            case 876:
                return Monat.lambda850();
            case 877:
                return Monat.lambda851();
            case 878:
                return Monat.lambda852();
            case 879:
                return Monat.lambda853();
            case 880:
                return Monat.lambda854();
            case 881:
                return Monat.lambda855();
            case 882:
                return Monat.lambda856();
            case 883:
                return Monat.lambda857();
            case 884:
                return Monat.lambda858();
            case 885:
                return Monat.lambda859();
            case 886:
                return Monat.lambda861();
            case 887:
                return Monat.lambda860();
            case 888:
                return Monat.lambda862();
            case 889:
                return Monat.lambda863();
            case 890:
                return Monat.lambda864();
            case 891:
                return Monat.lambda865();
            case 892:
                return Monat.lambda866();
            case 893:
                return Monat.lambda867();
            case 894:
                return Monat.lambda868();
            case 895:
                return Monat.lambda869();
            case 896:
                return Monat.lambda871();
            case 897:
                return Monat.lambda870();
            case 898:
                return Monat.lambda872();
            case 899:
                return Monat.lambda873();
            case 900:
                return Monat.lambda874();
            case 901:
                return Monat.lambda875();
            case 902:
                return Monat.lambda876();
            case 903:
                return Monat.lambda877();
            case 905:
                return Monat.lambda878();
            case 907:
                return Monat.lambda881();
            case 908:
                return Monat.lambda880();
            case 909:
                return Monat.lambda883();
            case 910:
                return Monat.lambda884();
            case 911:
                return Monat.lambda886();
            case 912:
                return Monat.lambda885();
            case 913:
                return Monat.lambda887();
            case 914:
                return Monat.lambda888();
            case 915:
                return Monat.lambda889();
            case 916:
                return Monat.lambda890();
            case 917:
                return Monat.lambda891();
            case 918:
                return Monat.lambda892();
            case 919:
                return Monat.lambda893();
            case 920:
                return Monat.lambda894();
            case 921:
                return Monat.lambda895();
            case 922:
                return Monat.lambda896();
            case 923:
                return Monat.lambda897();
            case 928:
                return Monat.lambda900();
            case 929:
                return Monat.lambda903();
            case 930:
                return Monat.lambda904();
            case 931:
                return Monat.lambda905();
            case 932:
                return Monat.lambda906();
            case 933:
                return Monat.lambda907();
            case 934:
                return Monat.lambda908();
            case 935:
                return Monat.lambda909();
            case 936:
                return Monat.lambda910();
            case 937:
                return Monat.lambda911();
            case 938:
                return Monat.lambda912();
            case 939:
                return Monat.lambda913();
            case 940:
                return Monat.lambda915();
            case 941:
                return Monat.lambda914();
            case 942:
                return Monat.lambda916();
            case 943:
                return Monat.lambda917();
            case 944:
                return Monat.lambda918();
            case 945:
                return Monat.lambda919();
            case 946:
                return Monat.lambda920();
            case 947:
                return Monat.lambda921();
            case 948:
                return Monat.lambda922();
            // 949 and 950 are four-argument cases in apply4, so this run jumps from 948 to 951.
            case 951:
                return Monat.lambda927();
            case 952:
                return Monat.lambda932();
            case 953:
                return Monat.lambda933();
            case 954:
                return Monat.lambda934();
            case 955:
                return Monat.lambda935();
            case 956:
                return Monat.lambda936();
            case 957:
                return Monat.lambda937();
            case 958:
                return Monat.lambda938();
            case 959:
                return Monat.lambda939();
            case 960:
                return Monat.lambda940();
            case 961:
                return Monat.lambda941();
            case 962:
                return Monat.lambda942();
            case 963:
                return Monat.lambda943();
            case 964:
                return Monat.lambda944();
            case 965:
                return Monat.lambda945();
            case 966:
                return Monat.lambda946();
            case 967:
                return Monat.lambda947();
            case 968:
                return Monat.lambda948();
            case 969:
                return Monat.lambda949();
            case 970:
                return Monat.lambda950();
            case 971:
                return Monat.lambda951();
            case 972:
                return Monat.lambda952();
            case 973:
                return Monat.lambda953();
            case 974:
                return Monat.lambda954();
            case 975:
                return Monat.lambda955();
            case 976:
                return Monat.lambda956();
            case 977:
                return Monat.lambda958();
            case 978:
                return Monat.lambda957();
            case 979:
                return Monat.lambda959();
            case 980:
                return Monat.lambda960();
            case 981:
                return Monat.lambda962();
            case 982:
                return Monat.lambda961();
            case 983:
                return Monat.lambda963();
            case 984:
                return Monat.lambda964();
            case 985:
                return Monat.lambda965();
            case 986:
                return Monat.lambda966();
            case 989:
                return Monat.lambda967();
            case 992:
                return Monat.lambda972();
            case 993:
                return Monat.lambda971();
            case 994:
                return Monat.lambda976();
            case 995:
                return Monat.lambda977();
            case 996:
                return Monat.lambda978();
            case 997:
                return Monat.lambda979();
            case 998:
                return Monat.lambda980();
            case 999:
                return Monat.lambda981();
            case 1000:
                return Monat.lambda982();
            case 1001:
                return Monat.lambda983();
            case 1002:
                return Monat.lambda984();
            case 1003:
                return Monat.lambda985();
            case 1004:
                return Monat.lambda986();
            case 1005:
                return Monat.lambda987();
            case 1006:
                return Monat.lambda988();
            case 1007:
                return Monat.lambda989();
            case 1008:
                return Monat.lambda990();
            case 1009:
                return Monat.lambda991();
            case 1010:
                return Monat.lambda992();
            case 1011:
                return Monat.lambda993();
            case 1012:
                return Monat.lambda994();
            case 1013:
                return Monat.lambda995();
            case 1014:
                return Monat.lambda996();
            case 1015:
                return Monat.lambda997();
            case 1016:
                return Monat.lambda998();
            case 1017:
                return Monat.lambda999();
            case 1018:
                return Monat.lambda1000();
            case 1019:
                return Monat.lambda1001();
            case 1020:
                return Monat.lambda1002();
            case 1021:
                return Monat.lambda1003();
            case 1022:
                return Monat.lambda1004();
            case 1023:
                return Monat.lambda1005();
            case 1024:
                return Monat.lambda1006();
            case 1025:
                return Monat.lambda1007();
            case 1026:
                return Monat.lambda1008();
            case 1027:
                return Monat.lambda1009();
            case 1028:
                return Monat.lambda1010();
            case 1029:
                return Monat.lambda1011();
            case 1030:
                return Monat.lambda1012();
            case 1031:
                return Monat.lambda1013();
            case 1032:
                return Monat.lambda1014();
            case 1033:
                return Monat.lambda1015();
            case 1034:
                return Monat.lambda1016();
            case 1035:
                return Monat.lambda1017();
            case 1036:
                return Monat.lambda1018();
            case 1039:
                return Monat.lambda1019();
            case 1042:
                return Monat.lambda1024();
            case 1043:
                return Monat.lambda1023();
            case 1044:
                return Monat.lambda1028();
            case 1045:
                return Monat.lambda1029();
            case 1046:
                return Monat.lambda1030();
            case 1047:
                return Monat.lambda1031();
            case 1048:
                return Monat.lambda1032();
            case 1049:
                return Monat.lambda1033();
            case 1050:
                return Monat.lambda1034();
            case 1051:
                return Monat.lambda1036();
            case 1052:
                return Monat.lambda1035();
            case 1053:
                return Monat.lambda1037();
            case 1054:
                return Monat.lambda1038();
            case 1055:
                return Monat.lambda1039();
            case 1056:
                return Monat.lambda1040();
            case 1057:
                return Monat.lambda1041();
            case 1058:
                return Monat.lambda1042();
            // 1059 calls the instance method Monat$BackPressed on $main and returns its result, so
            // $main must be set. 1060, between this case and 1061, is a one-argument case.
            case 1059:
                return this.$main.Monat$BackPressed();
            // 1061 calls Monat$Initialize on $main. 1062, the four-argument Monat$ErrorOccurred
            // case, is in apply4.
            case 1061:
                return this.$main.Monat$Initialize();
            case 1063:
                return Monat.lambda1044();
            case 1064:
                return Monat.lambda1045();
            case 1065:
                return Monat.lambda1046();
            case 1066:
                return Monat.lambda1047();
            case 1067:
                return Monat.lambda1048();
            case 1068:
                return Monat.lambda1049();
            case 1069:
                return Monat.lambda1050();
            case 1070:
                return Monat.lambda1051();
            case 1071:
                return Monat.lambda1052();
            case 1072:
                return Monat.lambda1053();
            case 1073:
                return Monat.lambda1054();
            case 1074:
                return Monat.lambda1055();
            // 1075 calls the instance method CurrentLabel$Click on $main. Instance handlers like
            // this one are interleaved with static lambdas throughout the rest of this switch.
            case 1075:
                return this.$main.CurrentLabel$Click();
            case 1076:
                return Monat.lambda1056();
            case 1077:
                return Monat.lambda1057();
            case 1078:
                return Monat.lambda1058();
            case 1079:
                return Monat.lambda1059();
            case 1080:
                return Monat.lambda1060();
            case 1081:
                return Monat.lambda1061();
            case 1082:
                return Monat.lambda1062();
            case 1083:
                return Monat.lambda1063();
            case 1084:
                return Monat.lambda1064();
            case 1085:
                return Monat.lambda1065();
            case 1086:
                return Monat.lambda1066();
            case 1087:
                return Monat.lambda1067();
            case 1088:
                return Monat.lambda1068();
            case 1089:
                return Monat.lambda1069();
            case 1090:
                return Monat.lambda1070();
            case 1091:
                return Monat.lambda1071();
            case 1092:
                return Monat.lambda1072();
            case 1093:
                return Monat.lambda1073();
            case 1094:
                return Monat.lambda1074();
            case 1095:
                return Monat.lambda1075();
            // From here on, each container handler is followed three selectors later by its label
            // handler: 1096 and 1099 here, then 1108 and 1111.
            case 1096:
                return this.$main.backContainer$Click();
            case 1097:
                return Monat.lambda1076();
            case 1098:
                return Monat.lambda1077();
            case 1099:
                return this.$main.backLabel$Click();
            case 1100:
                return Monat.lambda1078();
            case 1101:
                return Monat.lambda1079();
            case 1102:
                return Monat.lambda1080();
            case 1103:
                return Monat.lambda1081();
            case 1104:
                return Monat.lambda1082();
            case 1105:
                return Monat.lambda1083();
            case 1106:
                return Monat.lambda1084();
            case 1107:
                return Monat.lambda1085();
            case 1108:
                return this.$main.fwdContainer$Click();
            case 1109:
                return Monat.lambda1086();
            case 1110:
                return Monat.lambda1087();
            case 1111:
                return this.$main.fwdLabel$Click();
            case 1112:
                return Monat.lambda1088();
            case 1113:
                return Monat.lambda1089();
            case 1114:
                return Monat.lambda1090();
            case 1115:
                return Monat.lambda1091();
            case 1116:
                return Monat.lambda1092();
            case 1117:
                return Monat.lambda1093();
            case 1118:
                return Monat.lambda1094();
            case 1119:
                return Monat.lambda1095();
            case 1120:
                return Monat.lambda1096();
            case 1121:
                return Monat.lambda1097();
            case 1122:
                return Monat.lambda1098();
            case 1123:
                return Monat.lambda1099();
            case 1124:
                return Monat.lambda1100();
            case 1125:
                return Monat.lambda1101();
            case 1126:
                return Monat.lambda1102();
            case 1127:
                return Monat.lambda1103();
            case 1128:
                return Monat.lambda1104();
            case 1129:
                return Monat.lambda1105();
            case 1130:
                return Monat.lambda1106();
            case 1131:
                return Monat.lambda1107();
            // pdf0Container$Click at 1132 and print0Container$Click at 1140 are eight selectors
            // apart. The same spacing holds for every pdfN and printN container pair, down to 1388
            // and 1396.
            case 1132:
                return this.$main.pdf0Container$Click();
            case 1133:
                return Monat.lambda1108();
            case 1134:
                return Monat.lambda1109();
            case 1135:
                return this.$main.pdf0Label$Click();
            case 1136:
                return Monat.lambda1110();
            case 1137:
                return Monat.lambda1111();
            case 1138:
                return Monat.lambda1112();
            case 1139:
                return Monat.lambda1113();
            case 1140:
                return this.$main.print0Container$Click();
            case 1141:
                return Monat.lambda1114();
            case 1142:
                return Monat.lambda1115();
            case 1143:
                return this.$main.print0Label$Click();
            case 1144:
                return Monat.lambda1116();
            case 1145:
                return Monat.lambda1117();
            case 1146:
                return Monat.lambda1118();
            case 1147:
                return Monat.lambda1119();
            case 1148:
                return Monat.lambda1120();
            case 1149:
                return Monat.lambda1121();
            case 1150:
                return Monat.lambda1122();
            case 1151:
                return Monat.lambda1123();
            case 1152:
                return Monat.lambda1124();
            case 1153:
                return Monat.lambda1125();
            case 1154:
                return Monat.lambda1126();
            case 1155:
                return Monat.lambda1127();
            case 1156:
                return Monat.lambda1128();
            case 1157:
                return Monat.lambda1129();
            case 1158:
                return Monat.lambda1130();
            case 1159:
                return Monat.lambda1131();
            case 1160:
                return this.$main.pdf1Container$Click();
            case 1161:
                return Monat.lambda1132();
            case 1162:
                return Monat.lambda1133();
            case 1163:
                return this.$main.pdf1Label$Click();
            case 1164:
                return Monat.lambda1134();
            case 1165:
                return Monat.lambda1135();
            case 1166:
                return Monat.lambda1136();
            case 1167:
                return Monat.lambda1137();
            case 1168:
                return this.$main.print1Container$Click();
            case 1169:
                return Monat.lambda1138();
            case 1170:
                return Monat.lambda1139();
            case 1171:
                return this.$main.print1Label$Click();
            case 1172:
                return Monat.lambda1140();
            case 1173:
                return Monat.lambda1141();
            case 1174:
                return Monat.lambda1142();
            case 1175:
                return Monat.lambda1143();
            case 1176:
                return Monat.lambda1144();
            case 1177:
                return Monat.lambda1145();
            case 1178:
                return Monat.lambda1146();
            case 1179:
                return Monat.lambda1147();
            case 1180:
                return Monat.lambda1148();
            case 1181:
                return Monat.lambda1149();
            case 1182:
                return Monat.lambda1150();
            case 1183:
                return Monat.lambda1151();
            case 1184:
                return Monat.lambda1152();
            case 1185:
                return Monat.lambda1153();
            case 1186:
                return Monat.lambda1154();
            case 1187:
                return Monat.lambda1155();
            case 1188:
                return Monat.lambda1156();
            case 1189:
                return Monat.lambda1157();
            // Taken in selector order, the pdfN handlers run 0, 1, 3, 2, 5, 4, 6, 7, 8, 9, so N
            // cannot be read off the selector order.
            case 1190:
                return this.$main.pdf3Container$Click();
            case 1191:
                return Monat.lambda1158();
            case 1192:
                return Monat.lambda1159();
            case 1193:
                return this.$main.pdf3Label$Click();
            case 1194:
                return Monat.lambda1160();
            case 1195:
                return Monat.lambda1161();
            case 1196:
                return Monat.lambda1162();
            case 1197:
                return Monat.lambda1163();
            case 1198:
                return this.$main.print3Container$Click();
            case 1199:
                return Monat.lambda1164();
            case 1200:
                return Monat.lambda1165();
            case 1201:
                return this.$main.print3Label$Click();
            case 1202:
                return Monat.lambda1166();
            case 1203:
                return Monat.lambda1167();
            case 1204:
                return Monat.lambda1168();
            case 1205:
                return Monat.lambda1169();
            case 1206:
                return Monat.lambda1170();
            case 1207:
                return Monat.lambda1171();
            case 1208:
                return Monat.lambda1172();
            case 1209:
                return Monat.lambda1173();
            case 1210:
                return Monat.lambda1174();
            case 1211:
                return Monat.lambda1175();
            case 1212:
                return Monat.lambda1176();
            case 1213:
                return Monat.lambda1177();
            case 1214:
                return Monat.lambda1178();
            case 1215:
                return Monat.lambda1179();
            case 1216:
                return Monat.lambda1180();
            case 1217:
                return Monat.lambda1181();
            case 1218:
                return this.$main.pdf2Container$Click();
            case 1219:
                return Monat.lambda1182();
            case 1220:
                return Monat.lambda1183();
            case 1221:
                return this.$main.pdf2Label$Click();
            case 1222:
                return Monat.lambda1184();
            case 1223:
                return Monat.lambda1185();
            case 1224:
                return Monat.lambda1186();
            case 1225:
                return Monat.lambda1187();
            case 1226:
                return this.$main.print2Container$Click();
            case 1227:
                return Monat.lambda1188();
            case 1228:
                return Monat.lambda1189();
            case 1229:
                return this.$main.print2Label$Click();
            case 1230:
                return Monat.lambda1190();
            case 1231:
                return Monat.lambda1191();
            case 1232:
                return Monat.lambda1192();
            case 1233:
                return Monat.lambda1193();
            case 1234:
                return Monat.lambda1194();
            case 1235:
                return Monat.lambda1195();
            case 1236:
                return Monat.lambda1196();
            case 1237:
                return Monat.lambda1197();
            case 1238:
                return Monat.lambda1198();
            case 1239:
                return Monat.lambda1199();
            case 1240:
                return Monat.lambda1200();
            case 1241:
                return Monat.lambda1201();
            case 1242:
                return Monat.lambda1202();
            case 1243:
                return Monat.lambda1203();
            case 1244:
                return Monat.lambda1204();
            case 1245:
                return Monat.lambda1205();
            case 1246:
                return this.$main.pdf5Container$Click();
            case 1247:
                return Monat.lambda1206();
            case 1248:
                return Monat.lambda1207();
            case 1249:
                return this.$main.pdf5Label$Click();
            case 1250:
                return Monat.lambda1208();
            case 1251:
                return Monat.lambda1209();
            case 1252:
                return Monat.lambda1210();
            case 1253:
                return Monat.lambda1211();
            case 1254:
                return this.$main.print5Container$Click();
            case 1255:
                return Monat.lambda1212();
            case 1256:
                return Monat.lambda1213();
            case 1257:
                return this.$main.print5Label$Click();
            case 1258:
                return Monat.lambda1214();
            case 1259:
                return Monat.lambda1215();
            case 1260:
                return Monat.lambda1216();
            case 1261:
                return Monat.lambda1217();
            case 1262:
                return Monat.lambda1218();
            case 1263:
                return Monat.lambda1219();
            case 1264:
                return Monat.lambda1220();
            case 1265:
                return Monat.lambda1221();
            case 1266:
                return Monat.lambda1222();
            case 1267:
                return Monat.lambda1223();
            case 1268:
                return Monat.lambda1224();
            case 1269:
                return Monat.lambda1225();
            case 1270:
                return Monat.lambda1226();
            case 1271:
                return Monat.lambda1227();
            case 1272:
                return Monat.lambda1228();
            case 1273:
                return Monat.lambda1229();
            case 1274:
                return Monat.lambda1230();
            case 1275:
                return Monat.lambda1231();
            case 1276:
                return this.$main.pdf4Container$Click();
            case 1277:
                return Monat.lambda1232();
            case 1278:
                return Monat.lambda1233();
            case 1279:
                return this.$main.pdf4Label$Click();
            case 1280:
                return Monat.lambda1234();
            case 1281:
                return Monat.lambda1235();
            case 1282:
                return Monat.lambda1236();
            case 1283:
                return Monat.lambda1237();
            case 1284:
                return this.$main.print4Container$Click();
            case 1285:
                return Monat.lambda1238();
            case 1286:
                return Monat.lambda1239();
            case 1287:
                return this.$main.print4Label$Click();
            case 1288:
                return Monat.lambda1240();
            case 1289:
                return Monat.lambda1241();
            case 1290:
                return Monat.lambda1242();
            case 1291:
                return Monat.lambda1243();
            case 1292:
                return Monat.lambda1244();
            case 1293:
                return Monat.lambda1245();
            case 1294:
                return Monat.lambda1246();
            case 1295:
                return Monat.lambda1247();
            case 1296:
                return Monat.lambda1248();
            case 1297:
                return Monat.lambda1249();
            case 1298:
                return Monat.lambda1250();
            case 1299:
                return Monat.lambda1251();
            case 1300:
                return Monat.lambda1252();
            case 1301:
                return Monat.lambda1253();
            case 1302:
                return Monat.lambda1254();
            case 1303:
                return Monat.lambda1255();
            case 1304:
                return this.$main.pdf6Container$Click();
            case 1305:
                return Monat.lambda1256();
            case 1306:
                return Monat.lambda1257();
            case 1307:
                return this.$main.pdf6Label$Click();
            case 1308:
                return Monat.lambda1258();
            case 1309:
                return Monat.lambda1259();
            case 1310:
                return Monat.lambda1260();
            case 1311:
                return Monat.lambda1261();
            case 1312:
                return this.$main.print6Container$Click();
            case 1313:
                return Monat.lambda1262();
            case 1314:
                return Monat.lambda1263();
            case 1315:
                return this.$main.print6Label$Click();
            case 1316:
                return Monat.lambda1264();
            case 1317:
                return Monat.lambda1265();
            case 1318:
                return Monat.lambda1266();
            case 1319:
                return Monat.lambda1267();
            case 1320:
                return Monat.lambda1268();
            case 1321:
                return Monat.lambda1269();
            case 1322:
                return Monat.lambda1270();
            case 1323:
                return Monat.lambda1271();
            case 1324:
                return Monat.lambda1272();
            case 1325:
                return Monat.lambda1273();
            case 1326:
                return Monat.lambda1274();
            case 1327:
                return Monat.lambda1275();
            case 1328:
                return Monat.lambda1276();
            case 1329:
                return Monat.lambda1277();
            case 1330:
                return Monat.lambda1278();
            case 1331:
                return Monat.lambda1279();
            case 1332:
                return this.$main.pdf7Container$Click();
            case 1333:
                return Monat.lambda1280();
            case 1334:
                return Monat.lambda1281();
            case 1335:
                return this.$main.pdf7Label$Click();
            case 1336:
                return Monat.lambda1282();
            case 1337:
                return Monat.lambda1283();
            case 1338:
                return Monat.lambda1284();
            case 1339:
                return Monat.lambda1285();
            case 1340:
                return this.$main.print7Container$Click();
            case 1341:
                return Monat.lambda1286();
            case 1342:
                return Monat.lambda1287();
            case 1343:
                return this.$main.print7Label$Click();
            case 1344:
                return Monat.lambda1288();
            case 1345:
                return Monat.lambda1289();
            case 1346:
                return Monat.lambda1290();
            case 1347:
                return Monat.lambda1291();
            case 1348:
                return Monat.lambda1292();
            case 1349:
                return Monat.lambda1293();
            case 1350:
                return Monat.lambda1294();
            case 1351:
                return Monat.lambda1295();
            case 1352:
                return Monat.lambda1296();
            case 1353:
                return Monat.lambda1297();
            case 1354:
                return Monat.lambda1298();
            case 1355:
                return Monat.lambda1299();
            case 1356:
                return Monat.lambda1300();
            case 1357:
                return Monat.lambda1301();
            case 1358:
                return Monat.lambda1302();
            case 1359:
                return Monat.lambda1303();
            case 1360:
                return this.$main.pdf8Container$Click();
            case 1361:
                return Monat.lambda1304();
            case 1362:
                return Monat.lambda1305();
            case 1363:
                return this.$main.pdf8Label$Click();
            case 1364:
                return Monat.lambda1306();
            case 1365:
                return Monat.lambda1307();
            case 1366:
                return Monat.lambda1308();
            case 1367:
                return Monat.lambda1309();
            case 1368:
                return this.$main.print8Container$Click();
            case 1369:
                return Monat.lambda1310();
            case 1370:
                return Monat.lambda1311();
            case 1371:
                return this.$main.print8Label$Click();
            case 1372:
                return Monat.lambda1312();
            case 1373:
                return Monat.lambda1313();
            case 1374:
                return Monat.lambda1314();
            case 1375:
                return Monat.lambda1315();
            case 1376:
                return Monat.lambda1316();
            case 1377:
                return Monat.lambda1317();
            case 1378:
                return Monat.lambda1318();
            case 1379:
                return Monat.lambda1319();
            case 1380:
                return Monat.lambda1320();
            case 1381:
                return Monat.lambda1321();
            case 1382:
                return Monat.lambda1322();
            case 1383:
                return Monat.lambda1323();
            case 1384:
                return Monat.lambda1324();
            case 1385:
                return Monat.lambda1325();
            case 1386:
                return Monat.lambda1326();
            case 1387:
                return Monat.lambda1327();
            case 1388:
                return this.$main.pdf9Container$Click();
            case 1389:
                return Monat.lambda1328();
            case 1390:
                return Monat.lambda1329();
            case 1391:
                return this.$main.pdf9Label$Click();
            case 1392:
                return Monat.lambda1330();
            case 1393:
                return Monat.lambda1331();
            case 1394:
                return Monat.lambda1332();
            case 1395:
                return Monat.lambda1333();
            case 1396:
                return this.$main.print9Container$Click();
            case 1397:
                return Monat.lambda1334();
            case 1398:
                return Monat.lambda1335();
            case 1399:
                return this.$main.print9Label$Click();
            case 1400:
                return Monat.lambda1336();
            case 1401:
                return Monat.lambda1337();
            case 1402:
                return Monat.lambda1338();
            case 1403:
                return Monat.lambda1339();
            case 1404:
                return Monat.lambda1340();
            case 1405:
                return Monat.lambda1341();
            case 1406:
                return Monat.lambda1342();
            case 1407:
                return Monat.lambda1343();
            case 1408:
                return Monat.lambda1344();
            case 1409:
                return Monat.lambda1345();
            case 1410:
                return Monat.lambda1346();
            case 1411:
                return Monat.lambda1347();
            case 1412:
                return Monat.lambda1348();
            case 1413:
                return Monat.lambda1349();
            case 1414:
                return Monat.lambda1350();
            case 1415:
                return Monat.lambda1351();
            case 1416:
                return Monat.lambda1352();
            case 1417:
                return Monat.lambda1353();
            case 1418:
                return Monat.lambda1354();
            case 1419:
                return Monat.lambda1355();
            case 1420:
                return Monat.lambda1356();
            case 1421:
                return Monat.lambda1357();
            case 1422:
                return Monat.lambda1358();
            case 1423:
                return Monat.lambda1359();
            case 1424:
                return Monat.lambda1360();
            case 1425:
                return Monat.lambda1361();
            case 1426:
                return Monat.lambda1362();
            case 1427:
                return Monat.lambda1363();
            case 1428:
                return Monat.lambda1364();
            case 1429:
                return Monat.lambda1365();
            case 1430:
                return Monat.lambda1366();
            case 1431:
                return Monat.lambda1367();
            case 1432:
                return Monat.lambda1368();
            case 1433:
                return Monat.lambda1369();
            case 1434:
                return Monat.lambda1370();
            case 1435:
                return Monat.lambda1371();
            case 1436:
                return Monat.lambda1372();
            case 1437:
                return Monat.lambda1373();
            // 1438 calls the instance method splashClock$Timer on $main. 1441, the
            // ViewToPDF1$OnComplete case, takes one argument and is in apply1.
            case 1438:
                return this.$main.splashClock$Timer();
            case 1439:
                return Monat.lambda1374();
            case 1440:
                return Monat.lambda1375();
            // 1442 to 1445 call lambda1376 to lambda1379; 1446 to 1448 are one-argument cases in
            // apply1.
            case 1442:
                return Monat.lambda1376();
            case 1443:
                return Monat.lambda1377();
            case 1444:
                return Monat.lambda1378();
            case 1445:
                return Monat.lambda1379();
            case 1449:
                return Monat.lambda1382();
            case 1450:
                return Monat.lambda1383();
            // 1451 and 1454 call the instance methods ClockViewPage01$Timer and
            // ClockViewPage02$Timer on $main. Each is followed by two static lambdas.
            case 1451:
                return this.$main.ClockViewPage01$Timer();
            case 1452:
                return Monat.lambda1384();
            case 1453:
                return Monat.lambda1385();
            case 1454:
                return this.$main.ClockViewPage02$Timer();
            case 1455:
                return Monat.lambda1386();
            case 1456:
                return Monat.lambda1387();
            // An unknown selector goes to ModuleBody.apply0, and its result or exception passes
            // back unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

   // Holds the match0 dispatch method, which routes a selected procedure to its
   // entry point by setting the call context's procedure and program counter.
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Holds the return value so that each case can break instead of returning. The outcome is
      // the same as returning 0 directly, as match1 does.
      int result;
      switch(proc.selector) {
      // A zero-argument call has nothing to type-check, so every listed selector matches: the
      // procedure is recorded, pc is set to 0 and 0 is returned.
      case 39: {
         context.proc = proc;
         // pc is 0 here, against 1, 2 and 4 in match1, match2 and match4. In each match method, pc
         // equals the number of values stored in the context.
         context.pc = 0;
         result = 0;
         break;
      }
      case 40: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 43: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 48: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 50: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 52: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 53: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 55: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 57: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 58: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // Every selector matched here needs its own case in apply0; otherwise the match succeeds but
      // the call falls to ModuleBody.apply0.
      case 91: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 124: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 125: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 126: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 127: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 128: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 129: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 130: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 131: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 134: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 139: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 141: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 143: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 144: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 145: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 146: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 147: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 148: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 149: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 150: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 151: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 152: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 153: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 155: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 157: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 158: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 159: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 160: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 161: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 162: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 163: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 164: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 165: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 166: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 167: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 168: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 169: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 170: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 171: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 172: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 173: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 174: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 175: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 176: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 178: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 180: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 181: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 182: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 183: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 184: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 185: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 186: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 187: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 188: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 189: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 190: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 191: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 192: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 193: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 194: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 195: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 196: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 197: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 198: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 199: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 200: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 201: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 202: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 203: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 204: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 205: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 206: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 207: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 208: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 209: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 210: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 211: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 212: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 213: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 214: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 215: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 216: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 217: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 218: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 219: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 220: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 221: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 222: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 223: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 224: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 225: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 226: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 227: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 228: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 229: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 230: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 231: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 232: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 234: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 236: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 237: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 238: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 239: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 240: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 241 and 242 are left out because their procedures take two arguments and are matched in
      // match2.
      case 243: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 244: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 245: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 246: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 247: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 248: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 249: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 250: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 251: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 252: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 253: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 254: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 255: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 256: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 257: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 258: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 259: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 260: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 261: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 264: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 267: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 268: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 269: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 270: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 271: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 272: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 273: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 274: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 275: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 276: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 281: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 282: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 283: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 284: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 285: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 286: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 287: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 288: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 289: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 290: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 292: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 294: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 295: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 296: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 297: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 298: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 299: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 300: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 301: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 302: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 303: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 304: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 305: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 306: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 307: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 308: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 309: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 310: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 311: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 312: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 313: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 314: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 315: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 316: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 317: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 318 and 319 are left out because they are matched in match4 with four arguments.
      case 320: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 321: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 322: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 323: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 324: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 325: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 326: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 327: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 328: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 329: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 330: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 331: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 332: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 333: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 334: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 335: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 337: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 339: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 340: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 341: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 342: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 343: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 344: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 345: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 346: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 347: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 348: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 349: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 350: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 351: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 352: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 353: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 354: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 355: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 356: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 357: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 358: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 359: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 360: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 361: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 362: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 363: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 366: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 369: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 370: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 371: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 372: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 373: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 374: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 375: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 376: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 377: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 378: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 379: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 380: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 381: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 382: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 383: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 384: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 385: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 386: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 387: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 388: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 389: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 390: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 391: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 392: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 393: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 394: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 395: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 396: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 397: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 398: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 399: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 400: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 401: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 402: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 403: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 404: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 405: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 406: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 407: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 408: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 409: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 410: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 411: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 412: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 413: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 414: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 415: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 416: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 417: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 418: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 419: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 420: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 421: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 422: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 423: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 424: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 425: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 426: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 427: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 428: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 429: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 430: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 431: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 432: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 433: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 434: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 435: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 436: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 437: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 438: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 439: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 440: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 441: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 442: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 443: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 444: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 445: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 446: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 447: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 448: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 449: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 450: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 451: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 452: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 455: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 458: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 459: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 460: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 461: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 462: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 463: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 464: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 465: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 466: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 467: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 468: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 469: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 470: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 471: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 472: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 473: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 475: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 477: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 478: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 479: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 480: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 481: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 482: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 483: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 484: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 485: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 486: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 489: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 492: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 493: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 494: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 495: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 496: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 497: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 498: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 499: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 500: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 501: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 502: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 503: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 504: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 505: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 506: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 507: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 508: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 509: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 510: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 511: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 512: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 513: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 514: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 515: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 516: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 517: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 518: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 519: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 520: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 521: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 522: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 523: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 525: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 527: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 528: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 529: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 530: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 531: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 532: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 533: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 534: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 535: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 536: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 537: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 538: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 539: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 540: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 541: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 542: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 543: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 544: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 545: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 546: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 547: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 548: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 549: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 550: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 551: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 552: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 553: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 554: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 555: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 556: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 557: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 558: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 559: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 560: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 561: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 563: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 565: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 566: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 567: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 568: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 569: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 570: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 571: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 572: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 573: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 574: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 575: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 576: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 577: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 578: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 580: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 582: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 583: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 584: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 585: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 586: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 587: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 588: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 589: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 590: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 591: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 592: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 593: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 594: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 595: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 596: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 597: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 598: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 599: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 600: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 601: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 602: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 603: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 604: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 605: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 606: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 607: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 608: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 609: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 610: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 611: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 612: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 613: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 646 is the only zero-argument selector between 613 and 679.
      case 646: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 679: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 680: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 681: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 682: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 683: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 684: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 685: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 686: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 687: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 688: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 689: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 690: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 691: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 692: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 693: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 694: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 695: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 696: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 697: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 698: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 699: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 700: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 701: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 702: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 703: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 704: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 705: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 706: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 707: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 708: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 709: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 710: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 711: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 712: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 714: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 716: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 717: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 718: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 719: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 720: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 721: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 722: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 723: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 724: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 725: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 726: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 727: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 728: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 729: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 730: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 731: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 732: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 733: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 734: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 735: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 736: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 738: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 740: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 741: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 742: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 743: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 744: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 745: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 746: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 747: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 748: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 749: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 750: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 751: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 752: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 753: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 754: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 755: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 756: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 757: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 758: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 759: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 760: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 761: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 762: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 763: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 764: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 765: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 766: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 767: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 768: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 769: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 770: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 771: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 772: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 773: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 774: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 775: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 776: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 777 and 778 are absent here for the same reason as 318 and 319: they take four arguments.
      case 779: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 780: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 781: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 782: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 783: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 784: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 785: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 786: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 787: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 788: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 789: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 790: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 791: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 792: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 793: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 794: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 795: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 796: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 797: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 798: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 799: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 800: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 801: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 802: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 803: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 804: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 805: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 806: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 807: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 808: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 809: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 810: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 811: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 812: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 813: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 814: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 815: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 816: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 817: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 818: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 819: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 820: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 821: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 824: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 825: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 826: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 827: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 828: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 829: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 830: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 831: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 832: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 833: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 834: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 835: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 836: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 837: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 838: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 839: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 840: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 841: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 842: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 843: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 844: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 845: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 846: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 847: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 848: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 849: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 850: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 851: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 852: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 853: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 854: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 855: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 856: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 857: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 858: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 859: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 860: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 861: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 862: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 867: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 868: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 869: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 870: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 871: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 872: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 873: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 874: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 875: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 876: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 877: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 878: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 879: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 880: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 881: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 882: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 883: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 884: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 885: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 886: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 887: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 888: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 889: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 890: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 891: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 892: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 893: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 894: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 895: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 896: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 897: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 898: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 899: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 900: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 901: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 902: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 903: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 905: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 907: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 908: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 909: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 910: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 911: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 912: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 913: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 914: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 915: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 916: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 917: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 918: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 919: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 920: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 921: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 922: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 923: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 928: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 929: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 930: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 931: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 932: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 933: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 934: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 935: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 936: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 937: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 938: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 939: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 940: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 941: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 942: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 943: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 944: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 945: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 946: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 947: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 948: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 949 and 950 are absent because they take four arguments; the run jumps from 948 to 951.
      case 951: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 952: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 953: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 954: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 955: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 956: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 957: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 958: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 959: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 960: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 961: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 962: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 963: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 964: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 965: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 966: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 967: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 968: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 969: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 970: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 971: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 972: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 973: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 974: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 975: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 976: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 977: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 978: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 979: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 980: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 981: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 982: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 983: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 984: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 985: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 986: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 989: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 992: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 993: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 994: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 995: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 996: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 997: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 998: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 999: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1000: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1001: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1002: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1003: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1004: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1005: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1006: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1007: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1008: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1009: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1010: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1011: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1012: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1013: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1014: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1015: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1016: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1017: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1018: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1019: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1020: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1021: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1022: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1023: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1024: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1025: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1026: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1027: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1028: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1029: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1030: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1031: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1032: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1033: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1034: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1035: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1036: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1039: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1042: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1043: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1044: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1045: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1046: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1047: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1048: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1049: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1050: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1051: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1052: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1053: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1054: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1055: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1056: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1057: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1058: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 1059 matches without any check even though apply0 calls an instance method on $main for
      // it. Matching never reads $main.
      case 1059: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1061: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1063: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1064: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1065: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1066: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1067: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1068: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1069: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1070: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1071: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1072: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1073: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1074: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1075: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1076: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1077: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1078: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1079: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1080: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1081: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1082: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1083: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1084: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1085: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1086: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1087: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1088: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1089: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1090: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1091: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1092: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1093: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1094: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1095: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1096: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1097: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1098: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1099: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1100: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1101: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1102: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1103: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1104: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1105: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1106: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1107: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1108: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1109: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1110: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1111: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1112: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1113: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1114: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1115: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1116: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1117: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1118: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1119: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1120: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1121: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1122: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1123: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1124: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1125: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1126: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1127: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1128: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1129: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1130: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1131: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1132: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1133: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1134: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1135: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1136: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1137: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1138: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1139: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1140: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1141: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1142: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1143: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1144: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1145: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1146: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1147: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1148: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1149: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1150: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1151: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1152: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1153: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1154: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1155: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1156: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1157: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1158: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1159: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1160: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1161: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1162: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1163: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1164: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1165: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1166: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1167: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1168: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1169: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1170: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1171: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1172: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1173: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1174: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1175: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1176: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1177: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1178: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1179: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1180: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1181: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1182: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1183: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1184: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1185: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1186: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1187: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1188: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1189: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1190: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1191: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1192: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1193: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1194: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1195: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1196: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1197: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1198: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1199: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1200: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1201: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1202: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1203: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1204: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1205: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1206: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1207: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1208: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1209: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1210: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1211: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1212: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1213: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1214: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1215: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1216: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1217: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1218: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1219: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1220: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1221: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1222: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1223: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1224: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1225: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1226: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1227: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1228: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1229: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1230: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1231: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1232: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1233: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1234: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1235: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1236: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1237: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1238: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1239: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1240: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1241: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1242: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1243: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1244: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1245: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1246: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1247: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1248: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1249: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1250: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1251: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1252: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1253: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1254: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1255: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1256: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1257: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1258: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1259: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1260: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1261: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1262: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1263: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1264: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1265: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1266: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1267: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1268: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1269: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1270: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1271: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1272: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1273: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1274: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1275: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1276: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1277: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1278: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1279: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1280: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1281: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1282: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1283: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1284: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1285: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1286: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1287: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1288: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1289: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1290: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1291: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1292: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1293: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1294: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1295: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1296: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1297: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1298: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1299: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1300: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1301: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1302: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1303: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1304: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1305: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1306: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1307: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1308: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1309: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1310: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1311: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1312: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1313: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1314: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1315: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1316: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1317: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1318: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1319: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1320: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1321: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1322: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1323: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1324: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1325: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1326: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1327: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1328: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1329: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1330: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1331: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1332: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1333: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1334: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1335: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1336: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1337: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1338: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1339: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1340: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1341: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1342: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1343: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1344: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1345: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1346: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1347: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1348: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1349: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1350: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1351: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1352: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1353: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1354: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1355: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1356: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1357: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1358: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1359: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1360: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1361: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1362: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1363: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1364: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1365: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1366: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1367: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1368: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1369: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1370: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1371: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1372: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1373: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1374: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1375: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1376: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1377: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1378: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1379: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1380: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1381: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1382: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1383: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1384: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1385: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1386: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1387: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1388: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1389: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1390: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1391: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1392: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1393: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1394: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1395: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1396: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1397: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1398: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1399: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1400: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1401: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1402: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1403: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1404: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1405: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1406: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1407: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1408: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1409: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1410: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1411: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1412: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1413: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1414: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1415: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1416: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1417: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1418: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1419: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1420: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1421: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1422: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1423: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1424: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1425: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1426: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1427: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1428: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1429: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1430: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1431: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1432: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1433: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1434: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1435: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1436: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1437: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 1438 and the later instance cases 1451 and 1454 match in exactly the same way as the
      // static lambda cases.
      case 1438: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1439: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1440: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1442: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1443: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1444: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1445: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 1446 to 1448 are skipped here because they are one-argument selectors matched in match1.
      case 1449: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1450: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1451: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1452: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1453: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1454: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1455: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1456: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // Unlisted selectors go to ModuleBody.match0 and its code is returned. This includes the
      // one-, two- and four-argument selectors of this class.
      default: {
         result = super.match0(proc, context);
      }
      }
      // Returns 0 for every listed selector, or the superclass code for any other.
      return result;
   }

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
     * boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
     * void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
     * Object Monat$ErrorOccurred(Object a, Object b, Object c, Object d)
     */
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) {
        // The try covers the casts as well as the calls, so a WrongType thrown for a bad symbol
        // also leaves through rethrow$ unchanged.
        try {
            Object result;
            switch (method.selector) {
                // Selectors 25, 26 and 29 need a Symbol as the first argument and cast it before
                // the call; the second argument is passed on without a check.
                case 25: {
                    Symbol symbol;
                    try {
                        // Null gets past this cast, since casting null never throws; match2's
                        // instanceof test stops null before it gets here.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    // addToFormEnvironment returns nothing, so the case sets Values.empty as the
                    // result.
                    this.$main.addToFormEnvironment(symbol, o1);
                    result = Values.empty;
                    break;
                }
                // This is the two-argument form of selector 26: o1 is passed as the second
                // parameter of lookupInFormEnvironment. apply1 covers the same selector when only
                // the symbol is given.
                case 26: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, o1);
                    break;
                }
                // Selector 29 uses the same Symbol check as 25 but names
                // add-to-global-var-environment in the error.
                case 29: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o1);
                    result = Values.empty;
                    break;
                }
                // Selectors 30, 32 and 38 take both arguments as plain Objects with no cast, so
                // any values, null included, reach the Monat methods.
                case 30:
                    $main.addToEvents(o, o1);
                    result = Values.empty;
                    break;
                case 32:
                    $main.addToGlobalVars(o, o1);
                    result = Values.empty;
                    break;
                // Unlike 30 and 32, selector 38 returns what lookupHandler returns rather than
                // Values.empty.
                case 38:
                    result = $main.lookupHandler(o, o1);
                    break;
                // 241 and 242 are the only static targets in apply2; they call lambda203 and
                // lambda206 with both arguments uncast.
                case 241:
                    result = Monat.lambda203(o, o1);
                    break;
                case 242:
                    result = Monat.lambda206(o, o1);
                    break;
                // A selector with no case is passed to ModuleBody.apply2, and that result is
                // returned like any other.
                default:
                    result = super.apply2(method, o, o1);
                    break;
            }
            // Each case assigns result and breaks, so this single return after the switch hands
            // back every outcome.
            return result;
        } catch (Throwable $ex) {
            // Any Throwable from a cast or a call, including Errors, is thrown on unchanged by
            // rethrow$; nothing is logged or wrapped here.
            throw rethrow$($ex);
        }
    }

    /**
     * Mirrors apply2: each listed selector stores both arguments in value1 and value2, records the
     * procedure, sets pc to 2 and leaves i at 0 for a match. Selectors 25, 26 and 29 first require
     * a Symbol as the first argument.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        // Starts at 0, the match code; only a failed Symbol check or the default branch changes
        // it.
        int i = 0;
        switch (method.selector) {
            case 25:
                // A first argument that is not a Symbol breaks out before anything is written, so
                // the context keeps whatever it held. i becomes -786431, the code for a bad first
                // argument.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                // pc 2 records that two values were stored.
                callContext.pc = 2;
                break;
            // 26 is matched here for the call with two arguments, and in match1 for the call with
            // only the symbol.
            case 26:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            case 29:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            // 30, 32 and 38 accept any two values, null included, and store them as given.
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            case 32:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            // 241 and 242 also match without checks, so their lambdas receive the raw values.
            case 241:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            case 242:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                break;
            // Unknown selectors defer to ModuleBody.match2, and its code is returned unchanged.
            default:
                i = super.match2(method, obj, obj2, callContext);
                break;
        }
        // The result is 0 for a match, -786431 for a first argument that is not a Symbol, or the
        // superclass code.
        return i;
    }

    /**
     * Four-argument entry point. 31 and 1062 pass the values as they are to Monat instance
     * methods, and 36 and 37 cast them first. 318, 319, 777, 778, 949 and 950 call static lambdas,
     * and unknown selectors go to ModuleBody.apply4. Failures leave through rethrow$, as in
     * apply2.
     */
    @Override
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) {
        try {
            Object result;
            switch (method.selector) {
                // addToComponents gets all four values uncast and returns nothing, so the result
                // is Values.empty.
                case 31:
                    $main.addToComponents(o, o1, o2, o3);
                    result = Values.empty;
                    break;
                // Each cast has its own try, so the WrongType names the exact failing position, 1
                // to 4. For example, an event name in o2 that is not a String is reported as
                // argument 3 of dispatchEvent.
                case 36: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o1);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o2);
                    }
                    Object[] args;
                    try {
                        // The last argument must already be an Object[]; a List or any other
                        // collection fails as argument 4. Null gets past all four casts, since
                        // casting null never throws, whereas match4 rejects null at each position.
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o3);
                    }
                    // The boolean from dispatchEvent is returned as the shared Boolean constant
                    // rather than as a new box.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 37 casts three of its arguments and turns the third into a boolean
                // instead of casting it. Its WrongType errors can therefore name positions 1, 2
                // and 4, but never 3.
                case 37: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                    }
                    // The comparison is by reference, so only the Boolean.FALSE instance itself
                    // gives false. null, Boolean.TRUE, a String or any other object gives true;
                    // for example, o2 = null makes notAlreadyHandled true.
                    boolean notAlreadyHandled = o2 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) o3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                    }
                    // dispatchGenericEvent returns nothing, so the result is Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // 318/319, 777/778 and 949/950 pass all four values uncast to static lambdas and
                // return their results.
                case 318:
                    result = Monat.lambda282(o, o1, o2, o3);
                    break;
                case 319:
                    result = Monat.lambda285(o, o1, o2, o3);
                    break;
                case 777:
                    result = Monat.lambda751(o, o1, o2, o3);
                    break;
                case 778:
                    result = Monat.lambda753(o, o1, o2, o3);
                    break;
                case 949:
                    result = Monat.lambda923(o, o1, o2, o3);
                    break;
                case 950:
                    result = Monat.lambda928(o, o1, o2, o3);
                    break;
                // 1062 calls the instance method Monat$ErrorOccurred on $main with the four values
                // and returns its result, so $main must be set.
                case 1062:
                    result = $main.Monat$ErrorOccurred(o, o1, o2, o3);
                    break;
                // Unknown selectors defer to ModuleBody.apply4, and that result is returned.
                default:
                    result = super.apply4(method, o, o1, o2, o3);
                    break;
            }
            return result;
        } catch (Throwable $ex) {
            // As in apply1 and apply2, a failure from a cast or a call is rethrown exactly as it
            // was thrown.
            throw rethrow$($ex);
        }
    }

    /**
     * Checks and stores four arguments for the selectors that apply4 handles. 36 tests every
     * position, 37 tests all but the third, and the rest test none. pc 4 marks four stored values.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // 0 means matched; a failed check sets a code that identifies the argument position.
        int i = 0;
        switch (method.selector) {
            // Selector 31 accepts any four values and stores them all.
            case 31:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 36:
                // Checks run from left to right and stop at the first failure. The code is -786431
                // for the first argument, -786430 for the second, -786429 for the third and
                // -786428 for the fourth, so it tells which position was wrong.
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // Each value is written to the context as soon as its own check passes, so a
                    // later failure leaves the earlier values in callContext. For example, a bad
                    // third argument leaves value1 and value2 set while proc and pc stay
                    // unchanged.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // The fourth argument must be an Object[]; null fails here like any
                            // other non-array value.
                            if (!(obj4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                // The procedure and pc are recorded only after all four checks
                                // pass.
                                callContext.value4 = obj4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
            // Selector 37 checks its first two positions in the same way as 36.
            case 37:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // Any third argument is accepted: apply4 turns it into a boolean.
                        callContext.value3 = obj3;
                        // For 37 the array check comes after value3 is stored, so a bad fourth
                        // argument leaves value1 to value3 written.
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = method;
                            callContext.pc = 4;
                            break;
                        } else {
                            // -786428 marks the fourth position, the same code that 36 uses there.
                            i = -786428;
                            break;
                        }
                    }
                }
            // 318, 319, 777, 778, 949, 950 and 1062 match any four values without checks, so type
            // errors for them can only arise inside the called method.
            case 318:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 319:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 777:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 778:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 949:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 950:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            case 1062:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                break;
            // Other selectors go to ModuleBody.match4.
            default:
                i = super.match4(method, obj, obj2, obj3, obj4, callContext);
                break;
        }
        // Returns 0, one of the four position codes, or the superclass code.
        return i;
    }

    /**
     * Throws its argument without wrapping it, whether the exception is checked or not. The cast
     * to the type parameter T is erased and never checked, and T is inferred as RuntimeException
     * at the call sites, so callers need not declare checked exceptions. The RuntimeException
     * return type is never produced; it only lets callers write throw rethrow$(e), which marks the
     * path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        // Because the cast to T is unchecked, this line throws the original object: an
        // IOException, for example, leaves as an IOException, not inside a RuntimeException.
        throw ((T) $ex);
    }
}
