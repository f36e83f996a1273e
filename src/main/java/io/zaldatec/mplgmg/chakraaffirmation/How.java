/*
 * Defines the How screen as a Form with one label of numbered usage instructions and a title-bar
 * back button handler that opens Screen1. The constructor builds ModuleMethod wrappers that
 * dispatch through How$frame. run(CallContext) resets the form's environments and queues. In the
 * REPL it applies properties, handlers and Label1 directly; otherwise it queues them on this
 * instance. $define then drains those queues in a fixed order: events, component creation,
 * globals, after-creation promises, component initialisers, Initialize calls. At run time,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "How" screen that Screen1's B8 opens: one label with short instructions, and the title-bar
 * back button that returns to Screen1.
 */
public class How extends Form implements Runnable {
    /**
     * These static thunks are rebuilt by each constructor call. $define evaluates
     * theNullValueThunk for *the-null-value*. run wraps formPropertiesThunk in a Promise outside
     * the REPL. The two label thunks set Label1's properties in the REPL and non-REPL paths.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    /**
     * Static handle to the current instance. run sets it to null, and $define sets it to this once
     * run has returned.
     */
    public static How How;
    /**
     * Symbols and constant values below are assigned once in the static initializer and shared by
     * every instance.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString label1CompType;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSym;
    static final IntNum fontSize20Value;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final SimpleSymbol titlebarBackClickedSym;
    static final SimpleSymbol howTitlebarSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition openScreenLoc;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol howInitializeSym;
    static final SimpleSymbol showTitlebarSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashIconSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberSym;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol howSym;
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    /**
     * These queues are filled by prepending, so each holds its newest entry first. $define
     * reverses the component, global-variable and after-creation lists to process them in the
     * order they were added, but walks the event list newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. dispatchEvent uses it both to
     * confirm that a component name belongs to this form and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod How$Initialize;
    public final ModuleMethod How$TitlebarBackButtonClicked;

    /**
     * Concatenates the names of the given symbols into one symbol, so symbols a and b-c give ab-c.
     * Names are collected by prepending and then reversed before string-append, which keeps the
     * array's order. An element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            Object rest = symbolList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of theNullValueThunk. $define binds its result, null, to *the-null-value* in the
     * global-variable environment.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Body of formPropertiesThunk. It sets the same ten form properties with the same values as
     * the REPL branch of run, each with the type the runtime coerces it to (number, text or
     * boolean). It returns the result of the last call, which sets Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(howSym, alignHorizontalSym, alignCenterValue, numberSym);
        runtime.setAndCoerceProperty$Ex(howSym, appIdSym, "0000000000000000", textTypeSym);
        runtime.setAndCoerceProperty$Ex(howSym, appNameSym, "IndependenceSayari", textTypeSym);
        runtime.setAndCoerceProperty$Ex(howSym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(howSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(howSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(howSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(howSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(howSym, splashIconSym, "SC.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(howSym, titleSym, "How to Use", textTypeSym);
    }

    /**
     * Shows the title-bar back button, which is the only way back from this screen.
     */
    public Object How$Initialize() {
        // Makes this the runtime's current form before the property change.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(howSym, showTitlebarSym, Boolean.TRUE, booleanSym);
    }

    public Object How$TitlebarBackButtonClicked() throws Throwable {
        // The handler bound under How$TitlebarBackButtonClicked. It calls the open-another-screen
        // primitive with the one-element argument list ("Screen1"). openScreenLoc and the final
        // string are passed along with the call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLoc, "open another screen");
    }

    /**
     * Body of label1ReplInit, used when run adds Label1 within the REPL. It sets the same four
     * properties, with the same values, as initLabel1 below.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize20Value, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "1. On the main screen, tap a chakra to open its affirmations.\n\n"
                + "2. Tap the forward and back arrows to step through the affirmations. They wrap around at both ends.\n\n"
                + "3. Tap the copy icon to copy the affirmation shown, or the share icon to share it.\n\n"
                + "4. Tap the back arrow in the title bar to return to the menu.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    /**
     * Body of label1Init, which $define applies after Label1 is created and the after-creation
     * promises are forced. It sets font size 20, Width to fillParentValue, the instruction text
     * and TextColor, and returns the result of the last setting.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize20Value, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "1. On the main screen, tap a chakra to open its affirmations.\n\n"
                + "2. Tap the forward and back arrows to step through the affirmations. They wrap around at both ends.\n\n"
                + "3. Tap the copy icon to copy the affirmation shown, or the share icon to share it.\n\n"
                + "4. Tap the back arrow in the title bar to return to the menu.", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    /**
     * Returns the unqualified class name, for example Label for a Label. dispatchGenericEvent
     * builds its handler name from this. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Logging is disabled for this form.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted with the name, the environment and the value before the binding
        // is made.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // Binding the same symbol again leaves the later value in place.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or the environment is
     * still null, as it is before run creates it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true only when the form environment exists
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Missing names come back as Boolean.FALSE, which dispatchGenericEvent tests for before
        // calling a handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this does not test form$Mnenvironment for null, so run must have created
     * the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but binds into the separate environment run creates for
     * global variables.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair, which $define passes to registerEventForDelegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container type name init-thunk). $define reads it by position
     * with car, cadr, caddr and cadddr, so this order must match those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk). $define calls the thunk once and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after components and globals exist, in the
     * order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes on the error's string form, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup.
            // RuntimeErrorAlert.alert then receives the message, the error type of a
            // YailRuntimeError or "Runtime Error" for any other exception, and "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. If the component name
     * is not bound, the delegation registered for that name and event is removed. The bound object
     * must also be the very component raising the event; a different object under that name is
     * ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        final Object handler = lookupHandler(componentName, eventName);
        try {
            // The Java args array becomes a Scheme list, which apply spreads as the handler's
            // arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event goes to
            // processException. Any other permission failure calls PermissionDenied with the
            // permission the exception names.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>, so a Label's Click event looks for
     * any$Label$Click. The handler is called with the component, notAlreadyHandled as a Scheme
     * boolean, and then the event arguments. When nothing is bound, nothing happens. Failures are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (final PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed on as a null string. The handlers run binds use
        // names such as How$Initialize, and Boolean.FALSE comes back when nothing is bound under
        // the built name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. An Exception from run is reported through
     * processException and setup continues. The steps are: set the static How handle, bind the
     * form under its own name, register events, create components, evaluate globals, force
     * after-creation promises, run component initialisers, and call Initialize on each component.
     * A YailRuntimeError in the later steps goes to processException and skips the remaining
     * steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            How = this;
            // Label1 is queued with How as its container, so this binding lets the container
            // lookup below find the form.
            addToFormEnvironment(howSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair, so car and cdr give the two names
            // registered for delegation.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        eventComponentName == null ? null : eventComponentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept in components and walked three times. Creation,
                // initialisation and Initialize calls therefore all follow the order in which
                // components were queued.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // How declares no globals of its own, so this is the only one evaluated below.
                addToGlobalVars(nullValueSym, theNullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment; for Label1 it
                    // is this form, bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor, so Label1 becomes a new Label whose container
                    // is this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field with the component's name, Label1 here.
                    // The symbol binding that follows lets dispatchEvent recognise the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and its result bound, so *the-null-value* is bound
                    // to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued after-creation items, such as the form-properties promise.
                // This happens after components and globals exist but before the components' own
                // initialisers run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Each component's init thunk sets its designer properties; for Label1 this is
                // label1Init.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A component queued with false instead of a thunk has no designer properties
                    // and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Each component is read back from its Java field and passed to callInitialize,
                // after all property setting is done.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler. Only that error type is
                // caught at this level; other throwables leave through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each ModuleMethod's selector number chooses the body that How$frame runs, and its last
     * argument gives the accepted argument count. The selector and the frame's dispatch must stay
     * matched, or a call will run the wrong lambda.
     */
    public How() {
        // Registration happens first, then the frame is linked back to this instance before any
        // ModuleMethod can dispatch through it.
        ModuleInfo.register(this);
        How$frame $frame = new How$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSym, 8194);
        // These thunks are static and reassigned by every construction, so they dispatch through
        // the frame of the most recently built How.
        theNullValueThunk = new ModuleMethod($frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.How$Initialize = new ModuleMethod($frame, 20, howInitializeSym, 0);
        this.How$TitlebarBackButtonClicked = new ModuleMethod($frame, 21, howTitlebarSym, 0);
        label1ReplInit = new ModuleMethod($frame, 22, null, 0);
        label1Init = new ModuleMethod($frame, 23, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets per-form state and fills the queues for $define. Each registration step tests the
     * REPL flag. In the REPL, properties, handlers and events go straight to the runtime's current
     * form, and Label1 is added at once. Otherwise they are queued on this instance. Only the REPL
     * branch writes values to $result.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, and the global one gets a suffix,
        // giving How-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(howSym));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(howSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // How stays null from here until $define sets it, after run has returned.
        How = null;
        this.form$Mnname$Mnsymbol = howSym;
        // Emptying the queues makes a repeated run start fresh instead of adding to earlier
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL being active.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(howSym, alignHorizontalSym, alignCenterValue, numberSym);
            runtime.setAndCoerceProperty$Ex(howSym, appIdSym, "0000000000000000", textTypeSym);
            runtime.setAndCoerceProperty$Ex(howSym, appNameSym, "IndependenceSayari", textTypeSym);
            runtime.setAndCoerceProperty$Ex(howSym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(howSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(howSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(howSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(howSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(howSym, splashIconSym, "SC.png", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(howSym, titleSym, "How to Use", textTypeSym), $result);
        } else {
            // Wrapping the thunk in a Promise defers setFormProperties until $define forces it,
            // after the form's components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howInitializeSym, this.How$Initialize);
        } else {
            // The handler is bound under How$Initialize, the name lookupHandler builds for the
            // form's Initialize event.
            addToFormEnvironment(howInitializeSym, this.How$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How", "Initialize");
        } else {
            // Queued as (How . Initialize) so that $define registers the event for delegation.
            addToEvents(howSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(howTitlebarSym, this.How$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(howTitlebarSym, this.How$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How", "TitlebarBackButtonClicked");
        } else {
            addToEvents(howSym, titlebarBackClickedSym);
        }
        // The component field is cleared before the component is queued. The field holds an
        // object only after $define creates it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(howSym, label1ReplType, label1Sym, label1ReplInit), $result);
        } else {
            // Queued with How as the container and label1Init as the thunk that $define runs after
            // creating the label.
            addToComponents(howSym, label1CompType, label1Sym, label1Init);
        }
        runtime.initRuntime();
    }

    static {
        // Runs once when the class loads; a failure here is rethrown as it is through rethrow$.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The component type is given as a full class name, which Invoke.make resolves in
            // $define.
            label1CompType = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParentValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSize20Value = IntNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            titlebarBackClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            howTitlebarSym = (SimpleSymbol) new SimpleSymbol("How$TitlebarBackButtonClicked").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/How.yail", 4294);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            howInitializeSym = (SimpleSymbol) new SimpleSymbol("How$Initialize").readResolve();
            showTitlebarSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSym = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global-variable name that $define binds to the result of theNullValue.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            howSym = (SimpleSymbol) new SimpleSymbol("How").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a Throwable caught in a method that declares no checked exceptions leave that method
     * with its original type. The unchecked cast to T is erased, so no wrapping occurs.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
