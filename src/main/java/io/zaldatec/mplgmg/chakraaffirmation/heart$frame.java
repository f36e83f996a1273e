/*
 * Routes calls to the heart module's procedures by selector number. For a call with N arguments,
 * matchN checks the arguments. If they fit, it stores them and the procedure in the CallContext,
 * and the paired applyN then runs the method of heart for that selector. That method is either
 * static or runs on the $main instance. Selectors 17 to 69 take no arguments, and those from 1 to
 * 16 handled here take one, two or four and call methods on $main. Java void results come back as
 * Values.empty, and booleans come back as the shared Boolean constants.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every ModuleMethod of the module, so the selector number alone decides
 * which heart method a call reaches.
 */
public class heart$frame extends ModuleBody {
	/**
	 * The heart instance that instance-method selectors run on. It must be assigned before any of
	 * those selectors is applied, or the call fails with a NullPointerException. Static selectors
	 * such as 17 and 19 do not touch it.
	 */
	heart $main;

	/**
	 * Runs a zero-argument selector once match0 has accepted it. Each selector calls either a
	 * static method of heart or a method on $main. For example, selector 23 calls
	 * heart.setScreenPropertiesBody, while 24 calls $main.heart$Initialize. Unlike the other apply
	 * methods, it declares Throwable directly instead of passing failures through rethrow.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Object obj;
		switch (method.selector) {
		case 17:
			obj = heart.nullValue();
			break;
		// Selector 18 runs $main.$define only for its effects and yields Values.empty, the value
		// used here for every procedure with no result.
		case 18:
			this.$main.$define();
			obj = Values.empty;
			break;
		case 19:
			obj = heart.selectionUpdateReplBody();
			break;
		case 20:
			obj = heart.selectionUpdateBody();
			break;
		case 21:
			obj = heart.selectionUpdateProcedureGetter();
			break;
		case 22:
			obj = heart.affirmationsListBody();
			break;
		case 23:
			obj = heart.setScreenPropertiesBody();
			break;
		case 24:
			obj = this.$main.heart$Initialize();
			break;
		case 25:
			obj = this.$main.heart$TitlebarBackButtonClicked();
			break;
		case 26:
			obj = heart.adMobBannerReplInitBody();
			break;
		case 27:
			obj = heart.adMobBannerBody();
			break;
		case 28:
			obj = this.$main.AdMob_Banner1$AdLoaded();
			break;
		case 29:
			obj = heart.button1ReplBody();
			break;
		case 30:
			obj = heart.button1Body();
			break;
		case 31:
			obj = heart.space9ReplBody();
			break;
		case 32:
			obj = heart.space9Body();
			break;
		case 33:
			obj = heart.cardView3ReplBody();
			break;
		case 34:
			obj = heart.cardView3Body();
			break;
		case 35:
			obj = heart.label1ReplBody();
			break;
		case 36:
			obj = heart.label1Body();
			break;
		case 37:
			obj = heart.listView1ReplBody();
			break;
		case 38:
			obj = heart.listView1Body();
			break;
		case 39:
			obj = this.$main.List_View1$AfterPicking();
			break;
		case 40:
			obj = heart.space2ReplBody();
			break;
		case 41:
			obj = heart.space2Body();
			break;
		case 42:
			obj = heart.cardView5ReplBody();
			break;
		case 43:
			obj = heart.cardView5Body();
			break;
		case 44:
			obj = heart.horizontalArrangement4ReplBody();
			break;
		case 45:
			obj = heart.horizontalArrangement4Body();
			break;
		case 46:
			obj = heart.prevLblReplBody();
			break;
		case 47:
			obj = heart.prevLblBody();
			break;
		case 48:
			obj = this.$main.PrevLBL$Click();
			break;
		case 49:
			obj = heart.space11ReplBody();
			break;
		case 50:
			obj = heart.space11Body();
			break;
		case 51:
			obj = heart.copylblReplBody();
			break;
		case 52:
			obj = heart.copylblBody();
			break;
		case 53:
			obj = this.$main.copylbl$Click();
			break;
		case 54:
			obj = heart.space7ReplBody();
			break;
		case 55:
			obj = heart.space7Body();
			break;
		case 56:
			obj = heart.label2ReplBody();
			break;
		case 57:
			obj = heart.label2Body();
			break;
		case 58:
			obj = heart.space8ReplBody();
			break;
		case 59:
			obj = heart.space8Body();
			break;
		case 60:
			obj = heart.shareLblReplBody();
			break;
		case 61:
			obj = heart.shareLblBody();
			break;
		case 62:
			obj = this.$main.shareLBL$Click();
			break;
		case 63:
			obj = heart.space12ReplBody();
			break;
		case 64:
			obj = heart.space12Body();
			break;
		case 65:
			obj = heart.nextLblReplBody();
			break;
		case 66:
			obj = heart.nextLblBody();
			break;
		case 67:
			obj = this.$main.NextLBL$Click();
			break;
		case 68:
			obj = heart.space10ReplBody();
			break;
		case 69:
			obj = heart.space10Body();
			break;
		// A selector outside 17 to 69 is left to ModuleBody.
		default:
			obj = super.apply0(method);
		}
		return obj;
	}

	/**
	 * Accepts every selector from 17 to 69 with no argument checks and returns 0 to signal a
	 * match. pc is set to the number of arguments stored, here 0. This case list must stay in step
	 * with apply0, because a selector listed in only one of them goes to ModuleBody in the other.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext context) {
		int i;
		switch (method.selector) {
		case 17:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 18:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 19:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 20:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 21:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 22:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 23:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 24:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 25:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 26:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 27:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 28:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 29:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 30:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 31:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 32:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 33:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 34:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 35:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 36:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 37:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 38:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 39:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 40:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 41:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 42:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 43:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 44:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 45:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 46:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 47:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 48:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 49:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 50:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 51:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 52:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 53:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 54:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 55:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 56:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 57:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 58:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 59:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 60:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 61:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 62:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 63:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 64:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 65:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 66:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 67:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 68:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		case 69:
			context.proc = method;
			context.pc = 0;
			i = 0;
			break;
		default:
			i = super.match0(method, context);
		}
		return i;
	}

	/**
	 * Checks one-argument calls. A result of 0 means value1 and proc are stored with pc 1. A
	 * negative result means the first argument has the wrong type, and in that case nothing is
	 * stored.
	 */
	@Override
	public int match1(ModuleMethod method, Object value1, CallContext context) {
		int i;
		switch (method.selector) {
		// Selectors 1 and 2 accept any value, and apply1 passes it on without a cast.
		case 1:
		case 2:
			context.value1 = value1;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// These selectors are passed to ModuleBody instead of being matched here. Selectors 3, 7,
		// 8, 9 and 10 are matched in this class only with two or four arguments.
		case 3:
		case 5:
		case 7:
		case 8:
		case 9:
		case 10:
			i = super.match1(method, value1, context);
			break;
		// Selector 4 is also accepted with two arguments in match2. The one-argument form looks
		// the symbol up with Boolean.FALSE as the default, and the two-argument form passes value2.
		case 4:
			if (!(value1 instanceof Symbol)) {
				i = -786431;
			} else {
				context.value1 = value1;
				context.proc = method;
				context.pc = 1;
				i = 0;
			}
			break;
		// Selector 6 requires a Symbol, the type apply1 casts to before asking whether the symbol
		// is bound.
		case 6:
			if (!(value1 instanceof Symbol)) {
				i = -786431;
			} else {
				context.value1 = value1;
				context.proc = method;
				context.pc = 1;
				i = 0;
			}
			break;
		// Selectors 11 and 12 accept any value, as their calls in apply1 take it uncast.
		case 11:
		case 12:
			context.value1 = value1;
			context.proc = method;
			context.pc = 1;
			i = 0;
			break;
		// Selector 13 accepts only a heart instance. apply1 hands the value on as Object without a
		// cast, so this test is its only type check.
		case 13:
			if (!(value1 instanceof heart)) {
				i = -786431;
			} else {
				context.value1 = value1;
				context.proc = method;
				context.pc = 1;
				i = 0;
			}
			break;
		default:
			i = super.match1(method, value1, context);
		}
		return i;
	}

	/**
	 * Runs a one-argument selector. Every Throwable leaves through rethrow unchanged, including
	 * the WrongType raised by a failed cast, so callers see the original exception without apply1
	 * declaring it.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object value1) {
		try {
			Object result;
			switch (method.selector) {
			case 1:
				result = this.$main.getSimpleName(value1);
				break;
			case 2:
				this.$main.androidLogForm(value1);
				result = Values.empty;
				break;
			case 4: {
				Symbol symbol;
				// The cast repeats match1's Symbol test. A call that skips matching still fails
				// with a WrongType that names the procedure and argument 1, not a bare
				// ClassCastException.
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "lookup-in-form-environment", 1, value1);
				}
				result = this.$main.lookupInFormEnvironment(symbol);
				break;
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "is-bound-in-form-environment", 1, value1);
				}
				// The boolean maps to the shared Boolean constants, so identity tests against
				// Boolean.FALSE, like the one apply4 makes for selector 15, give the expected
				// answer.
				result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// Selectors 11, 12 and 13 run only for their effects and return Values.empty.
			case 11:
				this.$main.addToFormDoAfterCreation(value1);
				result = Values.empty;
				break;
			case 12:
				this.$main.sendError(value1);
				result = Values.empty;
				break;
			case 13:
				this.$main.processException(value1);
				result = Values.empty;
				break;
			default:
				result = super.apply1(method, value1);
				break;
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs a two-argument selector. value2 is passed on uncast in every case, so only value1 is
	 * type-checked, and only for the Symbol selectors 3, 4 and 7.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object value1, Object value2) {
		try {
			Object result;
			switch (method.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "add-to-form-environment", 1, value1);
				}
				this.$main.addToFormEnvironment(symbol, value2);
				result = Values.empty;
				break;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "lookup-in-form-environment", 1, value1);
				}
				result = this.$main.lookupInFormEnvironment(symbol, value2);
				break;
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "add-to-global-var-environment", 1, value1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, value2);
				result = Values.empty;
				break;
			}
			// Selectors 8 and 10 hand both values on without checks and return Values.empty.
			case 8:
				this.$main.addToEvents(value1, value2);
				result = Values.empty;
				break;
			case 10:
				this.$main.addToGlobalVars(value1, value2);
				result = Values.empty;
				break;
			// Of the two-argument selectors, only 4 and 16 return the result of the $main method
			// instead of Values.empty.
			case 16:
				result = this.$main.lookupHandler(value1, value2);
				break;
			default:
				result = super.apply2(method, value1, value2);
				break;
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Follows the same protocol as match1, with pc set to 2. For selectors 3, 4 and 7, a first
	 * argument that is not a Symbol returns -786431 before anything is written to the context.
	 */
	@Override
	public int match2(ModuleMethod method, Object value1, Object value2,
			CallContext context) {
		int i;
		switch (method.selector) {
		case 3:
		case 4:
		case 7:
			if (!(value1 instanceof Symbol)) {
				i = -786431;
			} else {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				i = 0;
			}
			break;
		// These selectors take any two values, matching apply2, which casts neither of them.
		case 8:
		case 10:
		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			i = 0;
			break;
		default:
			i = super.match2(method, value1, value2, context);
			break;
		}
		return i;
	}

	/**
	 * Runs a four-argument selector. For selector 14, the arguments are cast in order, so the
	 * first bad one decides the WrongType. A String in the Component position reports argument 1
	 * even when later arguments are also wrong.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3,
			Object value4) {
		try {
			Object result;
			switch (method.selector) {
			case 9:
				this.$main.addToComponents(value1, value2, value3, value4);
				result = Values.empty;
				break;
			case 14: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) value2;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchEvent", 4, value4);
				}
				// The boolean that dispatchEvent returns becomes Boolean.TRUE or Boolean.FALSE.
				result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// Argument 3 of selector 15 has no WrongType case because it is compared instead of
			// cast.
			case 15: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchGenericEvent", 2, value2);
				}
				// Any value other than Boolean.FALSE counts as true, including null and a
				// freshly boxed false that is not the shared constant.
				boolean notAlreadyHandled = value3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException castException) {
					throw new WrongType(castException, "dispatchGenericEvent", 4, value4);
				}
				// Selector 15 runs only for its effects and returns Values.empty.
				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				result = Values.empty;
				break;
			}
			default:
				result = super.apply4(method, value1, value2, value3, value4);
				break;
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks the arguments left to right and stops at the first wrong one. The return value is
	 * -786431, -786430, -786429 or -786428 for a failure at argument 1, 2, 3 or 4. Values checked
	 * before the failure stay in the context. For example, selector 14 called with a Component, a
	 * String and an Integer stores value1 and value2, returns -786429, and never sets proc or pc.
	 */
	@Override
	public int match4(ModuleMethod method, Object value1, Object value2, Object value3,
			Object value4, CallContext context) {
		int i;
		switch (method.selector) {
		case 14:
			if (!(value1 instanceof Component)) {
				i = -786431;
			} else {
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					i = -786430;
				} else {
					context.value2 = value2;
					if (!(value3 instanceof String)) {
						i = -786429;
					} else {
						context.value3 = value3;
						if (!(value4 instanceof Object[])) {
							i = -786428;
						} else {
							context.value4 = value4;
							context.proc = method;
							context.pc = 4;
							i = 0;
						}
					}
				}
			}
			break;
		case 15:
			if (!(value1 instanceof Component)) {
				i = -786431;
			} else {
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					i = -786430;
				} else {
					context.value2 = value2;
					// The third argument is a boolean, and apply4 takes any value as one.
					context.value3 = value3;
					// The fourth argument of selector 15 is accepted with any type, including
					// null.
					context.value4 = value4;
					context.proc = method;
					context.pc = 4;
					i = 0;
				}
			}
			break;
		// Selector 9 accepts any four values, and apply4 forwards them to addToComponents uncast.
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			i = 0;
			break;
		// Other selectors, and selector 14 or 15 with this arity, are decided only by the cases
		// above. Anything else goes to ModuleBody.
		default:
			i = super.match4(method, value1, value2, value3, value4,
					context);
			break;
		}
		return i;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throw compiles without a checked-exception declaration.
		// The method never returns normally, and its RuntimeException return type only lets
		// callers write throw rethrow(thrown) so the compiler sees each catch block end.
		throw (T) thrown;
	}
}
