/*
 * Forwards numbered Kawa procedure calls to a single `english` form object held in `$main`, or to
 * static procedures of the `english` class. Each `matchN` method takes a call with N arguments and
 * checks it by its `selector`. It either rejects the call with a negative code, or stores the
 * arguments, the procedure and the argument count in the `CallContext` and returns 0. Each
 * `applyN` method casts the arguments where the target needs a typed parameter, makes the call and
 * turns a void result into `Values.empty`. Any selector a switch does not handle goes to the
 * matching `ModuleBody` method.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods, by selector, to the english form.
public class english$frame extends ModuleBody {
   /**
    * The form that every instance-method branch calls. It must be set before any of those
    * selectors is applied, or the call fails with a `NullPointerException`. Branches that call
    * static `english` procedures do not read it.
    */
   english $main;

   /**
    * Handles the three four-argument selectors. Each typed argument is cast in order, so only the
    * first bad argument is reported. The whole body sits in one try block, so `WrongType` and
    * anything the form throws leave through `sneakyThrow` without a checked declaration.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         // `addToComponents` takes plain objects, so all four arguments pass through with no cast
         // and no type error.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // The arguments must be a `Component`, two `String`s and an `Object[]`, in that order.
         // For example, an `Integer` passed as `arg2` passes the first cast, then fails the
         // second. It yields `WrongType` naming `dispatchEvent` and position 2, and `arg3` and
         // `arg4` are never examined.
         case 14:
            english eventForm = this.$main;
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive boolean from `dispatchEvent` is turned into the shared `Boolean.TRUE`
            // or `Boolean.FALSE` object, because `apply4` must return an `Object`.
            result = eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // Same pattern as selector 14, but the third argument is a flag rather than a string.
         // This branch returns no value from the form.
         case 15:
            english genericForm = this.$main;
            Component genericComponent;
            String genericEventName;
            boolean notAlreadyHandled;
            Object[] genericArgs;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               // Truth is decided by reference against `Boolean.FALSE`. Only that object gives
               // false. `Boolean.TRUE`, null or a string such as "no" all give true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            // The form method is void, so the call reports `Values.empty` as its value rather than
            // null.
            result = Values.empty;
            break;
         default:
            // Selectors other than 9, 14 and 15 reach the base class, which handles or rejects
            // them.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // Uses `throw` on the returned value so the compiler sees that this path ends.
         // `sneakyThrow` itself never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Checks the argument types for four-argument selectors without calling anything. On success it
    * fills `value1` to `value4`, `proc`, and `pc`, set to 4, and returns 0. On failure it returns
    * a negative code that differs by argument position: -786431 for the first, rising by one for
    * each later position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 9 accepts any four values, as its apply branch does no casts.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 14:
         // Tests run left to right and stop at the first failure. So a bad second value still
         // leaves `value1` already written into the context even though the result is nonzero.
         if (!(value1 instanceof english)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            result = -786428;
            break;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Checks the first three values with the same `instanceof` tests as selector 14. It returns
      // the same position codes when one fails.
      case 15:
         if (!(value1 instanceof english)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            result = -786430;
            break;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            result = -786429;
            break;
         }

         context.value3 = value3;
         // The fourth argument of selector 15 is always accepted.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      default:
         // Unlisted selectors fall back to the base matcher, which decides their result code.
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Handles the six two-argument selectors. Only the environment selectors 3, 4 and 7 cast their
    * first argument to `Symbol`. The other three pass both values through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         // Stores `arg2` under the symbol in the form's environment. A non-`Symbol` key fails here
         // as `WrongType` position 1 before the form is touched.
         case 3:
            english addForm = this.$main;

            Symbol addSymbol;
            try {
               addSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            addForm.addToFormEnvironment(addSymbol, arg2);
            result = Values.empty;
            break;
         // The two-argument lookup. The same selector 4 also has a one-argument form in `apply1`,
         // and the number of arguments picks which `applyN` runs.
         case 4:
            english lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike the adding selectors, the lookup's result is returned to the caller as is.
            result = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            english globalForm = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            break;
         case 8:
            // Selectors 8, 10 and 16 hand both values straight to the form, so any type problem
            // surfaces inside the form method, not as `WrongType`.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors `apply2`. Selectors 3, 4 and 7 reject a first value that is not a `Symbol` with code
    * -786431. They never test the second value, which the form accepts as any object. On success
    * `pc` is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 7:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selectors 8, 10 and 16 accept any pair of values, matching their cast-free apply branches.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Handles the seven one-argument selectors. Only selectors 4 and 6 cast their argument to
    * `Symbol`. The rest pass it through as is.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            // `getSimpleName`'s return value becomes the call's result directly.
            result = this.$main.getSimpleName(arg1);
            break;
         case 2:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 4:
            english lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The one-argument lookup, reached when selector 4 is called with a single value.
            result = lookupForm.lookupInFormEnvironment(lookupSymbol);
            break;
         case 6:
            english boundForm = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // Boxes the boolean from `isBoundInFormEnvironment` into the shared `Boolean` objects.
            result = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            // Selectors 11, 12 and 13 call void form methods, so each reports `Values.empty`.
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Mirrors `apply1`. Selectors 4 and 6 reject a non-`Symbol`, and 1, 2, 11 and 12 accept
    * anything. On success it stores the value and `proc` and sets `pc` to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         // Selector 13 accepts its single value only when it is an `english` instance. Any other
         // type gets code -786431.
         if (!(value1 instanceof english)) {
            result = -786431;
            break;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         // Unknown one-argument selectors fall through to the base matcher.
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Handles the zero-argument selectors 17 to 65. There is no try block here: `apply0` declares
    * `throws Throwable`, so errors leave directly without `sneakyThrow`.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // Selectors 17 and 19 to 23 call static `english` procedures, so they work even while
         // `$main` is still null.
         result = english.theNullValue();
         break;
      case 18:
         // Selector 18 runs `$define` on the held form and yields `Values.empty`, since that
         // method returns nothing.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = english.procedureReplBody();
         break;
      case 20:
         result = english.procedureBody();
         break;
      case 21:
         result = english.procedureValue();
         break;
      case 22:
         result = english.makeNameList();
         break;
      case 23:
         result = english.setFormProperties();
         break;
      case 24:
         // From here the cases alternate. Static `init…` procedures run on the class. Handlers on
         // the form, such as this one and the `Click`, `AdLoaded`, `AfterPicking` and
         // `TitlebarBackButtonClicked` branches, need `$main` set. Each handler's return value is
         // passed back unchanged.
         result = this.$main.english$Initialize();
         break;
      case 25:
         result = this.$main.english$TitlebarBackButtonClicked();
         break;
      case 26:
         result = english.initAdMobBanner1Repl();
         break;
      case 27:
         result = english.initAdMobBanner1();
         break;
      case 28:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 29:
         result = english.initButton1Repl();
         break;
      case 30:
         result = english.initButton1();
         break;
      case 31:
         result = english.initCardView3Repl();
         break;
      case 32:
         result = english.initCardView3();
         break;
      case 33:
         result = english.initLabel1Repl();
         break;
      case 34:
         result = english.initLabel1();
         break;
      case 35:
         result = english.initListView1Repl();
         break;
      case 36:
         result = english.initListView1();
         break;
      case 37:
         result = this.$main.List_View1$AfterPicking();
         break;
      case 38:
         result = english.initCardView5Repl();
         break;
      case 39:
         result = english.initCardView5();
         break;
      case 40:
         result = english.initHorizontalArrangement4Repl();
         break;
      case 41:
         result = english.initHorizontalArrangement4();
         break;
      case 42:
         result = english.initPrevLblRepl();
         break;
      case 43:
         result = english.initPrevLbl();
         break;
      case 44:
         result = this.$main.PrevLBL$Click();
         break;
      case 45:
         result = english.initSpace11Repl();
         break;
      case 46:
         result = english.initSpace11();
         break;
      case 47:
         result = english.initCopylblRepl();
         break;
      case 48:
         result = english.initCopylbl();
         break;
      case 49:
         result = this.$main.copylbl$Click();
         break;
      case 50:
         result = english.initSpace7Repl();
         break;
      case 51:
         result = english.initSpace7();
         break;
      case 52:
         result = english.initLabel2Repl();
         break;
      case 53:
         result = english.initLabel2();
         break;
      case 54:
         result = english.initSpace8Repl();
         break;
      case 55:
         result = english.initSpace8();
         break;
      case 56:
         result = english.initShareLblRepl();
         break;
      case 57:
         result = english.initShareLbl();
         break;
      case 58:
         result = this.$main.shareLBL$Click();
         break;
      case 59:
         result = english.initSpace12Repl();
         break;
      case 60:
         result = english.initSpace12();
         break;
      case 61:
         result = english.initNextLblRepl();
         break;
      case 62:
         result = english.initNextLbl();
         break;
      case 63:
         result = this.$main.NextLBL$Click();
         break;
      case 64:
         result = english.initSpace10Repl();
         break;
      case 65:
         result = english.initSpace10();
         break;
      default:
         // Selectors below 17 or above 65 called with no arguments go to the base class.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every zero-argument selector from 17 to 65 is accepted unconditionally. With no arguments
    * there is nothing to type-check, so each case only records `proc`, sets `pc` to 0 and returns
    * 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // Only selectors outside 17 to 65 reach the base matcher.
         result = super.match0(proc, context);
      }

      return result;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter `T` is erased at run time, so no check happens. The
      // original throwable, checked or not, is rethrown unchanged and the method never returns a
      // value.
      throw (T) thrown;
   }
}
