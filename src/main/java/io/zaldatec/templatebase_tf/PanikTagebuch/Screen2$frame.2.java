package io.zaldatec.templatebase_tf.PanikTagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the one-argument procedures of Screen2 by the selector number each ModuleMethod
 * carries. Selectors must match between apply1 and match1; any selector not listed falls through
 * to the ModuleBody defaults.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance that receives the instance-method cases; the static lambda cases never
	 * touch it.
	 */
	Screen2 $main;

	@Override
	public Object apply1(ModuleMethod method, Object arg1) {
		// Any Throwable, checked ones included, is passed through rethrow$, since apply1 cannot
		// declare checked exceptions.
		try {
			switch (method.selector) {
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					// Procedures with no result hand back Values.empty, so the Scheme caller
					// receives zero values rather than null.
					return Values.empty;
				case 4: {
					Screen2 screen2 = this.$main;
					Symbol symbol;
					try {
						// A non-Symbol argument becomes a WrongType naming the Scheme procedure
						// and argument position 1, not a bare ClassCastException.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return screen2.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Screen2 screen22 = this.$main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e2) {
						throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is boxed to the shared Boolean constants because apply1
					// must return an Object.
					return screen22.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					this.$main.processException(arg1);
					return Values.empty;
				case 19:
					return Screen2.lambda4proc(arg1);
				case 20:
					return Screen2.lambda5proc(arg1);
				case 21:
					return Screen2.lambda6proc(arg1);
				case 23:
					return Screen2.lambda9proc(arg1);
				case 24:
					return Screen2.lambda10proc(arg1);
				case 25:
					return Screen2.lambda11proc(arg1);
				case 60:
					return Screen2.lambda44(arg1);
				case 61:
					return Screen2.lambda46(arg1);
				case 149:
					return Screen2.lambda133(arg1);
				case 150:
					return Screen2.lambda135(arg1);
				case 152:
					return Screen2.lambda136(arg1);
				case 153:
					return Screen2.lambda138(arg1);
				case 291:
					return Screen2.lambda276(arg1);
				case 292:
					return Screen2.lambda277proc(arg1);
				case 294:
					return Screen2.lambda280(arg1);
				case 295:
					return Screen2.lambda281proc(arg1);
				case 307:
					return Screen2.lambda292proc(arg1);
				case 309:
					return Screen2.lambda295proc(arg1);
				case 417:
					return Screen2.lambda402proc(arg1);
				case 419:
					return Screen2.lambda405proc(arg1);
				case 575:
					return Screen2.lambda560proc(arg1);
				case 577:
					return Screen2.lambda563proc(arg1);
				case 580:
					return Screen2.lambda565proc(arg1);
				case 581:
					return Screen2.lambda566proc(arg1);
				case 582:
					return Screen2.lambda567proc(arg1);
				case 583:
					return Screen2.lambda568proc(arg1);
				case 584:
					return Screen2.lambda569proc(arg1);
				case 585:
					return Screen2.lambda570proc(arg1);
				case 586:
					return Screen2.lambda571proc(arg1);
				case 587:
					return Screen2.lambda572proc(arg1);
				case 588:
					return Screen2.lambda573proc(arg1);
				case 589:
					return Screen2.lambda574proc(arg1);
				case 590:
					return Screen2.lambda575proc(arg1);
				case 591:
					return Screen2.lambda576proc(arg1);
				case 592:
					return Screen2.lambda577proc(arg1);
				case 593:
					return Screen2.lambda578proc(arg1);
				case 595:
					return Screen2.lambda581proc(arg1);
				case 596:
					return Screen2.lambda582proc(arg1);
				case 597:
					return Screen2.lambda583proc(arg1);
				case 598:
					return Screen2.lambda584proc(arg1);
				case 599:
					return Screen2.lambda585proc(arg1);
				case 600:
					return Screen2.lambda586proc(arg1);
				case 601:
					return Screen2.lambda587proc(arg1);
				case 602:
					return Screen2.lambda588proc(arg1);
				case 603:
					return Screen2.lambda589proc(arg1);
				case 604:
					return Screen2.lambda590proc(arg1);
				case 605:
					return Screen2.lambda591proc(arg1);
				case 606:
					return Screen2.lambda592proc(arg1);
				case 607:
					return Screen2.lambda593proc(arg1);
				case 608:
					return Screen2.lambda594proc(arg1);
				case 677:
					return Screen2.lambda661(arg1);
				case 678:
					return Screen2.lambda663(arg1);
				case 758:
					return Screen2.lambda743proc(arg1);
				case 760:
					return Screen2.lambda746proc(arg1);
				case 2977:
					return this.$main.SliderGeschlafen$PositionChanged(arg1);
				case 3029:
					return this.$main.SliderGetrunken$PositionChanged(arg1);
				case 3153:
					return this.$main.Notifier1$AfterChoosing(arg1);
				case 3169:
					return this.$main.In_App_Billing1$AfterPurchase(arg1);
				case 3171:
					return this.$main.In_App_Billing1$ErrorOccurred(arg1);
				default:
					return super.apply1(method, arg1);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		// A return of 0 means the argument is accepted. ctx.pc = 1 makes the later CallContext
		// apply route to apply1 with ctx.value1.
		switch (method.selector) {
			case 1:
			case 2:
			case 11:
			case 12:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 4:
			case 6:
				if (!(arg1 instanceof Symbol)) {
					// Type mismatch on argument 1, so the call is rejected before apply1 runs and
					// its cast is never reached.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 13:
				// Only a Screen2 argument is accepted for selector 13; anything else is rejected
				// here at match time.
				if (!(arg1 instanceof Screen2)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 19:
			case 20:
			case 21:
			case 23:
			case 24:
			case 25:
			case 60:
			case 61:
			case 149:
			case 150:
			case 152:
			case 153:
			case 291:
			case 292:
			case 294:
			case 295:
			case 307:
			case 309:
			case 417:
			case 419:
			case 575:
			case 577:
			case 580:
			case 581:
			case 582:
			case 583:
			case 584:
			case 585:
			case 586:
			case 587:
			case 588:
			case 589:
			case 590:
			case 591:
			case 592:
			case 593:
			case 595:
			case 596:
			case 597:
			case 598:
			case 599:
			case 600:
			case 601:
			case 602:
			case 603:
			case 604:
			case 605:
			case 606:
			case 607:
			case 608:
			case 677:
			case 678:
			case 758:
			case 760:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			case 2977:
			case 3029:
			case 3153:
			case 3169:
			case 3171:
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			default:
				return super.match1(method, arg1, ctx);
		}
	}
}
