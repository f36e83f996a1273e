/*
 * Maps each integer selector of the throat form's ModuleMethod procedures onto a call into throat,
 * either a static method or an instance method reached through $main. Calls come in two steps on
 * the same selector: a matchN method validates the N arguments and parks them in the CallContext,
 * and the applyN method casts them and invokes the target, converting failed casts into WrongType
 * errors. Unknown selectors go to ModuleBody's defaults. The instance cases require $main to be
 * assigned beforehand, and targets without a value come back as Values.empty.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class throat$frame extends ModuleBody {
	/**
	 * Receiver for the instance cases; nothing in this class assigns or checks it, so it must be
	 * set from outside before any of those selectors is applied.
	 */
	throat $main;
	/**
	 * Zero-argument selectors 17 to 69. The cases routed through $main are 18, 24, 25, 28, 39, 48,
	 * 53, 62 and 67; the rest are static, mostly paired so that an init...Repl method is followed
	 * by the matching init... method, as with 26 and 27.
	 */
	@Override
	public Object apply0(ModuleMethod method)
		throws Throwable
	{ switch (method.selector) {
	case 17:
		return throat.theNullValue();
	case 18:
		// Nothing comes back from $define, so Values.empty is returned as the result of this
		// selector.
		this.$main.$define();
		return Values.empty;
	case 19:
		return throat.procedureReplBody();
	case 20:
		return throat.procedureBody();
	case 21:
		return throat.procedureValue();
	case 22:
		return throat.makeNameList();
	case 23:
		return throat.setFormProperties();
	case 24:
		return this.$main.throat$Initialize();
	case 25:
		return this.$main.throat$TitlebarBackButtonClicked();
	case 26:
		return throat.initAdMobBanner1Repl();
	case 27:
		return throat.initAdMobBanner1();
	case 28:
		return this.$main.AdMob_Banner1$AdLoaded();
	case 29:
		return throat.initButton1Repl();
	case 30:
		return throat.initButton1();
	case 31:
		return throat.initSpace9Repl();
	case 32:
		return throat.initSpace9();
	case 33:
		return throat.initCardView3Repl();
	case 34:
		return throat.initCardView3();
	case 35:
		return throat.initLabel1Repl();
	case 36:
		return throat.initLabel1();
	case 37:
		return throat.initListView1Repl();
	case 38:
		return throat.initListView1();
	case 39:
		return this.$main.List_View1$AfterPicking();
	case 40:
		return throat.initSpace2Repl();
	case 41:
		return throat.initSpace2();
	case 42:
		return throat.initCardView5Repl();
	case 43:
		return throat.initCardView5();
	case 44:
		return throat.initHorizontalArrangement4Repl();
	case 45:
		return throat.initHorizontalArrangement4();
	case 46:
		return throat.initPrevLblRepl();
	case 47:
		return throat.initPrevLbl();
	case 48:
		return this.$main.PrevLBL$Click();
	case 49:
		return throat.initSpace11Repl();
	case 50:
		return throat.initSpace11();
	case 51:
		return throat.initCopylblRepl();
	case 52:
		return throat.initCopylbl();
	case 53:
		return this.$main.copylbl$Click();
	case 54:
		return throat.initSpace7Repl();
	case 55:
		return throat.initSpace7();
	case 56:
		return throat.initLabel2Repl();
	case 57:
		return throat.initLabel2();
	case 58:
		return throat.initSpace8Repl();
	case 59:
		return throat.initSpace8();
	case 60:
		return throat.initShareLblRepl();
	case 61:
		return throat.initShareLbl();
	case 62:
		return this.$main.shareLBL$Click();
	case 63:
		return throat.initSpace12Repl();
	case 64:
		return throat.initSpace12();
	case 65:
		return throat.initNextLblRepl();
	case 66:
		return throat.initNextLbl();
	case 67:
		return this.$main.NextLBL$Click();
	case 68:
		return throat.initSpace10Repl();
	case 69:
		return throat.initSpace10();
	}
	// Selectors outside this range are handed to the superclass unchanged.
	return super.apply0(method);
}
/**
 * No arguments means nothing to validate, so each listed selector always matches: the procedure
 * goes into the context, pc becomes 0 (the argument count, as it is 1, 2 and 4 in the other
 * matchers) and 0 signals a successful match.
 */
@Override
public int match0(ModuleMethod proc, CallContext context) {
	switch (proc.selector) {
	case 17:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 18:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 19:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 20:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 21:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 22:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 23:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 24:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 25:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 26:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 27:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 28:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 29:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 30:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 31:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 32:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 33:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 34:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 35:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 36:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 37:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 38:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 39:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 40:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 41:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 42:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 43:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 44:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 45:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 46:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 47:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 48:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 49:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 50:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 51:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 52:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 53:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 54:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 55:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 56:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 57:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 58:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 59:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 60:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 61:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 62:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 63:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 64:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 65:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 66:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 67:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 68:
		context.proc = proc;
		context.pc = 0;
		return 0;
	case 69:
		context.proc = proc;
		context.pc = 0;
		return 0;
	}
	// A selector that takes arguments, for instance 3 or 14, falls through to the superclass here.
	return super.match0(proc, context);
}
/**
 * One-argument matching. The value is copied into context.value1 with pc set to 1 for all seven
 * selectors, but 4, 6 and 13 first demand a specific type and otherwise return a negative code and
 * leave the context as it was.
 */
@Override
public int match1(ModuleMethod proc, Object value1, CallContext context) {
	switch (proc.selector) {
	case 1:
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	case 2:
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	case 4:
		// A null argument fails this test too, so it is turned away before apply1's Symbol cast
		// could run.
		if (!(value1 instanceof Symbol)) return -786431;
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	case 6:
		if (!(value1 instanceof Symbol)) return -786431;
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	case 11:
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	case 12:
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	case 13:
		if (!(value1 instanceof throat)) return -786431;
		context.value1 = value1;
		context.proc = proc;
		context.pc = 1;
		return 0;
	}
	return super.match1(proc, value1, context);
}
/**
 * Carries out the one-argument selectors. A failed Symbol cast becomes a WrongType holding the
 * procedure's name, position 1 and the offending value; selectors 2, 11, 12 and 13 produce no
 * result and return Values.empty.
 */
@Override
public Object apply1(ModuleMethod method, Object arg) {
	// Everything, the superclass fallback included, runs inside this try so that any throwable,
	// checked or not, is passed on by rethrow as the same object without wrapping.
	try {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 4: {
			Symbol symbol;
			try
			{symbol = (Symbol)arg;}catch(ClassCastException e)
			{throw new WrongType(e,"lookup-in-form-environment",1,arg);}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Symbol symbol;
			try
			{symbol = (Symbol)arg;}catch(ClassCastException e)
			{throw new WrongType(e,"is-bound-in-form-environment",1,arg);}
			// The boolean answer is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
			// return an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(arg);
			return Values.empty;
		}
		// Selectors not handled above, such as 9, go to the superclass within the same try.
		return super.apply1(method, arg);
	} catch(Throwable e) {throw rethrow(e);}
}
/**
 * Carries out the two-argument selectors. 3, 4 and 7 cast the first argument to Symbol and report
 * a failure as WrongType at position 1; the second argument is never cast in any case. Only 4 and
 * 16 hand back a result.
 */
@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
	try {
		switch (method.selector) {
		case 3: {
			Symbol symbol;
			try
			{symbol = (Symbol)arg1;}catch(ClassCastException e)
			{throw new WrongType(e,"add-to-form-environment",1,arg1);}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 4: {
			Symbol symbol;
			try
			{symbol = (Symbol)arg1;}catch(ClassCastException e)
			{throw new WrongType(e,"lookup-in-form-environment",1,arg1);}
			// Selector 4 also appears in apply1; with two arguments, the second is the value the
			// lookup returns when the name is unbound.
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			Symbol symbol;
			try
			{symbol = (Symbol)arg1;}catch(ClassCastException e)
			{throw new WrongType(e,"add-to-global-var-environment",1,arg1);}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	} catch(Throwable e) {throw rethrow(e);}
}
/**
 * Two-argument matching stores both values and sets pc to 2. The Symbol test on the first value
 * for 3, 4 and 7 mirrors the cast apply2 performs, so a non-Symbol is rejected here first; 8, 10
 * and 16 take any two values.
 */
@Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
	switch (proc.selector) {
	case 3:
		if (!(value1 instanceof Symbol)) return -786431;
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		return 0;
	case 4:
		if (!(value1 instanceof Symbol)) return -786431;
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		return 0;
	case 7:
		if (!(value1 instanceof Symbol)) return -786431;
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		return 0;
	case 8:
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		return 0;
	case 10:
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		return 0;
	case 16:
		context.value1 = value1;
		context.value2 = value2;
		context.proc = proc;
		context.pc = 2;
		return 0;
	}
	return super.match2(proc, value1, value2, context);
}
/**
 * Carries out the four-argument selectors. 9 hands all four values on unchecked, whereas 14 and 15
 * cast in argument order and stop at the first failure, so a wrong first and second argument to 15
 * reports only position 1.
 */
@Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
	try {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14: {
			Component component;
			String componentName; String eventName; Object[] args;
			try {
				component = (Component)arg1;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchEvent",1,arg1);
			}
			try {
				componentName = (String)arg2;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchEvent",2,arg2);
			}
			try {
				eventName = (String)arg3;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchEvent",3,arg3);
			}
			try {
				args = (Object[])arg4;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchEvent",4,arg4);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE:Boolean.FALSE;
		}
		case 15: {
			Component component;
			String eventName; boolean notAlreadyHandled; Object[] args;
			try {
				component = (Component)arg1;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchGenericEvent",1,arg1);
			}
			try {
				eventName = (String)arg2;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchGenericEvent",2,arg2);
			}
			// Identity comparison with Boolean.FALSE: only that exact object gives false, so null
			// or any non-Boolean value means true. For example arg3 = null sets notAlreadyHandled
			// to true; this argument therefore can never trigger a WrongType.
			notAlreadyHandled = arg3 != Boolean.FALSE;
			try {
				args = (Object[])arg4;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex,"dispatchGenericEvent",4,arg4);
			}
			this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	} catch(Throwable e) {throw rethrow(e);}
}
/**
 * Four-argument matching. Selector 9 takes anything; for 14 and 15 each type test runs before the
 * value is stored, and the first failing one returns its own negative code, so later slots in the
 * context keep whatever they held.
 */
@Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
	switch (proc.selector) {
	case 9:
		context.value1 = value1;
		context.value2 = value2;
		context.value3 = value3;
		context.value4 = value4;
		context.proc = proc;
		context.pc = 4;
		return 0;
	case 14:
		if (!(value1 instanceof throat)) return -786431;
		context.value1 = value1;
		if (!(value2 instanceof Component)) return -786430;
		context.value2 = value2;
		if (!(value3 instanceof String)) return -786429;
		context.value3 = value3;
		if (!(value4 instanceof String)) return -786428;
		context.value4 = value4;
		context.proc = proc;
		context.pc = 4;
		return 0;
	case 15:
		if (!(value1 instanceof throat)) return -786431;
		context.value1 = value1;
		if (!(value2 instanceof Component)) return -786430;
		context.value2 = value2;
		if (!(value3 instanceof String)) return -786429;
		context.value3 = value3;
		// The fourth argument is not checked here; apply4 performs its cast to Object[].
		context.value4 = value4;
		context.proc = proc;
		context.pc = 4;
		return 0;
	}
	return super.match4(proc, value1, value2, value3, value4, context);
}
// Rethrows any throwable without the compiler requiring it to be declared.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast to T is erased, so this throws the original throwable object regardless
	// of its type; the RuntimeException return type lets callers write throw rethrow(e), and the
	// method never returns a value.
	throw (T) thrown;
}
}
