/*
 * Runs one App Inventor screen that shows a fixed list of heart-chakra affirmations one at a time,
 * with arrows to step through them, copy and share actions, an ad banner and a back button to
 * Screen1. run(CallContext) declares every global, screen property, handler and component. In the
 * REPL it applies each one at once; otherwise it queues each in list fields that $define later
 * drains in order. The ListView's SelectionIndex is the shared cursor: the arrow, pick and
 * Initialize handlers set it, then call the p$procedure global, which fills Label1 and Label2 from
 * it.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * The screen class itself. Form supplies the Android screen and event plumbing, and run() is the
 * Runnable entry that $define calls first. Every created component has a public field named
 * exactly like its component symbol, because $define stores each new instance by that name with
 * SlotSet and later reads it back with SlotGet. Renaming a field without renaming its symbol
 * breaks both steps.
 */
public class heart extends Form implements Runnable {
  /**
   * Queue of components to build, newest first. Each entry is a four-element list: container
   * symbol, class name, component symbol, and either a property thunk or #f. $define reverses it
   * once and walks that reversed list three times, so the entry layout must stay in this order for
   * the car, cadr, caddr and cadddr reads there.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps symbols to the form itself, every created component and every event-handler ModuleMethod.
   * It is created empty in run(CallContext). dispatchEvent and lookupHandler resolve handlers only
   * through it, so a handler that is never added here never runs.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values $define computes from the queued global-variable thunks, such as the
   * affirmation list under g$name. It is also created in run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  public AdmobBanner AdMob_Banner1;
  static final SimpleSymbol admobAdLoadedHandlerSymbol;
  static final FString admobBanner1TypeName;
  static final SimpleSymbol admobBanner1Symbol;
  static final FString admobBanner1TypeNameRepl;
  static final SimpleSymbol adLoadedSymbol;
  static ModuleMethod adMobBannerInit;
  static ModuleMethod adMobBannerReplInit;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  public Button Button1;
  static ModuleMethod button1Init;
  static ModuleMethod button1ReplInit;
  static final FString button1TypeName;
  static final FString button1TypeNameRepl;
  static final FString nextLBLTypeName;
  static final FString nextLBLTypeNameRepl;
  static final FString shareLBLTypeName;
  static final FString shareLBLTypeNameRepl;
  static final FString label2TypeName;
  static final FString label2TypeNameRepl;
  static final FString copylblTypeName;
  static final FString copylblTypeNameRepl;
  static final FString prevLBLTypeName;
  static final FString prevLBLTypeNameRepl;
  static final FString horizArr4TypeName;
  static final FString horizArr4TypeNameRepl;
  static final SimpleSymbol heartInitializeSymbol;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View5;
  static ModuleMethod cardView3Init;
  static ModuleMethod cardView3ReplInit;
  static ModuleMethod cardView5Init;
  static ModuleMethod cardView5ReplInit;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView5TypeName;
  static final FString cardView5TypeNameRepl;
  static final FString cardView3TypeName;
  static final SimpleSymbol cardView5Symbol;
  static final SimpleSymbol clickableSymbol;
  /**
   * Handler objects like this one are what the form environment stores under names such as
   * AdMob_Banner1$AdLoaded; dispatchEvent looks them up by name and applies them to the event
   * arguments.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol copylblClickHandlerSymbol;
  static ModuleMethod copylblInit;
  static ModuleMethod copylblReplInit;
  static final SimpleSymbol copylblSymbol;
  public Label copylbl;
  static final SimpleSymbol copySymbol;
  static final PairWithPosition copyLocation;
  static final FString cardView3TypeNameRepl;
  public HorizontalArrangement Horizontal_Arrangement4;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static final SimpleSymbol horizArr4Symbol;
  public Label Label1;
  public Label Label2;
  static ModuleMethod label1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod label2ReplInit;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol label2Symbol;
  static final FString label1TypeName;
  static final FString label1TypeNameRepl;
  public ListView List_View1;
  static ModuleMethod listView1Init;
  static ModuleMethod listView1ReplInit;
  static final SimpleSymbol listViewSymbol;
  static final FString listViewTypeName;
  static final SimpleSymbol listViewAfterPickingHandlerSymbol;
  public Label NextLBL;
  static ModuleMethod nextLblInit;
  static ModuleMethod nextLblReplInit;
  static final SimpleSymbol nextClickHandlerSymbol;
  static final FString listViewTypeNameRepl;
  public Label PrevLBL;
  static ModuleMethod prevLblInit;
  static ModuleMethod prevLblReplInit;
  static final SimpleSymbol prevClickHandlerSymbol;
  public Sharing Sharing1;
  public Label shareLBL;
  static final SimpleSymbol shareLBLClickHandlerSymbol;
  static final SimpleSymbol sharingSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareLBLSymbol;
  static ModuleMethod shareLblInit;
  static ModuleMethod shareLblReplInit;
  public SpaceView Space10;
  static final SimpleSymbol space10Symbol;
  public SpaceView Space11;
  static final SimpleSymbol space11Symbol;
  public SpaceView Space12;
  static final SimpleSymbol space12Symbol;
  public SpaceView Space2;
  static ModuleMethod space10Init;
  static ModuleMethod space10ReplInit;
  static ModuleMethod space11Init;
  static ModuleMethod space11ReplInit;
  static ModuleMethod space12Init;
  static ModuleMethod space12ReplInit;
  static final SimpleSymbol space2Symbol;
  public SpaceView Space7;
  static ModuleMethod space2Init;
  static ModuleMethod space2ReplInit;
  public SpaceView Space8;
  static final SimpleSymbol space8Symbol;
  public SpaceView Space9;
  static final SimpleSymbol space7Symbol;
  static final SimpleSymbol space9Symbol;
  static ModuleMethod space7Init;
  static ModuleMethod space7ReplInit;
  static ModuleMethod space8Init;
  static ModuleMethod space8ReplInit;
  static ModuleMethod space9Init;
  static ModuleMethod space9ReplInit;
  public TaifunClipboard TaifunClipboard1;
  static final FString taifunClipboardTypeNameRepl;
  static final FString taifunClipboardTypeName;
  static final FString sharingTypeNameRepl;
  static final FString sharingTypeName;
  static final FString space10TypeName;
  static final FString space10TypeNameRepl;
  static final FString space12TypeName;
  static final FString space12TypeNameRepl;
  static final FString space8TypeName;
  static final FString space8TypeNameRepl;
  static final FString space7TypeName;
  static final FString space7TypeNameRepl;
  static final FString space11TypeName;
  static final FString space11TypeNameRepl;
  static final FString space2TypeName;
  static final FString space2TypeNameRepl;
  static final FString space9TypeName;
  static final FString space9TypeNameRepl;
  /**
   * Static handle on the running screen. run(CallContext) clears it, and $define sets it back to
   * this only after run returns, so it stays null while declarations are being made.
   */
  public static heart heart;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedHandlerSymbol;
  static final SimpleSymbol visibleSymbol;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in reverse declaration order. For example, NextLBL Click is
   * registered before heart Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises that set the screen-level properties. $define reverses and forces them only
   * after every component and global exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol searchTextSizeSymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Pending (symbol thunk) lists for global variables, newest first. $define reverses them, calls
   * each thunk and binds the result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  static final SimpleSymbol itemHeightSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol dividerColorSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  public Boolean $Stdebug$Mnform$St;
  static ModuleMethod selectionUpdateProcedure;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol scrollToPositionSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol procedureSymbol;
  static final SimpleSymbol globalNameSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition lengthOfListLocation;
  static final PairWithPosition joinLocation;
  static final PairWithPosition selectListItemLocation;
  static final PairWithPosition lengthOfListLocation2;
  static final PairWithPosition joinLocation2;
  static final PairWithPosition selectListItemLocation2;
  static final PairWithPosition makeListLocation;
  static final PairWithPosition makeListLocation2;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum intMinusTwo;
  static final IntNum intThirtyFive;
  static final IntNum intOne;
  static final IntNum intWhiteText;
  static final IntNum listBgColor;
  static final IntNum intMinus1098;
  static final IntNum intFifteen;
  static final IntNum intTen;
  static final IntNum intWhiteListText;
  static final IntNum intTwelve;
  static final SimpleSymbol prevLBLSymbol;
  static final PairWithPosition prevEqualsLocation;
  static final PairWithPosition prevLengthOfListLocation;
  static final PairWithPosition subtractLocation;
  static final SimpleSymbol taifunClipboard1Symbol;
  static final SimpleSymbol nextLBLSymbol;
  static final PairWithPosition nextLengthOfListLocation;
  static final PairWithPosition nextEqualsLocation;
  static final PairWithPosition addLocation;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  /**
   * Zero-argument thunk that $define queues for the *the-null-value* global; it is assigned in the
   * constructor.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod PrevLBL$Click;
  public final ModuleMethod copylbl$Click;
  public final ModuleMethod shareLBL$Click;
  public final ModuleMethod NextLBL$Click;

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build generic
   * handler names; for a Label it yields "Label". A null component throws NullPointerException
   * here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives every diagnostic message built in this class. Its body is empty, so those messages go
   * nowhere, although callers still format them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier binding with the same name. It
   * is valid only after run(CallContext) has created the environment; before that, the field is
   * null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the default when the environment does not exist yet or the symbol
   * is unbound. Callers cannot tell an unbound symbol from one that is bound to the default value
   * itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
    	return default$Mnvalue;
    }
    else {
    	return this.form$Mnenvironment.get(name);
    }
  }

  /**
   * One-argument form with #f as the default. That is why callers such as dispatchGenericEvent
   * compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
  	return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment created by
   * run(CallContext). dispatchEvent uses it to tell an unknown component name from one that is
   * bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
  	return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. See events$Mnto$Mnregister for why the list ends up
   * newest first and is registered that way.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry whose argument order is the order $define reads back: container,
   * class name, component name, property thunk. Passing #f as the thunk, as Sharing1 and the
   * clipboard component do, skips the property step for that component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The thunk is called later, so its value is computed only after
   * every queued component has been created.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list before forcing it, so the Promises run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error sends a null message instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Registers the collected events, then creates components, global variables and deferred form settings.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes any of the declaration code.
      Language.setDefaults(Scheme.getInstance());

      // A failure while declaring is reported but does not stop $define; whatever was queued
      // before the failure is still built below.
      try {
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Must come after run(), which resets this static field to null.
      heart = this;
      // Binds the form under its own symbol, heart, so that components whose container is
      // formSymbol can find it when they are created.
      this.addToFormEnvironment(formSymbol, this);

      Object eventSpecs;
      Pair eventPair;
      // Loops until the tail is the empty list. A malformed tail that is not a Pair raises
      // WrongType instead of a bare ClassCastException.
      for(eventSpecs = this.events$Mnto$Mnregister; eventSpecs != LList.Empty; eventSpecs = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventSpecs;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, eventSpecs);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Asks the dispatcher to deliver this event to this form, which later arrives in
        // dispatchEvent with the same two names. A null name is passed through as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once so components are created in declaration order, which puts every container
        // before its children: Card_View3 before Label1, Card_View5 before
        // Horizontal_Arrangement4, and that arrangement before PrevLBL. The two later loops reuse
        // the same reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Queues the null-value global after the others, and because the list is reversed below,
        // it is evaluated last. With the compiled queue (g$name p$procedure), adding it gives
        // (*the-null-value* g$name p$procedure), which reverses to p$procedure, g$name,
        // *the-null-value*.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair componentPair;
        for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }

          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object parent = lists.car.apply1(componentInfo);

          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol)parent;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, parent);
          }

          // The container must already be bound. Declaration order guarantees this, because each
          // container was either created in an earlier pass of this loop or is the form bound
          // above.
          Object container = lookupInFormEnvironment(parentSymbol);
          // Constructs the component from its class name, with its container as the only
          // constructor argument.
          Object component = Invoke.make.apply2(type, container);
          // Stores the new component in the public field whose name matches the component symbol,
          // such as Button1 or List_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }

          // Binding it here lets later components use it as their container and lets dispatchEvent
          // compare incoming events against it.
          this.addToFormEnvironment(componentSymbol, component);
        }

        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Object globalVar$Mnspec;
        Pair specPair;
        for(globalVar$Mnspec = globalVars; globalVar$Mnspec != LList.Empty; globalVar$Mnspec = specPair.getCdr()) {
          try {
            specPair = (Pair)globalVar$Mnspec;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, globalVar$Mnspec);
          }

          Object varSpec = specPair.getCar();
          Object symbol = lists.car.apply1(varSpec);
          Object thunk = lists.cadr.apply1(varSpec);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)symbol;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, symbol);
          }

          // Calls each queued thunk with no arguments and binds its result, in declaration order,
          // so a later global may rely on an earlier one being set.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        Pair afterPair;
        for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }

          // Forcing runs each deferred screen-property Promise once, after all components and
          // globals exist; a Promise that has already been forced is not evaluated again.
          misc.force(afterPair.getCar());
        }

        Pair initPair;
        for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);

          // #f marks a component with no property settings, as used for Sharing1 and the clipboard
          // component. Every other entry runs its property thunk here, in declaration order.
          if (init != Boolean.FALSE ) {
            Scheme.applyToArgs.apply1(init);
          }
        }

        Pair initializePair;
        for(Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);

          // Reads the component back from its same-named field and passes it to callInitialize.
          // This happens only after every component's properties have been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ye) {
        this.processException(ye);
      }
    } catch (Throwable undeclared) {
      // Any other throwable, checked or not, is rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  static SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final IntNum dividerColorValue;
  /**
   * Refreshes the display from the ListView's SelectionIndex, which it reads three times. Label2
   * gets the index, a slash and the list length; Label1 gets the item at that index; the ListView
   * scrolls to it. With index 3 and the 51-item g$name list, Label2 shows 3/51 and Label1 shows
   * the third affirmation. List items are numbered from 1.
   */
  static Object selectionUpdateReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListLocation, "length of list")), joinLocation, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol)), selectListItemLocation, "select list item"), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, scrollToPositionSymbol, runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), numberTypeSymbol);
  }

  /**
   * Returns the static selection-update ModuleMethod, which needs no instance to be reached.
   */
  static Procedure selectionUpdateProcedureGetter(){
	return selectionUpdateProcedure;
  }

  /**
   * Same steps as selectionUpdateReplBody, for the compiled screen. It reports errors against its
   * own copies of the same source positions.
   */
  static Object selectionUpdateBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListLocation2, "length of list")), joinLocation2, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol)), selectListItemLocation2, "select list item"), textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, scrollToPositionSymbol, runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), numberTypeSymbol);
  }

  /**
   * Builds the affirmation list held in g$name. LList.list1 makes the first pair, and each chainN
   * call appends N items after the pair it is given and returns the new last pair. So the
   * innermost chain4 adds items 2 to 5, and the outermost chain1 adds the last item. Twelve chain4
   * calls and two chain1 calls give 1 + 48 + 2 = 51 items. The REPL branch of run(CallContext)
   * holds the same text, so an edit to one copy must be made in the other too.
   */
  static Object affirmationsListBody() throws Throwable {
    Pair affirmations = LList.list1("\u201d I am open to new ways \u201c");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(affirmations,
        "\u201d I am open to giving and receiving love.\u201d",
        "\u201d I give love and love comes back to me.\u201d",
        "\u201d I deserve, love, happiness, and prosperity in all areas of my life.\u201d",
        "\u201d I have grown and expand  in positive ways each and every day.\u201d"),
        "\u201d I sense that everything is interconnected.\u201d",
        "\u201d I sense that everything is interconnected.\u201d",
        "\u201d I accept myself and others as we are\u201d",
        " I am open to healthy and nurturing relationships.\u201d"),
        "\u201d I am open to the deep reservoir of love in my heart.\u201d",
        "\u201d I am loving, and I am loved.\u201d",
        "\u201d I am open my heart to embrace the world as one human family.\u201d",
        "\u201d I am willingly let got the pst and forgive myself and other  I love.\u201d"),
        "\u201d I am thoughtful compassionate and committed to the unfolding of others.\u201d",
        "\u201d I am fully open to giving love.\u201d",
        "\u201d I am fully open to receiving love.\u201d",
        "\u201d I forgive instantly, completely and unconditionally.\u201d"),
        "\u201d I forgive myself.\u201d",
        "\u201d I forgive others.\u201d",
        "\u201d I love myself unconditionally.\u201d",
        "\u201d I love others unconditionally. \u201c"),
        "\u201d My heart chakra is empowered by love.\u201d",
        "\u201d My heart chakra is balanced and giving and receiving love.\u201d",
        "\u201d I take responsibility to create healthy connections.\u201d",
        "\u201d I am strong. \u201c"),
        "\u201d I am eternally loved.\u201d",
        "\u201d I feel compassion and empathy for the pain and struggle of others.\u201d",
        "\u201d I have the willingness and ability to forgive, let go.\u201d",
        "\u201d I am filled with love from others.\u201d"),
        "\u201d I am willing to release all fears.\u201d",
        "\u201d I am kind to myself and others.\u201d",
        "\u201d I have the strength to follow my heart.\u201d",
        "\u201d I am open with my feelings in all my relationships.\u201d"),
        "\u201d  I am loved, and loving divine provides all I need.",
        "\u201d Everything I do, I do with love.\u201d",
        "\u201d I am receptive and open to receiving love.",
        "\u201d My heart is healing, my needs fulfilled.\u201d"),
        "\u201d I let go of all resentments.\u201d",
        "\u201d I allow the abundance of the universe to pour into my heart.\u201d",
        "\u201d I feel others but do not attach to their lives.\u201d",
        "\u201d I am fully open to giving love.\u201d"),
        "\u201d I love myself unconditionally.\u201d",
        "\u201d I recognized my true potential. \u201c",
        "\u201d I am creating love and supporting relationships.\u201d",
        "\u201d I have unconditional compassion for myself.\u201d"),
        "\u201d My heart is balanced in giving and receiving love.\u201d",
        "\u201d I am nourished. \u201c",
        "\u201d I work in a job which I love. \u201c",
        "\u201d My heart chakra is empowered by love.\u201d"),
        "\u201d Love is my guiding truth.\u201d"),
        "\u201d I trust in \u201d I choose joy.\u201dthe process of life. \u201c");
    // make-yail-list receives the built chain as its argument list, so each affirmation becomes
    // one element of the resulting list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, affirmations, makeListLocation2, "make a list");
 }

 /**
  * Sets the screen-level properties. Outside the REPL, run(CallContext) defers this through a
  * Promise, so it runs once in $define after every component exists. The REPL branch sets the same
  * values inline, so both copies must stay identical.
  */
 static Object setScreenPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "IndependenceSayari", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "SC.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Heart Chakra Affirmations", textTypeSymbol);
  }

  /**
   * Initialize handler, and the order matters. Elements must be filled from g$name before
   * SelectionIndex is set, and the update procedure must run after the index is set, so the first
   * refresh shows item 1 and Label2 reads 1/51. The index is given as the text "1" and coerced
   * through the number type. The banner ad is requested last.
   */
  public Object heart$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listViewSymbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionIndexSymbol, "1", numberTypeSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(formSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler: opens the screen named Screen1 through the open-another-screen primitive.
   */
  public Object heart$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Property thunk for the banner that sets its ad unit id; the REPL thunk below sets the same
   * value.
   */
  static Object adMobBannerBody() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }

  static Object adMobBannerReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }

  /**
   * Handler for the banner's AdLoaded event; it makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static final IntNum intOneTwentyFive;
  /**
   * Property thunk for Button1, a 125 by 125 button showing heart.png. No event is registered for
   * Button1 anywhere in run(CallContext).
   */
  static Object button1Body() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intOneTwentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intOneTwentyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "heart.png", textTypeSymbol);
  }

  static Object button1ReplBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intOneTwentyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intOneTwentyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "heart.png", textTypeSymbol);
  }

  static Object space9Body() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object space9ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intNoneCardView3Bg;
  /**
   * Card_View3 holds Label1; its background uses the same 16777215 value as the other containers
   * in the static block.
   */
  static Object cardView3Body() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, intNoneCardView3Bg, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object cardView3ReplBody() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, intNoneCardView3Bg, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  /**
   * Label1 shows the current affirmation, and copylbl$Click and shareLBL$Click read its Text back.
   * Each call here sets one property independently, so their order does not matter.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intThirtyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "print_bold_ot.otf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intWhiteText, numberTypeSymbol);
  }

  static Object label1ReplBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intThirtyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "print_bold_ot.otf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intWhiteText, numberTypeSymbol);
  }

  /**
   * The ListView is configured but hidden (Visible is false). Initialize and the arrow handlers
   * use it as the store for the list and the current index, which the labels then display.
   */
  static Object listView1Body() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, backgroundColorSymbol, listBgColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, dividerColorSymbol, dividerColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, intMinus1098, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, itemHeightSymbol, intFifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, searchTextSizeSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, textColorSymbol, intWhiteListText, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, textSizeSymbol, intTwelve, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object listView1ReplBody() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, backgroundColorSymbol, listBgColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, dividerColorSymbol, dividerColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, widthSymbol, intMinus1098, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, itemHeightSymbol, intFifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, searchTextSizeSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, textColorSymbol, intWhiteListText, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listViewSymbol, textSizeSymbol, intTwelve, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listViewSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * When the list reports a pick, this calls the same update procedure as the arrows, so the
   * labels follow the list's SelectionIndex.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object space2Body() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object space2ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intMinus1096;
  static final IntNum intNoneCardView5Bg;
  static final IntNum intTwo;
  /**
   * Card_View5 holds the control row and is the only card that is also given a vertical alignment.
   */
  static Object cardView5Body() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, intNoneCardView5Bg, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, intMinus1096, numberTypeSymbol);
  }

  static Object cardView5ReplBody() {
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView5Symbol, backgroundColorSymbol, intNoneCardView5Bg, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView5Symbol, widthSymbol, intMinus1096, numberTypeSymbol);
  }

  static final IntNum intNoneHorizArr4Bg;
  /**
   * The row inside Card_View5 that holds the arrow, copy, counter and share labels, separated by
   * spacers.
   */
  static Object horizontalArrangement4Body() {
    runtime.setAndCoerceProperty$Ex(horizArr4Symbol, backgroundColorSymbol, intNoneHorizArr4Bg, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizArr4Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizArr4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object horizontalArrangement4ReplBody() {
    runtime.setAndCoerceProperty$Ex(horizArr4Symbol, backgroundColorSymbol, intNoneHorizArr4Bg, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizArr4Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizArr4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intFortyFive;
  /**
   * PrevLBL is made clickable so that its Click event fires. copylbl, shareLBL and NextLBL follow
   * the same pattern, with their own text and sizes.
   */
  static Object prevLblBody() {
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, fontSizeSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, textPropertySymbol, "arrow_back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prevLBLSymbol, textColorSymbol, textColorWhite, numberTypeSymbol);
  }

  static final IntNum textColorWhite;
  static final IntNum intSeven;
  static Object prevLblReplBody() {
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, fontSizeSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prevLBLSymbol, textPropertySymbol, "arrow_back", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prevLBLSymbol, textColorSymbol, textColorWhite, numberTypeSymbol);
  }

  // Steps back one affirmation, wrapping from the first to the last.
  public Object PrevLBL$Click() throws Throwable {
    // Makes this form the runtime's current form, so that the property and global lookups below
    // resolve against it.
    runtime.setThisForm();
    // At index 1, the index jumps to the current length of g$name (51 here), so stepping back from
    // the first item shows the last.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), intOne), prevEqualsLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionIndexSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), prevLengthOfListLocation, "length of list"), numberTypeSymbol);
    } else {
      // Otherwise, one is subtracted through the "-" primitive, so index 5 becomes 4.
      runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionIndexSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), intOne), subtractLocation, "-"), numberTypeSymbol);
    }
    // Refreshes Label1, Label2 and the scroll position from the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The four width spacers in the row (Space11, Space7, Space8 and Space12) all get width -2.
   */
  static Object space11Body() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object space11ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intWhiteCopyText;
  static Object copylblBody() {
    runtime.setAndCoerceProperty$Ex(copylblSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(copylblSymbol, fontSizeSymbol, intThirtyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(copylblSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(copylblSymbol, textPropertySymbol, "filter_none", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(copylblSymbol, textColorSymbol, intWhiteCopyText, numberTypeSymbol);
  }

  static Object copylblReplBody() {
    runtime.setAndCoerceProperty$Ex(copylblSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(copylblSymbol, fontSizeSymbol, intThirtyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(copylblSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(copylblSymbol, textPropertySymbol, "filter_none", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(copylblSymbol, textColorSymbol, intWhiteCopyText, numberTypeSymbol);
  }

  /**
   * Copies whatever Label1 currently shows, which is the affirmation at SelectionIndex as of the
   * last refresh.
   */
  public Object copylbl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(taifunClipboard1Symbol, copySymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)), copyLocation);
  }

  static Object space7Body() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object space7ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intTwentyFive;
  /**
   * Label2 is the index/length counter that the update procedure writes. Only its size and colour
   * are set here; its text comes from the first refresh in Initialize.
   */
  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwentyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, intWhiteLabel2Text, numberTypeSymbol);
  }

  static Object label2ReplBody() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwentyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, intWhiteLabel2Text, numberTypeSymbol);
  }

  static final IntNum intWhiteLabel2Text;
  static Object space8Body() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object space8ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intWhiteShareText;
  static Object shareLblBody() {
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, fontSizeSymbol, intThirtyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, textPropertySymbol, "share", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, textAlignmentSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLBLSymbol, textColorSymbol, intWhiteShareText, numberTypeSymbol);
  }

  static Object shareLblReplBody() {
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, fontSizeSymbol, intThirtyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, textPropertySymbol, "share", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareLBLSymbol, textAlignmentSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareLBLSymbol, textColorSymbol, intWhiteShareText, numberTypeSymbol);
  }

  public Object shareLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the text Label1 currently shows, the same text that copylbl$Click copies.
    return runtime.callComponentMethod(sharingSymbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol)), shareLocation);
  }

  static Object space12Body() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static Object space12ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
  }

  static final IntNum intWhiteNextText;
  static Object nextLblBody() {
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, fontSizeSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, textPropertySymbol, "arrow_forward", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextLBLSymbol, textColorSymbol, intWhiteNextText, numberTypeSymbol);
  }

  static Object nextLblReplBody() {
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, fontSizeSymbol, intFortyFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, fontTypefaceSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextLBLSymbol, textPropertySymbol, "arrow_forward", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextLBLSymbol, textColorSymbol, intWhiteNextText, numberTypeSymbol);
  }

  // Steps forward one affirmation, wrapping from the last to the first.
  public Object NextLBL$Click() throws Throwable {
    runtime.setThisForm();
    // Compares the index with the list length read at click time, so the wrap follows the actual
    // length: with 51 items, index 51 goes back to 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextLengthOfListLocation, "length of list")), nextEqualsLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionIndexSymbol, intOne, numberTypeSymbol);
    } else {
      // Otherwise, one is added through the "+" primitive, so index 7 becomes 8.
      runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionIndexSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, selectionIndexSymbol), intOne), addLocation, "+"), numberTypeSymbol);
    }
    // Refreshes the labels and the scroll position exactly as PrevLBL$Click does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space10 is the only spacer given a fixed positive size (height 10) instead of -2.
   */
  static Object space10Body() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, intTen, numberTypeSymbol);
  }

  static Object space10ReplBody() {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightSymbol, intTen, numberTypeSymbol);
  }

  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol nullValueSymbol;

  /**
   * Value for the *the-null-value* global that $define queues; it binds that symbol to Java null.
   */
  static Object nullValue() {
	  return null;
  }

  static final SimpleSymbol anyType;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol sendErrorSymbol;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  static ModuleMethod selectionUpdateReplProcedure;
  static ModuleMethod selectionUpdateProcedureThunk;
  static ModuleMethod affirmationsListThunk;
  static ModuleMethod setScreenPropertiesThunk;
  public final ModuleMethod heart$Initialize;
  public final ModuleMethod heart$TitlebarBackButtonClicked;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  public void processException(Object ex) {
    // Gets the message by calling getMessage by name through GetNamedPart, so any Throwable works.
    // It then shows a runtime-error alert whose title is the YailRuntimeError error type when
    // there is one and "Runtime Error" otherwise, with the button text "End Application".
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated event. It returns false in three cases: the component name is not
   * bound (the delegation is then removed so the event stops arriving), the bound object is not
   * the sender, or the handler threw. Only a handler that finishes yields true. The event
   * arguments are passed to the handler as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from an object other than the one bound under that name is
      // ignored.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isFormPermissionEvent = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
          if (isFormPermissionEvent) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      } else {
      	result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }

    return result;
  }

  /**
   * Runs a generic handler named any$<class simple name>$<event>, such as any$Label$Click, passing
   * the component and the notAlreadyHandled flag ahead of the event arguments. None of the names
   * this file binds begin with any$, so with only these bindings the lookup returns #f and nothing
   * runs. Failures are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isFormPermissionEvent = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
        if (isFormPermissionEvent) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }

    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full handler name from the two names and looks it up, returning #f when nothing
    // is bound. Handlers are bound in run(CallContext) under names such as NextLBL$Click, so the
    // built name has to match those. Null names are passed through as null.
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
    SimpleSymbol eventSymbol = misc.string$To$Symbol(fullEventName);
    return this.lookupInFormEnvironment(eventSymbol);
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbolArgs, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "symbol->string", 1, car);
        }
        // Names are pushed onto the front of the list, so it is reversed in place before
        // appending. For symbols a and bc the result is abc. A non-symbol argument raises
        // WrongType.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "string->symbol", 1, appended);
      }
      // string->symbol interns the result, so equal joined names give the same symbol object.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates one ModuleMethod per callable, all sharing one frame and differing by selector number,
   * so each number must stay unique. The last argument packs arity as the maximum shifted left 12
   * bits plus the minimum. For example, 4097 means exactly one argument, 8194 two and 16388 four,
   * while 8193 means one or two, matching the two lookupInFormEnvironment overloads; 0 takes none.
   */
  public heart() {
    ModuleInfo.register(this);
    heart$frame frame = new heart$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    selectionUpdateReplProcedure = new ModuleMethod(frame, 19, null, 0);
    selectionUpdateProcedure = new ModuleMethod(frame, 20, null, 0);
    selectionUpdateProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    affirmationsListThunk = new ModuleMethod(frame, 22, null, 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Handler ModuleMethods carry their binding symbol as their name, while the property thunks
    // above and below pass null.
    this.heart$Initialize = new ModuleMethod(frame, 24, heartInitializeSymbol, 0);
    this.heart$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, titlebarBackButtonClickedHandlerSymbol, 0);
    adMobBannerReplInit = new ModuleMethod(frame, 26, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, admobAdLoadedHandlerSymbol, 0);
    button1ReplInit = new ModuleMethod(frame, 29, null, 0);
    button1Init = new ModuleMethod(frame, 30, null, 0);
    space9ReplInit = new ModuleMethod(frame, 31, null, 0);
    space9Init = new ModuleMethod(frame, 32, null, 0);
    cardView3ReplInit = new ModuleMethod(frame, 33, null, 0);
    cardView3Init = new ModuleMethod(frame, 34, null, 0);
    label1ReplInit = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    listView1ReplInit = new ModuleMethod(frame, 37, null, 0);
    listView1Init = new ModuleMethod(frame, 38, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 39, listViewAfterPickingHandlerSymbol, 0);
    space2ReplInit = new ModuleMethod(frame, 40, null, 0);
    space2Init = new ModuleMethod(frame, 41, null, 0);
    cardView5ReplInit = new ModuleMethod(frame, 42, null, 0);
    cardView5Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
    prevLblReplInit = new ModuleMethod(frame, 46, null, 0);
    prevLblInit = new ModuleMethod(frame, 47, null, 0);
    this.PrevLBL$Click = new ModuleMethod(frame, 48, prevClickHandlerSymbol, 0);
    space11ReplInit = new ModuleMethod(frame, 49, null, 0);
    space11Init = new ModuleMethod(frame, 50, null, 0);
    copylblReplInit = new ModuleMethod(frame, 51, null, 0);
    copylblInit = new ModuleMethod(frame, 52, null, 0);
    this.copylbl$Click = new ModuleMethod(frame, 53, copylblClickHandlerSymbol, 0);
    space7ReplInit = new ModuleMethod(frame, 54, null, 0);
    space7Init = new ModuleMethod(frame, 55, null, 0);
    label2ReplInit = new ModuleMethod(frame, 56, null, 0);
    label2Init = new ModuleMethod(frame, 57, null, 0);
    space8ReplInit = new ModuleMethod(frame, 58, null, 0);
    space8Init = new ModuleMethod(frame, 59, null, 0);
    shareLblReplInit = new ModuleMethod(frame, 60, null, 0);
    shareLblInit = new ModuleMethod(frame, 61, null, 0);
    this.shareLBL$Click = new ModuleMethod(frame, 62, shareLBLClickHandlerSymbol, 0);
    space12ReplInit = new ModuleMethod(frame, 63, null, 0);
    space12Init = new ModuleMethod(frame, 64, null, 0);
    nextLblReplInit = new ModuleMethod(frame, 65, null, 0);
    nextLblInit = new ModuleMethod(frame, 66, null, 0);
    this.NextLBL$Click = new ModuleMethod(frame, 67, nextClickHandlerSymbol, 0);
    space10ReplInit = new ModuleMethod(frame, 68, null, 0);
    space10Init = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Runnable entry that $define calls. It swaps the thread's output consumer for VoidConsumer, so
   * values the declarations write are discarded, then runs run(CallContext). Afterwards it hands
   * the saved consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;

    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 

    ModuleBody.runCleanup(context, error, consumer);
  }

  // Declares global variables, screen properties, event handlers and components; the REPL applies them at once.
  public final void run(CallContext $ctx) throws Throwable {
    // Values are written to $result only in the REPL branches; when called through run(), this is
    // the VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after formSymbol, heart, and the global-variable environment
    // gets the name heart-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] globalVarsNameParts = new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"};
    FString globalVarsName = strings.stringAppend(globalVarsNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    heart = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues are reset, so a repeated run starts from empty lists instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has the same shape. When the REPL flag is set, it takes effect
    // immediately through the runtime; otherwise it is queued for $define. The update procedure is
    // declared first among the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, selectionUpdateReplProcedure), $result);
    } else {
      // Outside the REPL the procedure is not bound yet; a thunk is queued instead, and $define
      // binds its result under p$procedure.
      this.addToGlobalVars(procedureSymbol, selectionUpdateProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL copy of the list built in affirmationsListBody; the two must hold the same 51 items.
      Pair affirmations = LList.list1("\u201d I am open to new ways \u201c");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(affirmations,
          "\u201d I am open to giving and receiving love.\u201d",
          "\u201d I give love and love comes back to me.\u201d",
          "\u201d I deserve, love, happiness, and prosperity in all areas of my life.\u201d",
          "\u201d I have grown and expand  in positive ways each and every day.\u201d"),
          "\u201d I sense that everything is interconnected.\u201d",
          "\u201d I sense that everything is interconnected.\u201d",
          "\u201d I accept myself and others as we are\u201d",
          " I am open to healthy and nurturing relationships.\u201d"),
          "\u201d I am open to the deep reservoir of love in my heart.\u201d",
          "\u201d I am loving, and I am loved.\u201d",
          "\u201d I am open my heart to embrace the world as one human family.\u201d",
          "\u201d I am willingly let got the pst and forgive myself and other  I love.\u201d"),
          "\u201d I am thoughtful compassionate and committed to the unfolding of others.\u201d",
          "\u201d I am fully open to giving love.\u201d",
          "\u201d I am fully open to receiving love.\u201d",
          "\u201d I forgive instantly, completely and unconditionally.\u201d"),
          "\u201d I forgive myself.\u201d",
          "\u201d I forgive others.\u201d",
          "\u201d I love myself unconditionally.\u201d",
          "\u201d I love others unconditionally. \u201c"),
          "\u201d My heart chakra is empowered by love.\u201d",
          "\u201d My heart chakra is balanced and giving and receiving love.\u201d",
          "\u201d I take responsibility to create healthy connections.\u201d",
          "\u201d I am strong. \u201c"),
          "\u201d I am eternally loved.\u201d",
          "\u201d I feel compassion and empathy for the pain and struggle of others.\u201d",
          "\u201d I have the willingness and ability to forgive, let go.\u201d",
          "\u201d I am filled with love from others.\u201d"),
          "\u201d I am willing to release all fears.\u201d",
          "\u201d I am kind to myself and others.\u201d",
          "\u201d I have the strength to follow my heart.\u201d",
          "\u201d I am open with my feelings in all my relationships.\u201d"),
          "\u201d  I am loved, and loving divine provides all I need.",
          "\u201d Everything I do, I do with love.\u201d",
          "\u201d I am receptive and open to receiving love.",
          "\u201d My heart is healing, my needs fulfilled.\u201d"),
          "\u201d I let go of all resentments.\u201d",
          "\u201d I allow the abundance of the universe to pour into my heart.\u201d",
          "\u201d I feel others but do not attach to their lives.\u201d",
          "\u201d I am fully open to giving love.\u201d"),
          "\u201d I love myself unconditionally.\u201d",
          "\u201d I recognized my true potential. \u201c",
          "\u201d I am creating love and supporting relationships.\u201d",
          "\u201d I have unconditional compassion for myself.\u201d"),
          "\u201d My heart is balanced in giving and receiving love.\u201d",
          "\u201d I am nourished. \u201c",
          "\u201d I work in a job which I love. \u201c",
          "\u201d My heart chakra is empowered by love.\u201d"),
          "\u201d Love is my guiding truth.\u201d"),
          "\u201d I trust in \u201d I choose joy.\u201dthe process of life. \u201c");
      // In the REPL only, binds g$name to the finished list at once, using makeListLocation for
      // the argument types.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, affirmations, makeListLocation, "make a list")), $result);
    } else {
      // Queued for $define, which calls affirmationsListThunk to produce the list.
      this.addToGlobalVars(globalNameSymbol, affirmationsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "0000000000000000", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "IndependenceSayari", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconSymbol, "SC.png", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Heart Chakra Affirmations", textTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so that $define evaluates the screen properties exactly once, after
      // every component exists.
      this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under heart$Initialize, with the form name first, like
      // every other handler name in this file.
      runtime.addToCurrentFormEnvironment(heartInitializeSymbol, this.heart$Initialize);
    } else {
      this.addToFormEnvironment(heartInitializeSymbol, this.heart$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered directly against the runtime's current form, using
      // string names that must match the symbols made in the static block.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "heart", "Initialize");
    } else {
      this.addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.heart$TitlebarBackButtonClicked);
    } else {
      this.addToFormEnvironment(titlebarBackButtonClickedHandlerSymbol, this.heart$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "heart", "TitlebarBackButtonClicked");
    } else {
      this.addToEvents(formSymbol, titlebarBackButtonClickedSymbol);
    }
    // Each component field starts null here and is filled by $define once that component is
    // created.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBanner1TypeNameRepl, admobBanner1Symbol, adMobBannerReplInit), $result);
    } else {
      this.addToComponents(formSymbol, admobBanner1TypeName, admobBanner1Symbol, adMobBannerInit);
    }
    // Binding the handler and registering the event are separate steps. The binding lets
    // lookupHandler find the code, and the registration makes the event reach dispatchEvent at
    // all; dropping either one silences the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(admobAdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(admobBanner1Symbol, adLoadedSymbol);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1TypeNameRepl, button1Symbol, button1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, button1TypeName, button1Symbol, button1Init);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space9TypeNameRepl, space9Symbol, space9ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, space9TypeName, space9Symbol, space9Init);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView3TypeNameRepl, cardView3Symbol, cardView3ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, cardView3TypeName, cardView3Symbol, cardView3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Card_View3, which is why Card_View3 must be declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label1TypeNameRepl, label1Symbol, label1ReplInit), $result);
    } else {
      this.addToComponents(cardView3Symbol, label1TypeName, label1Symbol, label1Init);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listViewTypeNameRepl, listViewSymbol, listView1ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, listViewTypeName, listViewSymbol, listView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listViewAfterPickingHandlerSymbol, this.List_View1$AfterPicking);
    } else {
      this.addToFormEnvironment(listViewAfterPickingHandlerSymbol, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      // The AfterPicking event is queued as (List_View1 . AfterPicking), pairing the component
      // symbol with the event symbol.
      this.addToEvents(listViewSymbol, afterPickingSymbol);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2TypeNameRepl, space2Symbol, space2ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, space2TypeName, space2Symbol, space2Init);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView5TypeNameRepl, cardView5Symbol, cardView5ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, cardView5TypeName, cardView5Symbol, cardView5Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 sits in Card_View5 and holds, in this order, PrevLBL, Space11,
      // copylbl, Space7, Label2, Space8, shareLBL, Space12 and NextLBL.
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Symbol, horizArr4TypeNameRepl, horizArr4Symbol, horizontalArrangement4ReplInit), $result);
    } else {
      this.addToComponents(cardView5Symbol, horizArr4TypeName, horizArr4Symbol, horizontalArrangement4Init);
    }
    this.PrevLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, prevLBLTypeNameRepl, prevLBLSymbol, prevLblReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, prevLBLTypeName, prevLBLSymbol, prevLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prevClickHandlerSymbol, this.PrevLBL$Click);
    } else {
      this.addToFormEnvironment(prevClickHandlerSymbol, this.PrevLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL", "Click");
    } else {
      // The Click events of the four labels all share clickSymbol; the component symbol in each
      // pair tells them apart.
      this.addToEvents(prevLBLSymbol, clickSymbol);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, space11TypeNameRepl, space11Symbol, space11ReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, space11TypeName, space11Symbol, space11Init);
    }
    this.copylbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, copylblTypeNameRepl, copylblSymbol, copylblReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, copylblTypeName, copylblSymbol, copylblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(copylblClickHandlerSymbol, this.copylbl$Click);
    } else {
      this.addToFormEnvironment(copylblClickHandlerSymbol, this.copylbl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl", "Click");
    } else {
      this.addToEvents(copylblSymbol, clickSymbol);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, space7TypeNameRepl, space7Symbol, space7ReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, space7TypeName, space7Symbol, space7Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, label2TypeNameRepl, label2Symbol, label2ReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, label2TypeName, label2Symbol, label2Init);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, space8TypeNameRepl, space8Symbol, space8ReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, space8TypeName, space8Symbol, space8Init);
    }
    this.shareLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, shareLBLTypeNameRepl, shareLBLSymbol, shareLblReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, shareLBLTypeName, shareLBLSymbol, shareLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareLBLClickHandlerSymbol, this.shareLBL$Click);
    } else {
      this.addToFormEnvironment(shareLBLClickHandlerSymbol, this.shareLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL", "Click");
    } else {
      this.addToEvents(shareLBLSymbol, clickSymbol);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, space12TypeNameRepl, space12Symbol, space12ReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, space12TypeName, space12Symbol, space12Init);
    }
    this.NextLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizArr4Symbol, nextLBLTypeNameRepl, nextLBLSymbol, nextLblReplInit), $result);
    } else {
      this.addToComponents(horizArr4Symbol, nextLBLTypeName, nextLBLSymbol, nextLblInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickHandlerSymbol, this.NextLBL$Click);
    } else {
      this.addToFormEnvironment(nextClickHandlerSymbol, this.NextLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL", "Click");
    } else {
      this.addToEvents(nextLBLSymbol, clickSymbol);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space10TypeNameRepl, space10Symbol, space10ReplInit), $result);
    } else {
      this.addToComponents(formSymbol, space10TypeName, space10Symbol, space10Init);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and the clipboard component have no property settings, so #f is passed in both
      // modes and $define skips their property step.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingTypeNameRepl, sharingSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, sharingTypeName, sharingSymbol, Boolean.FALSE);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunClipboardTypeNameRepl, taifunClipboard1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, taifunClipboardTypeName, taifunClipboard1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
   * pass, and the declared RuntimeException return type lets callers write throw rethrow(x), so
   * Java sees that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
	  throw (T)x;
  }

  static {
    // Interns every symbol and builds every constant before any instance exists. Each SimpleSymbol
    // goes through readResolve, which returns the shared interned symbol of that name, so identity
    // comparisons against the same names made elsewhere in the runtime hold.
    try {
      // Used only as the file name in the PairWithPosition lists below, which give argument types
      // and source positions to callYailPrimitive and callComponentMethod.
      String yailPath = "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/appmaker/chakraaffirmation/heart.yail";
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      taifunClipboardTypeName = new FString("com.puravidaapps.TaifunClipboard");
      taifunClipboardTypeNameRepl = new FString("com.puravidaapps.TaifunClipboard");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingTypeNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      space10TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      nextClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("NextLBL$Click").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for the "+" in NextLBL$Click: two numbers, each with its own position.
      addLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 1012174), yailPath, 1012166);
      // The "=" in NextLBL$Click compares two values of any type.
      nextEqualsLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1011927), yailPath, 1011922);
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      nextLengthOfListLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, yailPath, 1011895);
      nextLBLTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum words are little-endian 32-bit values, and the extra zero word keeps the number
      // positive, so {-1, 0} is 4294967295 (0xFFFFFFFF) and not -1. The other two-word colour
      // constants follow the same rule.
      intWhiteNextText = IntNum.make(new int[]{-1, 0});
      nextLBLSymbol = (SimpleSymbol) new SimpleSymbol("NextLBL").readResolve();
      nextLBLTypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space12TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space12Symbol = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      space12TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      shareLBLClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("shareLBL$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 913511);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharingSymbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareLBLTypeName = new FString("com.google.appinventor.components.runtime.Label");
      intWhiteShareText = IntNum.make(new int[]{-1, 0});
      shareLBLSymbol = (SimpleSymbol) new SimpleSymbol("shareLBL").readResolve();
      shareLBLTypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space8TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      intWhiteLabel2Text = IntNum.make(new int[]{-1, 0});
      intTwentyFive = IntNum.make(25);
      label2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      copylblClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("copylbl$Click").readResolve();
      copyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 741479);
      copySymbol = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      taifunClipboard1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
      copylblTypeName = new FString("com.google.appinventor.components.runtime.Label");
      intWhiteCopyText = IntNum.make(new int[]{-1, 0});
      copylblSymbol = (SimpleSymbol) new SimpleSymbol("copylbl").readResolve();
      copylblTypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      space11TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space11Symbol = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      space11TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      prevClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("PrevLBL$Click").readResolve();
      // Types for the "-" in PrevLBL$Click: both operands are numeric.
      subtractLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 643533), yailPath, 643525);
      prevLengthOfListLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, yailPath, 643337);
      prevEqualsLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yailPath, 643186), yailPath, 643181);
      prevLBLTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textColorWhite = IntNum.make(new int[]{-1, 0});
      intSeven = IntNum.make(7);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      intFortyFive = IntNum.make(45);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      prevLBLSymbol = (SimpleSymbol) new SimpleSymbol("PrevLBL").readResolve();
      prevLBLTypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizArr4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0x00FFFFFF: alpha 0, App Inventor's None colour, so the background is
      // transparent, not white. intNoneCardView5Bg and intNoneCardView3Bg below are the same.
      intNoneHorizArr4Bg = IntNum.make(16777215);
      horizArr4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizArr4TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView5TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intMinus1096 = IntNum.make(-1096);
      intNoneCardView5Bg = IntNum.make(16777215);
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      cardView5Symbol = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardView5TypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listViewAfterPickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
      intTwelve = IntNum.make(12);
      textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      intWhiteListText = IntNum.make(new int[]{-1, 0});
      intTen = IntNum.make(10);
      searchTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
      intFifteen = IntNum.make(15);
      itemHeightSymbol = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
      intMinus1098 = IntNum.make(-1098);
      // A two-word value: 2^32 - 6381922 = 4288585374.
      dividerColorValue = IntNum.make(new int[]{-6381922, 0});
      dividerColorSymbol = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
      // {-16777216, 0} is 0xFF000000, that is 4278190080; the form's background and primary
      // colours below use the same value.
      listBgColor = IntNum.make(new int[]{-16777216, 0});
      listViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.ListView");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      intWhiteText = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      intThirtyFive = IntNum.make(35);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      cardView3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      intNoneCardView3Bg = IntNum.make(16777215);
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3TypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space9TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      intMinusTwo = IntNum.make(-2);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9TypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intOneTwentyFive = IntNum.make(125);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobAdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1TypeNameRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("heart$TitlebarBackButtonClicked").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 110670);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      heartInitializeSymbol = (SimpleSymbol) new SimpleSymbol("heart$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Used for AlignHorizontal on the form and on both card views.
      alignCenterValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Argument type lists for the 51-item "make a list" calls: positions 40012 down to 39816, then 39811.
      LList anyTypes = LList.Empty;
      // Each PairWithPosition.make prepends, so building from the highest position downward leaves
      // the list in ascending order. The loop makes (40012 - 39816) / 4 + 1 = 50 entries, and the
      // head added after it brings the count to 51.
      for (int position = 40012; position >= 39816; position -= 4) {
        anyTypes = PairWithPosition.make(anyType, anyTypes, yailPath, position);
      }
      makeListLocation2 = PairWithPosition.make(anyType, anyTypes, yailPath, 39811);
      LList replAnyTypes = LList.Empty;
      // A separate but identical type list for the REPL's make-a-list call.
      for (int position = 40012; position >= 39816; position -= 4) {
        replAnyTypes = PairWithPosition.make(anyType, replAnyTypes, yailPath, position);
      }
      makeListLocation = PairWithPosition.make(anyType, replAnyTypes, yailPath, 39811);
      // Select list item takes a list and a numeric index.
      selectListItemLocation2 = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 33238), yailPath, 33232);
      joinLocation2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 33049), yailPath, 33044), yailPath, 33038);
      lengthOfListLocation2 = PairWithPosition.make(listTypeSymbol, LList.Empty, yailPath, 33010);
      scrollToPositionSymbol = (SimpleSymbol) new SimpleSymbol("ScrollToPosition").readResolve();
      selectListItemLocation = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 33238), yailPath, 33232);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      joinLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 33049), yailPath, 33044), yailPath, 33038);
      lengthOfListLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, yailPath, 33010);
      // g$name is the global that holds the affirmation list; p$procedure, defined below, holds
      // the update procedure.
      globalNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Its name matches the "heart" string that the REPL branches pass
      // when registering the form's events.
      formSymbol = (SimpleSymbol) new SimpleSymbol("heart").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
