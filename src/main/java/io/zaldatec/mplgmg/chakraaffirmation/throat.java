/*
 * Builds and runs one App Inventor screen that shows a fixed list of 51 throat chakra affirmations
 * one at a time. Arrow labels step through the list, Label2 shows a position counter, and two icon
 * labels copy or share the text on screen. run(CallContext) declares the global variables, form
 * properties, handlers and components. It applies each one at once when the REPL flag is set, or
 * otherwise queues it in lists that $define replays in order. The hidden List_View1 holds the
 * list, and its SelectionIndex is the current position; each navigation handler changes that index
 * and then calls the p$procedure global to redraw Label1 and Label2.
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
 * The screen is a Form subclass whose Runnable run() executes run(CallContext), the code that
 * fills the queues. $define calls run() and then turns the queued entries into real event
 * registrations, components and variables. Instance fields named after components, such as Label1
 * or List_View1, are filled by reflection in $define from the component's symbol name. Each such
 * field must therefore keep exactly the name of its component symbol, or the field assignment in
 * $define fails.
 */
public class throat extends Form implements Runnable {
   /**
    * Zero-argument method objects built in the constructor. The ones ending in Init become the
    * init entry of a queued component descriptor, and the ReplInit ones go to
    * addComponentWithinRepl instead. They are static but assigned by every constructor call, so a
    * later instance replaces the objects an earlier one made.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod space9ReplInit = null;
   static ModuleMethod space9Init = null;
   static ModuleMethod cardView3ReplInit = null;
   static ModuleMethod cardView3Init = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod listView1ReplInit = null;
   static ModuleMethod listView1Init = null;
   static ModuleMethod space2ReplInit = null;
   /**
    * Bound directly as the p$procedure global when running in the REPL. In the queued path
    * procedureThunk is registered instead, and $define evaluates it.
    */
   static ModuleMethod procedureRepl = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod cardView5ReplInit = null;
   static ModuleMethod cardView5Init = null;
   static ModuleMethod horizontalArrangement4ReplInit = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod prevLblReplInit = null;
   static ModuleMethod prevLblInit = null;
   static ModuleMethod space11ReplInit = null;
   static ModuleMethod space11Init = null;
   static ModuleMethod copylblReplInit = null;
   /**
    * Registered for p$procedure in the queued path. $define calls it once with no arguments and
    * stores whatever it returns as the variable's value.
    */
   static ModuleMethod procedureThunk = null;
   static ModuleMethod copylblInit = null;
   static ModuleMethod space7ReplInit = null;
   static ModuleMethod space7Init = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod space8ReplInit = null;
   static ModuleMethod space8Init = null;
   static ModuleMethod shareLblReplInit = null;
   static ModuleMethod shareLblInit = null;
   /**
    * procedureValue returns this object itself rather than invoking it, so a caller gets something
    * it can call again later.
    */
   static ModuleMethod procedure = null;
   static ModuleMethod space12ReplInit = null;
   static ModuleMethod space12Init = null;
   static ModuleMethod nextLblReplInit = null;
   static ModuleMethod nextLblInit = null;
   static ModuleMethod space10ReplInit = null;
   /**
    * Registered for g$name in the queued path. $define calls it once with no arguments and stores
    * whatever it returns in the global variable environment.
    */
   static ModuleMethod nameListThunk = null;
   static ModuleMethod space10Init = null;
   /**
    * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation, so $define forces it only
    * after the components and global variables exist.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod button1ReplInit = null;
   /**
    * Points at the live screen only after $define has run. run(CallContext) clears it, and $define
    * sets it to this once the queues are filled, so code that reads it during run sees null.
    */
   public static throat throat;
   /**
    * Symbols for the form's helper procedures, components, properties, events and argument types.
    * Names containing a $, such as NextLBL$Click, are the keys that handler methods are stored
    * under in the form environment.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified class names used as the type entry of each component descriptor; $define
    * passes that entry to Invoke.make to build the component. Each _REPL twin holds the same text
    * and goes to addComponentWithinRepl instead.
    */
   static final FString TAIFUN_CLIPBOARD1_TYPE;
   static final FString TAIFUN_CLIPBOARD1_TYPE_REPL;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_TYPE_REPL;
   static final FString SPACE10_TYPE;
   static final SimpleSymbol SPACE10;
   static final FString SPACE10_TYPE_REPL;
   static final SimpleSymbol NEXT_LBL_CLICK;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Argument-type lists, one per callYailPrimitive call site, with one type symbol per argument
    * in argument order, built from the tail pair outwards. NEXT_ADD_ARG_TYPES has two number
    * entries, matching the index and the step passed to + in NextLBL$Click.
    */
   static final PairWithPosition NEXT_ADD_ARG_TYPES;
   static final PairWithPosition NEXT_EQUAL_ARG_TYPES;
   static final SimpleSymbol LIST_TYPE;
   static final PairWithPosition NEXT_LENGTH_ARG_TYPES;
   static final FString NEXT_LBL_TYPE;
   static final IntNum NEXT_LBL_TEXT_COLOR;
   static final SimpleSymbol NEXT_LBL;
   static final FString NEXT_LBL_TYPE_REPL;
   static final FString SPACE12_TYPE;
   static final SimpleSymbol SPACE12;
   static final FString SPACE12_TYPE_REPL;
   static final SimpleSymbol SHARE_LBL_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString SHARE_LBL_TYPE;
   static final IntNum SHARE_LBL_TEXT_COLOR;
   static final SimpleSymbol SHARE_LBL;
   static final FString SHARE_LBL_TYPE_REPL;
   static final FString SPACE8_TYPE;
   static final SimpleSymbol SPACE8;
   static final FString SPACE8_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final IntNum LABEL2_FONT_SIZE;
   static final FString LABEL2_TYPE_REPL;
   static final FString SPACE7_TYPE;
   static final SimpleSymbol SPACE7;
   static final FString SPACE7_TYPE_REPL;
   static final SimpleSymbol COPYLBL_CLICK;
   static final PairWithPosition COPY_ARG_TYPES;
   static final SimpleSymbol COPY;
   static final SimpleSymbol TAIFUN_CLIPBOARD1;
   static final FString COPYLBL_TYPE;
   static final IntNum COPYLBL_TEXT_COLOR;
   static final IntNum ICON_FONT_SIZE;
   static final SimpleSymbol COPYLBL;
   static final FString COPYLBL_TYPE_REPL;
   static final FString SPACE11_TYPE;
   static final SimpleSymbol SPACE11;
   static final FString SPACE11_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol PREV_LBL_CLICK;
   static final PairWithPosition PREV_SUBTRACT_ARG_TYPES;
   static final PairWithPosition PREV_LENGTH_ARG_TYPES;
   static final PairWithPosition PREV_EQUAL_ARG_TYPES;
   static final FString PREV_LBL_TYPE;
   static final IntNum PREV_LBL_TEXT_COLOR;
   static final IntNum ICON_TYPEFACE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum ARROW_FONT_SIZE;
   static final SimpleSymbol CLICKABLE;
   static final SimpleSymbol PREV_LBL;
   static final FString PREV_LBL_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final FString CARD_VIEW5_TYPE;
   static final IntNum CARD_VIEW5_WIDTH;
   static final IntNum CARD_VIEW5_BACKGROUND_COLOR;
   static final IntNum ALIGN_VERTICAL_CENTER;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol CARD_VIEW5;
   static final FString CARD_VIEW5_TYPE_REPL;
   static final FString SPACE2_TYPE;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
   static final FString LIST_VIEW1_TYPE;
   static final IntNum LIST_VIEW1_TEXT_SIZE;
   static final SimpleSymbol TEXT_SIZE;
   static final IntNum LIST_VIEW1_TEXT_COLOR;
   /**
    * Shared by List_View1's SearchTextSize and Space10's Height.
    */
   static final IntNum TEN;
   static final SimpleSymbol SEARCH_TEXT_SIZE;
   static final IntNum LIST_VIEW1_ITEM_HEIGHT;
   static final SimpleSymbol ITEM_HEIGHT;
   static final IntNum LIST_VIEW1_WIDTH;
   static final IntNum LIST_VIEW1_DIVIDER_COLOR;
   static final SimpleSymbol DIVIDER_COLOR;
   static final IntNum LIST_VIEW1_BACKGROUND_COLOR;
   static final FString LIST_VIEW1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   /**
    * Used in several roles: the first SelectionIndex in NextLBL$Click's wrap-around, the step for
    * + and -, the value PrevLBL$Click compares the index against, and the TextAlignment value for
    * Label1 and shareLBL.
    */
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol FONT_BOLD;
   static final FString LABEL1_TYPE_REPL;
   static final FString CARD_VIEW3_TYPE;
   static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
   static final SimpleSymbol CARD_VIEW3;
   static final FString CARD_VIEW3_TYPE_REPL;
   static final FString SPACE9_TYPE;
   /**
    * Passed as Height for Space9, Space2, List_View1 and Horizontal_Arrangement4. Passed as Width
    * for Card_View3, Label1, Horizontal_Arrangement4 and the spacers Space7, Space8, Space11 and
    * Space12.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SPACE9;
   static final FString SPACE9_TYPE_REPL;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol WIDTH;
   static final IntNum BUTTON1_SIZE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol THROAT_TITLEBAR_BACK_BUTTON_CLICKED;
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol THROAT_INITIALIZE_SYMBOL;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SPLASH_ICON;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum FORM_PRIMARY_COLOR_DARK;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum FORM_PRIMARY_COLOR;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ALIGN_HORIZONTAL_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Type list for the make a list call in makeNameList. It has one any entry for each of the 51
    * affirmations passed, so adding or removing a text means changing the loop bounds in the
    * static block as well.
    */
   static final PairWithPosition MAKE_LIST_ARG_TYPES;
   static final PairWithPosition REPL_MAKE_LIST_ARG_TYPES;
   static final PairWithPosition SELECT_ITEM_ARG_TYPES;
   static final PairWithPosition JOIN_ARG_TYPES;
   static final PairWithPosition LENGTH_ARG_TYPES;
   static final SimpleSymbol SCROLL_TO_POSITION;
   static final PairWithPosition REPL_SELECT_ITEM_ARG_TYPES;
   static final SimpleSymbol LABEL1;
   static final PairWithPosition REPL_JOIN_ARG_TYPES;
   static final PairWithPosition REPL_LENGTH_ARG_TYPES;
   /**
    * Global variable holding the affirmation list. Handlers read it through
    * lookupGlobalVarInCurrentFormEnvironment and fall back to the runtime null value if it is not
    * bound.
    */
   static final SimpleSymbol G_NAME;
   static final SimpleSymbol SELECTION_INDEX;
   static final SimpleSymbol LIST_VIEW1;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL2;
   /**
    * Global variable holding the redraw procedure. Handlers call its value with no arguments after
    * they change SelectionIndex.
    */
   static final SimpleSymbol P_PROCEDURE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THROAT_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   public AdmobBanner AdMob_Banner1;
   public Button Button1;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View5;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public Label Label2;
   public ListView List_View1;
   public Label NextLBL;
   public Label PrevLBL;
   public Sharing Sharing1;
   public SpaceView Space10;
   public SpaceView Space11;
   public SpaceView Space12;
   public SpaceView Space2;
   public SpaceView Space7;
   public SpaceView Space8;
   public SpaceView Space9;
   public TaifunClipboard TaifunClipboard1;
   /**
    * Queued component descriptors, newest first. Each is a four-element list of container symbol,
    * class name, component symbol, and init thunk or Boolean.FALSE. $define reverses the list so
    * components are built in the order run added them.
    */
   public LList components$Mnto$Mncreate;
   public Label copylbl;
   /**
    * Queued (component . event) pairs that $define registers for delegation to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued promises, newest first, which $define forces in the order they were added once all
    * components and global variables exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler methods, components and the form itself. run names it throat.
    * Dispatch, container lookup and handler lookup all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables such as g$name and p$procedure once $define evaluates
    * their thunks; run names it throat-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (name thunk) lists, newest first. $define reverses the list and calls each thunk to
    * get the variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label shareLBL;
   /**
    * Scheme-callable wrappers for this form's own methods, each carrying its Scheme name. The
    * constructor builds them on one shared frame object.
    */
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
   public final ModuleMethod throat$Initialize;
   public final ModuleMethod throat$TitlebarBackButtonClicked;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod List_View1$AfterPicking;
   public final ModuleMethod PrevLBL$Click;
   public final ModuleMethod copylbl$Click;
   public final ModuleMethod shareLBL$Click;
   public final ModuleMethod NextLBL$Click;

   static {
      try {
         // Recorded as the source file of every positioned argument-type pair built below.
         String source = "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/throat.yail";
         // readResolve swaps each new symbol for the interned one with the same name, so two
         // symbols spelt alike are one object.
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
         TAIFUN_CLIPBOARD1_TYPE_REPL = new FString("com.puravidaapps.TaifunClipboard");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
         SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         NEXT_LBL_CLICK = (SimpleSymbol) new SimpleSymbol("NextLBL$Click").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         NEXT_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 1012174), source, 1012166);
         NEXT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, source, 1011927), source, 1011922);
         LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         NEXT_LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, source, 1011895);
         NEXT_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NEXT_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         NEXT_LBL = (SimpleSymbol) new SimpleSymbol("NextLBL").readResolve();
         NEXT_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE12_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
         SPACE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SHARE_LBL_CLICK = (SimpleSymbol) new SimpleSymbol("shareLBL$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 913511);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARE_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SHARE_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SHARE_LBL = (SimpleSymbol) new SimpleSymbol("shareLBL").readResolve();
         SHARE_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
         SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LABEL2_FONT_SIZE = IntNum.make(25);
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
         SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         COPYLBL_CLICK = (SimpleSymbol) new SimpleSymbol("copylbl$Click").readResolve();
         COPY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 741479);
         COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
         TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
         COPYLBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COPYLBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         ICON_FONT_SIZE = IntNum.make(30);
         COPYLBL = (SimpleSymbol) new SimpleSymbol("copylbl").readResolve();
         COPYLBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE11_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
         SPACE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         PREV_LBL_CLICK = (SimpleSymbol) new SimpleSymbol("PrevLBL$Click").readResolve();
         PREV_SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 643533), source, 643525);
         PREV_LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, source, 643337);
         PREV_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty, source, 643186), source, 643181);
         PREV_LBL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         PREV_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         ICON_TYPEFACE = IntNum.make(7);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         ARROW_FONT_SIZE = IntNum.make(45);
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         PREV_LBL = (SimpleSymbol) new SimpleSymbol("PrevLBL").readResolve();
         PREV_LBL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW5_WIDTH = IntNum.make(-1096);
         CARD_VIEW5_BACKGROUND_COLOR = IntNum.make(16777215);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
         CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
         LIST_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
         LIST_VIEW1_TEXT_SIZE = IntNum.make(12);
         TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
         LIST_VIEW1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEN = IntNum.make(10);
         SEARCH_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
         LIST_VIEW1_ITEM_HEIGHT = IntNum.make(15);
         ITEM_HEIGHT = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
         LIST_VIEW1_WIDTH = IntNum.make(-1098);
         LIST_VIEW1_DIVIDER_COLOR = IntNum.make(new int[]{-6381922, 0});
         DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
         LIST_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         LIST_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         LABEL1_FONT_SIZE = IntNum.make(35);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(16777215);
         CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
         CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         FILL_PARENT = IntNum.make(-2);
         SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
         SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         BUTTON1_SIZE = IntNum.make(125);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         THROAT_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("throat$TitlebarBackButtonClicked").readResolve();
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 110670);
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         THROAT_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("throat$Initialize").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         FORM_PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // 51 "any" argument types for the "make a list" call, built from the innermost pair outwards
         Object anyTypes = LList.Empty;
         // Positions run from 39647 down to 39451 in steps of 4, which is (39647 - 39451) / 4 + 1
         // = 50 pairs. The outer pair at 39446 makes 51, one per affirmation.
         for (int position = 39647; position >= 39451; position -= 4) {
            anyTypes = PairWithPosition.make(ANY_TYPE, anyTypes, source, position);
         }
         MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, anyTypes, source, 39446);
         // The REPL call gets its own copy of the list, built with the same positions.
         Object replAnyTypes = LList.Empty;
         for (int position = 39647; position >= 39451; position -= 4) {
            replAnyTypes = PairWithPosition.make(ANY_TYPE, replAnyTypes, source, position);
         }
         REPL_MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, replAnyTypes, source, 39446);
         SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 33238), source, 33232);
         JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 33049), source, 33044), source, 33038);
         LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, source, 33010);
         SCROLL_TO_POSITION = (SimpleSymbol) new SimpleSymbol("ScrollToPosition").readResolve();
         REPL_SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 33238), source, 33232);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         REPL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 33049), source, 33044), source, 33038);
         REPL_LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, source, 33010);
         G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
         LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         THROAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("throat").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants leaves the static initializer through rethrow
         // without being wrapped here.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen. Each step tests the REPL flag. When it is set, the runtime applies
    * the item at once and the result is written to the context's consumer; otherwise the item is
    * pushed onto one of the queue lists for $define. The order of the steps is the order $define
    * later replays, and a container must be declared before the components placed in it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      // The debug flag starts false on every run.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(THROAT_SYMBOL));
      // The form environment is named after the throat symbol, and the global one gets the suffix
      // -global-vars, giving throat-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(THROAT_SYMBOL), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      throat = null;
      form$Mnname$Mnsymbol = THROAT_SYMBOL;
      // All four queues are emptied before any declaration, so each run rebuilds them from
      // nothing.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the redraw method is bound immediately. The queued path defers creating
         // p$procedure until $define calls procedureThunk.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, procedureRepl), result);
      } else {
         addToGlobalVars(P_PROCEDURE, procedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same 51 texts in the same order as makeNameList. The two copies must be edited
         // together, or the REPL and the built app will show different lists and counters.
         Pair names = LList.list1("\u201d I can say no when it is necessary.\u201d");
         Pair tail = LList.chain4(names, "\u201d I will think before I speak.\u201d",
               "\u201d I take responsibility in expressing myself.\u201d",
               "\u201d I take responsibility in expressing myself.\u201d", "\u201d I am an active listener.\u201d");
         tail = LList.chain4(tail, "\u201d I learn to listen to myself and trust my inner voice.\u201d",
               "\u201d I trust the whisper of angles voice as I sit in silence.\u201d",
               "\u201d I vocalize my feeling.\u201d", "\u201d I open to the universal truth within me.\u201d");
         tail = LList.chain4(tail, "\u201d I speak my truth.\u201d",
               "\u201d I express myself with clarity and confidence.\u201d", "\u201d I create my own reality.\u201d",
               "\u201d I acknowledge the power of my world to create what I intended.\u201d");
         tail = LList.chain4(tail, "\u201d I am open, clear, and honest in my communication.\u201d",
               "\u201d I have a strong will that lets me resolve my challenges.", "\u201d I have integrity.\u201d",
               "\u201d I love to share my experience and wisdom.\u201d");
         tail = LList.chain4(tail, "\u201d I love to share my experience and wisdom.\u201d",
               "\u201d I listen to my body and my feelings to know that my truth is \u201c",
               "\u201d I love my body. \u201c", "\u201d All other voice I lovingly as to leave.\u201d");
         tail = LList.chain4(tail, "\u201d I am a clear receiver.\u201d", "\u201d I speak up for myself.\u201d",
               "\u201d I express my gratitude towards life.\u201d",
               "\u201d I express myself with clarity and confidence.\u201d");
         tail = LList.chain4(tail, "\u201d When I speak, I do not back away from what is true.\u201d",
               "\u201d I am aligned with my highest truth and communicate this with love and honor:",
               "\u201d My words echo softly within the universe.\u201d", "\u201d My thoughts are positive. \u201c");
         tail = LList.chain4(tail, "\u201d I express myself truthfully and clearly.\u201d",
               "\u201d I take up for myself.\u201d", "\u201d I have the words I need.\u201d",
               "\u201d My voice is steady.\u201d");
         tail = LList.chain4(tail, "\u201d My voice is clear.\u201d", "\u201d I speak with love.\u201d",
               "\u201d My voice is strong.\u201d", "\u201d I speak love.\u201d");
         tail = LList.chain4(tail, "\u201d I express myself.\u201d", "\u201d I am expressive.\u201d",
               "\u201d I am gentle with my words.\u201d", "\u201d I listen to others.\u201d");
         tail = LList.chain4(tail, "\u201d All my needs are always met.\u201d",
               "\u201d I recognized my true potential. \u201c", "\u201d I love my life. \u201c",
               "\u201d I speak thoughtfully.\u201d");
         tail = LList.chain4(tail, "\u201d I listen and respect other people\u2019s truth.\u201d",
               "\u201d My friends and family hear me.\u201d", "\u201d I express myself truthfully and clearly.\u201d",
               "\u201d I create a speech that reflects my loving thoughts.\u201d");
         tail = LList.chain1(tail, "\u201d I vocalize my feelings.\u201d");
         LList.chain1(tail, "\u201d I am able to speak my truth with ease.\u201d");
         // make a list turns the Scheme list into the runtime's list value before it becomes
         // g$name.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, REPL_MAKE_LIST_ARG_TYPES, "make a list")), result);
      } else {
         addToGlobalVars(G_NAME, nameListThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, APP_NAME, "IndependenceSayari", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, SPLASH_ICON, "SC.png", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, TITLE, "Throat Chakra Affirmations", TEXT_TYPE),
               result);
      } else {
         // Wrapping the thunk in a Promise means the force in $define runs the ten property
         // setters once, after the components are created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Storing the handler under throat$Initialize and then registering the pair (throat,
         // Initialize) is what lets dispatchEvent find it later. Each event below follows the same
         // two steps: bind the handler, then register the component and event names.
         runtime.addToCurrentFormEnvironment(THROAT_INITIALIZE_SYMBOL, throat$Initialize);
      } else {
         addToFormEnvironment(THROAT_INITIALIZE_SYMBOL, throat$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration goes straight to the runtime's current form instead of
         // waiting for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "throat",
               "Initialize");
      } else {
         addToEvents(THROAT_SYMBOL, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(THROAT_TITLEBAR_BACK_BUTTON_CLICKED, throat$TitlebarBackButtonClicked);
      } else {
         addToFormEnvironment(THROAT_TITLEBAR_BACK_BUTTON_CLICKED, throat$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "throat",
               "TitlebarBackButtonClicked");
      } else {
         addToEvents(THROAT_SYMBOL, TITLEBAR_BACK_BUTTON_CLICKED);
      }
      // Each component field is cleared before its descriptor is queued; $define later assigns the
      // created object to it by name.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(ADMOB_BANNER1, AD_LOADED);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, BUTTON1_TYPE, BUTTON1, button1Init);
      }
      Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, SPACE9_TYPE_REPL, SPACE9, space9ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, SPACE9_TYPE, SPACE9, space9Init);
      }
      Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Init);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is Card_View3 rather than the form, so Card_View3 must be declared
         // first. $define looks the container up in the form environment when it builds Label1.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), result);
      } else {
         addToComponents(CARD_VIEW3, LABEL1_TYPE, LABEL1, label1Init);
      }
      List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, LIST_VIEW1_TYPE_REPL, LIST_VIEW1, listView1ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, LIST_VIEW1_TYPE, LIST_VIEW1, listView1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
      } else {
         addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "List_View1", "AfterPicking");
      } else {
         addToEvents(LIST_VIEW1, AFTER_PICKING);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, SPACE2_TYPE_REPL, SPACE2, space2ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, SPACE2_TYPE, SPACE2, space2Init);
      }
      Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, cardView5ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5Init);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrow, copy and share labels, the Label2 counter and their spacers sit in
         // Horizontal_Arrangement4 inside Card_View5, in left-to-right order.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
      } else {
         addToComponents(CARD_VIEW5, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
      }
      PrevLBL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PREV_LBL_TYPE_REPL, PREV_LBL, prevLblReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, PREV_LBL_TYPE, PREV_LBL, prevLblInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PREV_LBL_CLICK, PrevLBL$Click);
      } else {
         addToFormEnvironment(PREV_LBL_CLICK, PrevLBL$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL",
               "Click");
      } else {
         addToEvents(PREV_LBL, CLICK);
      }
      Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE11_TYPE_REPL, SPACE11, space11ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE11_TYPE, SPACE11, space11Init);
      }
      copylbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, COPYLBL_TYPE_REPL, COPYLBL, copylblReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, COPYLBL_TYPE, COPYLBL, copylblInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COPYLBL_CLICK, copylbl$Click);
      } else {
         addToFormEnvironment(COPYLBL_CLICK, copylbl$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl",
               "Click");
      } else {
         addToEvents(COPYLBL, CLICK);
      }
      Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE7_TYPE_REPL, SPACE7, space7ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE7_TYPE, SPACE7, space7Init);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2Init);
      }
      Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE8_TYPE_REPL, SPACE8, space8ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE8_TYPE, SPACE8, space8Init);
      }
      shareLBL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SHARE_LBL_TYPE_REPL, SHARE_LBL, shareLblReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, SHARE_LBL_TYPE, SHARE_LBL, shareLblInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_LBL_CLICK, shareLBL$Click);
      } else {
         addToFormEnvironment(SHARE_LBL_CLICK, shareLBL$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL",
               "Click");
      } else {
         addToEvents(SHARE_LBL, CLICK);
      }
      Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE12_TYPE_REPL, SPACE12, space12ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE12_TYPE, SPACE12, space12Init);
      }
      NextLBL = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, NEXT_LBL_TYPE_REPL, NEXT_LBL, nextLblReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, NEXT_LBL_TYPE, NEXT_LBL, nextLblInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NEXT_LBL_CLICK, NextLBL$Click);
      } else {
         addToFormEnvironment(NEXT_LBL_CLICK, NextLBL$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL",
               "Click");
      } else {
         addToEvents(NEXT_LBL, CLICK);
      }
      Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, SPACE10_TYPE_REPL, SPACE10, space10ReplInit), result);
      } else {
         addToComponents(THROAT_SYMBOL, SPACE10_TYPE, SPACE10, space10Init);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 and TaifunClipboard1 have no property initialiser. Boolean.FALSE makes $define
         // skip the init step for them while still creating them.
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
      } else {
         addToComponents(THROAT_SYMBOL, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }
      TaifunClipboard1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(THROAT_SYMBOL, TAIFUN_CLIPBOARD1_TYPE_REPL, TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
      } else {
         addToComponents(THROAT_SYMBOL, TAIFUN_CLIPBOARD1_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * REPL twin of procedureBody that differs only in using the REPL argument-type lists; keep the
    * two in step when changing the redraw.
    */
   static Object procedureReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), "/",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
            REPL_LENGTH_ARG_TYPES, "length of list")), REPL_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX)), REPL_SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SCROLL_TO_POSITION, runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), NUMBER_TYPE);
   }

   /**
    * Returns the shared procedure method object, not the result of calling it.
    */
   static Procedure procedureValue() {
      return procedure;
   }

   /**
    * Redraws from the hidden list view's SelectionIndex. Label2 gets the index, a slash and the
    * list length joined as text, Label1 gets the item at that index, and the list view scrolls to
    * it. With index 3 and the 51-entry list, Label2 reads 3/51 and Label1 shows the third
    * affirmation. The index is 1-based, so select list item needs a value from 1 to 51.
    */
   static Object procedureBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), "/",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTH_ARG_TYPES, "length of list")), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX)), SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SCROLL_TO_POSITION, runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), NUMBER_TYPE);
   }

   /**
    * Builds the 51 affirmations in order and returns them as a runtime list. names keeps the head
    * pair while tail moves forward, because each chain call appends after the pair it is given and
    * returns the last pair it added.
    */
   static Object makeNameList() throws Throwable {
      Pair names = LList.list1("\u201d I can say no when it is necessary.\u201d");
      Pair tail = LList.chain4(names, "\u201d I will think before I speak.\u201d",
            "\u201d I take responsibility in expressing myself.\u201d",
            "\u201d I take responsibility in expressing myself.\u201d", "\u201d I am an active listener.\u201d");
      tail = LList.chain4(tail, "\u201d I learn to listen to myself and trust my inner voice.\u201d",
            "\u201d I trust the whisper of angles voice as I sit in silence.\u201d",
            "\u201d I vocalize my feeling.\u201d", "\u201d I open to the universal truth within me.\u201d");
      tail = LList.chain4(tail, "\u201d I speak my truth.\u201d",
            "\u201d I express myself with clarity and confidence.\u201d", "\u201d I create my own reality.\u201d",
            "\u201d I acknowledge the power of my world to create what I intended.\u201d");
      tail = LList.chain4(tail, "\u201d I am open, clear, and honest in my communication.\u201d",
            "\u201d I have a strong will that lets me resolve my challenges.", "\u201d I have integrity.\u201d",
            "\u201d I love to share my experience and wisdom.\u201d");
      tail = LList.chain4(tail, "\u201d I love to share my experience and wisdom.\u201d",
            "\u201d I listen to my body and my feelings to know that my truth is \u201c",
            "\u201d I love my body. \u201c", "\u201d All other voice I lovingly as to leave.\u201d");
      tail = LList.chain4(tail, "\u201d I am a clear receiver.\u201d", "\u201d I speak up for myself.\u201d",
            "\u201d I express my gratitude towards life.\u201d",
            "\u201d I express myself with clarity and confidence.\u201d");
      tail = LList.chain4(tail, "\u201d When I speak, I do not back away from what is true.\u201d",
            "\u201d I am aligned with my highest truth and communicate this with love and honor:",
            "\u201d My words echo softly within the universe.\u201d", "\u201d My thoughts are positive. \u201c");
      tail = LList.chain4(tail, "\u201d I express myself truthfully and clearly.\u201d",
            "\u201d I take up for myself.\u201d", "\u201d I have the words I need.\u201d",
            "\u201d My voice is steady.\u201d");
      tail = LList.chain4(tail, "\u201d My voice is clear.\u201d", "\u201d I speak with love.\u201d",
            "\u201d My voice is strong.\u201d", "\u201d I speak love.\u201d");
      tail = LList.chain4(tail, "\u201d I express myself.\u201d", "\u201d I am expressive.\u201d",
            "\u201d I am gentle with my words.\u201d", "\u201d I listen to others.\u201d");
      tail = LList.chain4(tail, "\u201d All my needs are always met.\u201d",
            "\u201d I recognized my true potential. \u201c", "\u201d I love my life. \u201c",
            "\u201d I speak thoughtfully.\u201d");
      tail = LList.chain4(tail, "\u201d I listen and respect other people\u2019s truth.\u201d",
            "\u201d My friends and family hear me.\u201d", "\u201d I express myself truthfully and clearly.\u201d",
            "\u201d I create a speech that reflects my loving thoughts.\u201d");
      tail = LList.chain1(tail, "\u201d I vocalize my feelings.\u201d");
      LList.chain1(tail, "\u201d I am able to speak my truth with ease.\u201d");
      // Only the head pair is passed. MAKE_LIST_ARG_TYPES holds 51 any types to match.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, MAKE_LIST_ARG_TYPES, "make a list");
   }

   /**
    * Form-level properties applied once through the queued Promise. The REPL branch of run sets
    * the same ten properties inline, so changes belong in both places.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, APP_NAME, "IndependenceSayari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, PRIMARY_COLOR, FORM_PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, SPLASH_ICON, "SC.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, TITLE, "Throat Chakra Affirmations", TEXT_TYPE);
   }

   /**
    * Form start-up handler. It loads g$name into List_View1's Elements and selects the first
    * entry. It then draws that entry through p$procedure, shows the titlebar back button and asks
    * AdMob_Banner1 to load an ad. Elements is set before SelectionIndex because the index refers
    * to an entry of that list.
    */
   public Object throat$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS,
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
      // The text 1 is coerced to the number 1 by the number type.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX, "1", NUMBER_TYPE);
      // Drawing here gives Label2 its first text, 1/51, and Label1 the first affirmation before
      // any click.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(THROAT_SYMBOL, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
      // The ad load is requested last; AdMob_Banner1$AdLoaded sets the banner visible once an ad
      // has loaded.
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   public Object throat$TitlebarBackButtonClicked() throws Throwable {
      // Each handler starts with setThisForm so that the runtime calls after it act on this
      // screen.
      runtime.setThisForm();
      // The titlebar back button opens the screen named Screen1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Each component has a REPL initialiser and a queued initialiser with identical bodies. The
    * queued one runs in $define after the component exists, because setting a property needs the
    * component bound under its symbol.
    */
   static Object initAdMobBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object initAdMobBanner1() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Sets the banner's Visible to true when the banner reports a loaded ad.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Button1 is a square with BUTTON1_SIZE for both height and width and throat.png as its image.
    * No click handler is registered for it.
    */
   static Object initButton1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "throat.png", TEXT_TYPE);
   }

   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "throat.png", TEXT_TYPE);
   }

   static Object initSpace9Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initSpace9() {
      return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initCardView3Repl() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initCardView3() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "print_bold_ot.otf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "print_bold_ot.otf", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * List_View1 is never made visible; its last property hides it. The screen uses only its
    * Elements and SelectionIndex, which every handler reads and writes as the current position.
    */
   static Object initListView1Repl() {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, DIVIDER_COLOR, LIST_VIEW1_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LIST_VIEW1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ITEM_HEIGHT, LIST_VIEW1_ITEM_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SEARCH_TEXT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_SIZE, LIST_VIEW1_TEXT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initListView1() {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, DIVIDER_COLOR, LIST_VIEW1_DIVIDER_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LIST_VIEW1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ITEM_HEIGHT, LIST_VIEW1_ITEM_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SEARCH_TEXT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_SIZE, LIST_VIEW1_TEXT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * A pick on the list view has already changed SelectionIndex, so only the redraw through
    * p$procedure remains.
    */
   public Object List_View1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initSpace2Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initSpace2() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initCardView5Repl() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, CARD_VIEW5_WIDTH, NUMBER_TYPE);
   }

   static Object initCardView5() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, CARD_VIEW5_WIDTH, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Clickable is set so the label can raise the Click event that PrevLBL$Click handles. The arrow
    * labels share ARROW_FONT_SIZE and ICON_TYPEFACE.
    */
   static Object initPrevLblRepl() {
      runtime.setAndCoerceProperty$Ex(PREV_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT, "arrow_back", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT_COLOR, PREV_LBL_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initPrevLbl() {
      runtime.setAndCoerceProperty$Ex(PREV_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT, "arrow_back", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT_COLOR, PREV_LBL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Steps back one affirmation, wrapping from the first to the last, then redraws. The comparison
    * uses the = primitive on the current index and ONE.
    */
   public Object PrevLBL$Click() throws Throwable {
      runtime.setThisForm();
      // Wraps around to the last affirmation when the first one is shown
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), ONE), PREV_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // From 1 the index jumps to the list length, so with 51 entries 1 becomes 51.
         runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
               PREV_LENGTH_ARG_TYPES, "length of list"), NUMBER_TYPE);
      } else {
         // Otherwise ONE is subtracted, so an index of 5 becomes 4.
         runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX,
               runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), ONE),
               PREV_SUBTRACT_ARG_TYPES, "-"), NUMBER_TYPE);
      }
      // The redraw follows both branches, so Label1 and Label2 always match the new index.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object initSpace11Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE11, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initSpace11() {
      return runtime.setAndCoerceProperty$Ex(SPACE11, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initCopylblRepl() {
      runtime.setAndCoerceProperty$Ex(COPYLBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT, "filter_none", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT_COLOR, COPYLBL_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initCopylbl() {
      runtime.setAndCoerceProperty$Ex(COPYLBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT, "filter_none", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT_COLOR, COPYLBL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Copies whatever Label1 shows at the moment of the click, which is the affirmation from the
    * last redraw, quote marks included.
    */
   public Object copylbl$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(LABEL1, TEXT)),
            COPY_ARG_TYPES);
   }

   static Object initSpace7Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initSpace7() {
      return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Label2 only gets a font size and colour here; the redraw procedure writes its text.
    */
   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initSpace8Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initSpace8() {
      return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initShareLblRepl() {
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, TEXT, "share", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_LBL, TEXT_COLOR, SHARE_LBL_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initShareLbl() {
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, FONT_SIZE, ICON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, TEXT, "share", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SHARE_LBL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHARE_LBL, TEXT_COLOR, SHARE_LBL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Hands Label1's current text to Sharing1's ShareMessage, the same text copylbl$Click copies.
    */
   public Object shareLBL$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(LABEL1, TEXT)),
            SHARE_MESSAGE_ARG_TYPES);
   }

   static Object initSpace12Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE12, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initSpace12() {
      return runtime.setAndCoerceProperty$Ex(SPACE12, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initNextLblRepl() {
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT, "arrow_forward", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT_COLOR, NEXT_LBL_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initNextLbl() {
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT, "arrow_forward", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT_COLOR, NEXT_LBL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Steps forward one affirmation, wrapping from the last to the first, then redraws. The current
    * index is compared with the length of g$name on every click, so the wrap follows the list
    * size.
    */
   public Object NextLBL$Click() throws Throwable {
      runtime.setThisForm();
      // Wraps around to the first affirmation when the last one is shown
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
            NEXT_LENGTH_ARG_TYPES, "length of list")), NEXT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
         // At the last entry, 51 of 51, the index goes back to 1.
         runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX, ONE, NUMBER_TYPE);
      } else {
         // Otherwise ONE is added, so an index of 7 becomes 8.
         runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX,
               runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), ONE),
               NEXT_ADD_ARG_TYPES, "+"), NUMBER_TYPE);
      }
      // The redraw follows both branches, as in PrevLBL$Click.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Space10 is a fixed-height spacer of TEN rather than FILL_PARENT.
    */
   static Object initSpace10Repl() {
      return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, TEN, NUMBER_TYPE);
   }

   static Object initSpace10() {
      return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, TEN, NUMBER_TYPE);
   }

   /**
    * Class simple name that dispatchGenericEvent uses to build generic handler names. A null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs first, then binds the symbol. A second call with the same symbol replaces the earlier
    * value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
      form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Returns the default when the environment is still null or the symbol is unbound.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so a call before run has created the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same log-then-put steps as addToFormEnvironment, applied to the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // New entries go on the front, so the list is newest first; $define registers the events in
      // that order.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the descriptor. With Label1 queued after Card_View3, the list starts with Label1's
    * entry and then Card_View3's until $define reverses it.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
            components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk, not its value; $define calls it later.
    */
   public void addToGlobalVars(Object var, Object value) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before forcing each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
    * Scheme named-part lookup. The title is the error type for a YailRuntimeError and Runtime
    * Error for any other throwable, and the button text is End Application. Any failure inside is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a named component event to its handler. It checks that the component name is bound
    * in the form environment and that the bound object is the component that fired, then applies
    * the handler to the event arguments. It returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The component name, such as NextLBL, becomes the symbol used for both checks.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compared by identity, so an event from a different object registered under the same
         // name is not delivered and returns false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler builds the full event name from the component and event names, the key
            // the Click, AfterPicking and other handlers were stored under in run.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] arguments become a Scheme list from index 0 and are passed as the
               // handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission error from the form's own PermissionNeeded event is shown as a
               // runtime error. Any other permission error becomes a PermissionDenied call with
               // the component, the event and the missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An event for a name that is not bound is unregistered, so the dispatcher stops routing
         // it to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Delivers an event to a handler for all components of one class. The handler receives the
    * component, a boolean saying whether no specific handler took the event, and then the event
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Label firing Click, for example, looks for the symbol any$Label$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // An unbound name gives Boolean.FALSE from the single-argument lookup, and then nothing
      // runs.
      if (handler != Boolean.FALSE) {
         try {
            // lists.cons puts the component and the boolean in front of the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null. The result is Boolean.FALSE when no handler is bound under
    * the full name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queues filled by run into the live screen, in this order: register events, create
    * components, evaluate global variables, force after-creation promises, run component property
    * initialisers, then call callInitialize on each component. Each stage relies on the ones
    * before it. Initialisers set properties on components that must already exist, and code run
    * later can read globals that are already set.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default Kawa language before run executes any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Errors from run are logged and shown through processException, and the stages below
            // still run with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under throat, so descriptors whose container is throat find the
         // form as their parent.
         throat = this;
         addToFormEnvironment(THROAT_SYMBOL, this);
         Pair eventPair;
         // Each entry is a (component . event) pair, registered for delegation to this form.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, so containers such as Card_View3 and
            // Horizontal_Arrangement4 are created before the components placed in them.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after the component list is reversed but before the global list is reversed,
            // so it ends up last. *the-null-value* is therefore bound after p$procedure and
            // g$name.
            addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container symbol, for example Card_View3 for Label1, must already be bound;
               // otherwise the lookup yields Boolean.FALSE and the constructor gets that instead
               // of a parent.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named in the descriptor with the container as its
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the Java field named by the component symbol, for
               // example Label1, and then bound in the form environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Global variables are evaluated in declaration order: p$procedure, then g$name, then
            // *the-null-value*. Each thunk is called with no arguments and its result is stored.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // The after-creation promises, here only the form properties, are forced once all
            // components and globals exist.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // A second pass in the same creation order runs each component's property initialiser.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no initialiser, as for Sharing1 and
               // TaifunClipboard1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // A third pass reads back the field set during creation, by name, and hands it to the
            // form's callInitialize.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols any$ and Click
    * give any$Click. Each argument must be a Symbol, otherwise WrongType is thrown naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(args, 0);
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
            // Names are pushed onto the front while walking, so reverseInPlace restores argument
            // order before string-append.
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
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value for *the-null-value*, which is bound to Java null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Creates the Scheme wrappers for this form's methods. Handler fields such as NextLBL$Click
    * must be filled here, because run stores them in the form environment.
    */
   public throat() {
      // Registers this instance with Kawa's module registry before any wrapper is created.
      ModuleInfo.register(this);
      throat$frame frame = new throat$frame();
      frame.$main = this;
      // frame.$main links the shared frame to this form before the wrappers are built on it; each
      // wrapper gets a distinct index and its Scheme name.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // The null-value thunk carries a source-location property. It is static, so each new form
      // replaces it.
      theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
      theNullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      procedureRepl = new ModuleMethod(frame, 19, null, 0);
      procedure = new ModuleMethod(frame, 20, null, 0);
      procedureThunk = new ModuleMethod(frame, 21, null, 0);
      nameListThunk = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      throat$Initialize = new ModuleMethod(frame, 24, THROAT_INITIALIZE_SYMBOL, 0);
      throat$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, THROAT_TITLEBAR_BACK_BUTTON_CLICKED, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 26, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 27, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, ADMOB_BANNER1_AD_LOADED, 0);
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
      List_View1$AfterPicking = new ModuleMethod(frame, 39, LIST_VIEW1_AFTER_PICKING, 0);
      space2ReplInit = new ModuleMethod(frame, 40, null, 0);
      space2Init = new ModuleMethod(frame, 41, null, 0);
      cardView5ReplInit = new ModuleMethod(frame, 42, null, 0);
      cardView5Init = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
      prevLblReplInit = new ModuleMethod(frame, 46, null, 0);
      prevLblInit = new ModuleMethod(frame, 47, null, 0);
      PrevLBL$Click = new ModuleMethod(frame, 48, PREV_LBL_CLICK, 0);
      space11ReplInit = new ModuleMethod(frame, 49, null, 0);
      space11Init = new ModuleMethod(frame, 50, null, 0);
      copylblReplInit = new ModuleMethod(frame, 51, null, 0);
      copylblInit = new ModuleMethod(frame, 52, null, 0);
      copylbl$Click = new ModuleMethod(frame, 53, COPYLBL_CLICK, 0);
      space7ReplInit = new ModuleMethod(frame, 54, null, 0);
      space7Init = new ModuleMethod(frame, 55, null, 0);
      label2ReplInit = new ModuleMethod(frame, 56, null, 0);
      label2Init = new ModuleMethod(frame, 57, null, 0);
      space8ReplInit = new ModuleMethod(frame, 58, null, 0);
      space8Init = new ModuleMethod(frame, 59, null, 0);
      shareLblReplInit = new ModuleMethod(frame, 60, null, 0);
      shareLblInit = new ModuleMethod(frame, 61, null, 0);
      shareLBL$Click = new ModuleMethod(frame, 62, SHARE_LBL_CLICK, 0);
      space12ReplInit = new ModuleMethod(frame, 63, null, 0);
      space12Init = new ModuleMethod(frame, 64, null, 0);
      nextLblReplInit = new ModuleMethod(frame, 65, null, 0);
      nextLblInit = new ModuleMethod(frame, 66, null, 0);
      NextLBL$Click = new ModuleMethod(frame, 67, NEXT_LBL_CLICK, 0);
      space10ReplInit = new ModuleMethod(frame, 68, null, 0);
      space10Init = new ModuleMethod(frame, 69, null, 0);
   }

   /**
    * Single-argument form used by dispatch and $define. An unbound name gives Boolean.FALSE, which
    * dispatchGenericEvent checks for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It swaps the thread's CallContext consumer for
    * VoidConsumer while run(context) executes, so the values written there are dropped. It then
    * hands the saved consumer and any failure to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable leaves unchanged. Callers
      // write throw rethrow(...) so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
