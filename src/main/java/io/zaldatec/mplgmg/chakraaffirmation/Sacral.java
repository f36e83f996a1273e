/*
 * Declares one App Inventor screen that shows a fixed list of 51 text entries one at a time, with
 * arrow labels to step through them and two labels that copy or share the current entry. run()
 * declares the properties, components, global variables and handlers, and $define() builds the
 * live screen from what run() queued. Handlers are stored in the form environment under names such
 * as NextLBL$Click, and dispatchEvent finds them there. The hidden List_View1's SelectionIndex is
 * the shared current position: the click handlers change it, and the procedure bound to
 * p$procedure redraws Label1 and Label2 from it.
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
 * Acts as an App Inventor Form. The Runnable run() executes the screen body once, and $define()
 * calls it before building any component, so everything declared in the body exists before
 * components are made.
 */
public class Sacral
  extends Form
  implements Runnable
{
  /**
   * Holds the live form. $define() sets it once run() has returned, before the queued setup is
   * applied; run() resets it to null first.
   */
  public static Sacral Sacral;
  /**
   * Zero-argument procedure handles shared through static fields. Each stays null until the
   * constructor gives it a ModuleMethod with its own selector number, so run() must execute only
   * after an instance exists; otherwise it would queue or bind nulls in their place.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * In the REPL p$procedure is bound directly to this procedure. The queued path binds
   * showSelectionThunkProc instead, and that thunk yields showSelectionProc, so both paths end
   * with a procedure running the same three redraw steps.
   */
  static ModuleMethod showSelectionReplProc = null;
  static ModuleMethod showSelectionThunkProc = null;
  static ModuleMethod showSelectionProc = null;
  static ModuleMethod nameListThunkProc = null;
  /**
   * Wrapped in a Promise by run() and forced by $define() only after components are created and
   * globals are bound, so the form properties are applied once, at that point in setup.
   */
  static ModuleMethod sacralPropertiesProc = null;
  /**
   * Each component has two property thunks. The Repl one goes to addComponentWithinRepl, and the
   * other is queued with addToComponents and called by $define(). Both bodies in a pair set the
   * same properties, so a change to one must be copied to the other.
   */
  static ModuleMethod adMobBanner1InitReplProc = null;
  static ModuleMethod adMobBanner1InitProc = null;
  static ModuleMethod button1InitReplProc = null;
  static ModuleMethod button1InitProc = null;
  static ModuleMethod space9InitReplProc = null;
  static ModuleMethod space9InitProc = null;
  static ModuleMethod cardView3InitReplProc = null;
  static ModuleMethod cardView3InitProc = null;
  static ModuleMethod label1InitReplProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod listView1InitReplProc = null;
  static ModuleMethod listView1InitProc = null;
  static ModuleMethod space2InitReplProc = null;
  static ModuleMethod space2InitProc = null;
  static ModuleMethod cardView5InitReplProc = null;
  static ModuleMethod cardView5InitProc = null;
  static ModuleMethod horizontalArrangement4InitReplProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod prevLblInitReplProc = null;
  static ModuleMethod prevLblInitProc = null;
  static ModuleMethod space11InitReplProc = null;
  static ModuleMethod space11InitProc = null;
  static ModuleMethod copylblInitReplProc = null;
  static ModuleMethod copylblInitProc = null;
  static ModuleMethod space7InitReplProc = null;
  static ModuleMethod space7InitProc = null;
  static ModuleMethod label2InitReplProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod space8InitReplProc = null;
  static ModuleMethod space8InitProc = null;
  static ModuleMethod shareLblInitReplProc = null;
  static ModuleMethod shareLblInitProc = null;
  static ModuleMethod space12InitReplProc = null;
  static ModuleMethod space12InitProc = null;
  static ModuleMethod nextLblInitReplProc = null;
  static ModuleMethod nextLblInitProc = null;
  static ModuleMethod space10InitReplProc = null;
  static ModuleMethod space10InitProc = null;
  /**
   * Symbols naming procedures, components, properties, events and YAIL types. Components and
   * properties are addressed by these names, for example TEXT names the Text property and
   * LIST_VIEW1 the component bound as List_View1.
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
   * Fully qualified class names that $define() hands to Invoke.make to construct each component.
   * The _REPL twins hold the same text and are used only by the REPL branches of run().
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
   * Argument-type lists for callYailPrimitive and callComponentMethod hold one type symbol per
   * argument, in order, and each pair also carries a source position. NEXT_ADD_ARGS types both
   * operands of the + in NextLBL$Click as numbers.
   */
  static final PairWithPosition NEXT_ADD_ARGS;
  static final PairWithPosition NEXT_EQUAL_ARGS;
  static final SimpleSymbol LIST_TYPE;
  static final PairWithPosition NEXT_LENGTH_ARGS;
  static final FString NEXT_LBL_TYPE;
  static final IntNum NEXT_LBL_TEXT_COLOR;
  static final SimpleSymbol NEXT_LBL;
  static final FString NEXT_LBL_TYPE_REPL;
  static final FString SPACE12_TYPE;
  static final SimpleSymbol SPACE12;
  static final FString SPACE12_TYPE_REPL;
  static final SimpleSymbol SHARELBL_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SHARE_ARGS;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString SHARELBL_TYPE;
  static final IntNum SHARELBL_TEXT_COLOR;
  static final SimpleSymbol SHARELBL;
  static final FString SHARELBL_TYPE_REPL;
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
  static final PairWithPosition COPY_ARGS;
  static final SimpleSymbol COPY;
  static final SimpleSymbol TAIFUN_CLIPBOARD1;
  static final FString COPYLBL_TYPE;
  static final IntNum COPYLBL_TEXT_COLOR;
  static final SimpleSymbol COPYLBL;
  static final FString COPYLBL_TYPE_REPL;
  static final FString SPACE11_TYPE;
  static final SimpleSymbol SPACE11;
  static final FString SPACE11_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol PREV_LBL_CLICK;
  static final PairWithPosition PREV_SUBTRACT_ARGS;
  static final PairWithPosition PREV_LENGTH_ARGS;
  static final PairWithPosition PREV_EQUAL_ARGS;
  static final FString PREV_LBL_TYPE;
  static final IntNum PREV_LBL_TEXT_COLOR;
  /**
   * Typeface value shared by the four clickable labels PrevLBL, copylbl, shareLBL and NextLBL.
   * Each of them sets its Text to a short word such as "share" and shows it in this face.
   */
  static final IntNum ICON_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * Size 45 is used only by PrevLBL and NextLBL. LARGE_FONT_SIZE, which is 35, serves Label1,
   * copylbl and shareLBL.
   */
  static final IntNum ARROW_FONT_SIZE;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol PREV_LBL;
  static final FString PREV_LBL_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString CARD_VIEW5_TYPE;
  static final IntNum CARD_VIEW5_WIDTH;
  static final IntNum CARD_VIEW5_BACKGROUND;
  static final IntNum CARD_VIEW5_ALIGN_VERTICAL;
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
   * TEN is reused in two places: List_View1's SearchTextSize and Space10's Height.
   */
  static final IntNum TEN;
  static final SimpleSymbol SEARCH_TEXT_SIZE;
  static final IntNum LIST_VIEW1_ITEM_HEIGHT;
  static final SimpleSymbol ITEM_HEIGHT;
  static final IntNum LIST_VIEW1_WIDTH;
  static final IntNum LIST_VIEW1_DIVIDER_COLOR;
  static final SimpleSymbol DIVIDER_COLOR;
  static final IntNum LIST_VIEW1_BACKGROUND;
  static final FString LIST_VIEW1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * ONE has two roles. It is the TextAlignment value for Label1 and shareLBL, and it is the first
   * list position, which PrevLBL$Click wraps away from and NextLBL$Click wraps back to.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL1_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_BACKGROUND;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString SPACE9_TYPE;
  /**
   * FILL_PARENT is the size given to the heights of Space9, Space2 and List_View1, to the widths
   * of Space11, Space7, Space8, Space12, Card_View3 and Label1, and to both dimensions of
   * Horizontal_Arrangement4.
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
  static final SimpleSymbol SACRAL_TITLEBAR_BACK_BUTTON_CLICKED;
  static final PairWithPosition OPEN_SCREEN_ARGS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SACRAL_INITIALIZE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum FORM_PRIMARY_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum FORM_PRIMARY;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum FORM_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final PairWithPosition MAKE_LIST_ARGS;
  static final PairWithPosition MAKE_LIST_ARGS_REPL;
  static final PairWithPosition SELECT_ARGS;
  static final PairWithPosition JOIN_ARGS;
  static final PairWithPosition LENGTH_ARGS;
  static final SimpleSymbol SCROLL_TO_POSITION;
  static final PairWithPosition SELECT_ARGS_REPL;
  static final SimpleSymbol LABEL1;
  static final PairWithPosition JOIN_ARGS_REPL;
  static final PairWithPosition LENGTH_ARGS_REPL;
  /**
   * Name of the global variable that holds the 51-entry list. run() queues it, $define() binds it
   * in the global-variable environment, and every reader here fetches it through
   * lookupGlobalVarInCurrentFormEnvironment with the null value as the default.
   */
  static final SimpleSymbol G_NAME;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol LIST_VIEW1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL2;
  /**
   * Name of the global variable whose value is the redraw procedure. Sacral$Initialize,
   * List_View1$AfterPicking and both arrow handlers fetch it and call it with no arguments.
   */
  static final SimpleSymbol P_PROCEDURE;
  /**
   * $define() adds this to the global-variable queue only after run() returns. After the queue is
   * reversed it is therefore the last global created, and it is bound to the result of nullValue.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SACRAL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() fills each component field by reflection: SlotSet uses the symbol name passed to
   * addToComponents, and SlotGet later reads the field back for callInitialize. A field must
   * therefore keep exactly the name of its symbol, e.g. copylbl for "copylbl", or creation fails.
   */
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
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE). After reversal $define() walks this list three times: to create the components, to run
   * their init thunks and to call Initialize on each.
   */
  public LList components$Mnto$Mncreate;
  public Label copylbl;
  /**
   * Each entry is a pair of component symbol and event symbol, for example (PrevLBL . Click).
   * $define() passes both halves as strings to EventDispatcher.registerEventForDelegation before
   * any component exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises rather than plain thunks. $define() forces each one in order after globals are
   * bound and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent and $define() read it, and lookupInFormEnvironment returns its default while the
   * environment is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$name and p$procedure once $define() has evaluated their value
   * thunks. run() names it by appending "-global-vars" to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk). $define() calls each thunk with
   * no arguments and stores the result, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label shareLBL;
  /**
   * Procedure wrappers around this form's own methods. Each is built in the constructor with a
   * selector number and an argument-count code, so Scheme code and the environments can hold these
   * methods as values.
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
  /**
   * Event handlers as procedures. run() stores each in the form environment under its symbol, e.g.
   * PrevLBL$Click, the name under which dispatchEvent looks up the handler for component PrevLBL
   * and event Click.
   */
  public final ModuleMethod Sacral$Initialize;
  public final ModuleMethod Sacral$TitlebarBackButtonClicked;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod PrevLBL$Click;
  public final ModuleMethod copylbl$Click;
  public final ModuleMethod shareLBL$Click;
  public final ModuleMethod NextLBL$Click;
  
  /**
   * Builds every symbol, class-name string, number and argument-type list once, when the class
   * loads. The constants further down refer to earlier ones, e.g. NEXT_ADD_ARGS uses NUMBER_TYPE,
   * so assignments depend on this order.
   */
  static
  {
    try
    {
      SimpleSymbol symbol = new SimpleSymbol("any");
      ANY_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
      // The TYPE and TYPE_REPL constants are separate FString objects holding equal text. One set
      // feeds addToComponents and the other addComponentWithinRepl.
      FString string = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_TYPE = string;
      string = new FString("com.puravidaapps.TaifunClipboard");
      TAIFUN_CLIPBOARD1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE10_TYPE = string;
      symbol = new SimpleSymbol("Space10");
      SPACE10 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE10_TYPE_REPL = string;
      symbol = new SimpleSymbol("NextLBL$Click");
      NEXT_LBL_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
      NEXT_ADD_ARGS = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        1012174),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        1012166);
      // Both operands of the = test in NextLBL$Click are declared as any, because it compares the
      // index property with a computed list length.
      NEXT_EQUAL_ARGS = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        1011927),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        1011922);
      symbol = new SimpleSymbol("list");
      LIST_TYPE = (SimpleSymbol) symbol.readResolve();
      NEXT_LENGTH_ARGS = PairWithPosition.make(LIST_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        1011895);
      string = new FString("com.google.appinventor.components.runtime.Label");
      NEXT_LBL_TYPE = string;
      // Colours with the alpha bit set use a two-word array whose upper word is zero. This keeps
      // the value positive as an IntNum, unlike the negative int it would be on its own.
      NEXT_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("NextLBL");
      NEXT_LBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      NEXT_LBL_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE12_TYPE = string;
      symbol = new SimpleSymbol("Space12");
      SPACE12 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE12_TYPE_REPL = string;
      symbol = new SimpleSymbol("shareLBL$Click");
      SHARELBL_CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
      SHARE_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        913511);
      symbol = new SimpleSymbol("ShareMessage");
      SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      SHARING1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      SHARELBL_TYPE = string;
      SHARELBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("shareLBL");
      SHARELBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      SHARELBL_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_TYPE = string;
      symbol = new SimpleSymbol("Space8");
      SPACE8 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE8_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = string;
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL2_FONT_SIZE = IntNum.make(25);
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_TYPE = string;
      symbol = new SimpleSymbol("Space7");
      SPACE7 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE7_TYPE_REPL = string;
      symbol = new SimpleSymbol("copylbl$Click");
      COPYLBL_CLICK = (SimpleSymbol) symbol.readResolve();
      COPY_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        741479);
      symbol = new SimpleSymbol("Copy");
      COPY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TaifunClipboard1");
      TAIFUN_CLIPBOARD1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      COPYLBL_TYPE = string;
      COPYLBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("copylbl");
      COPYLBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      COPYLBL_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE11_TYPE = string;
      symbol = new SimpleSymbol("Space11");
      SPACE11 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE11_TYPE_REPL = string;
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrevLBL$Click");
      PREV_LBL_CLICK = (SimpleSymbol) symbol.readResolve();
      // Both operands of the - in PrevLBL$Click are typed as numbers, so the index read from the
      // property is coerced before subtracting ONE.
      PREV_SUBTRACT_ARGS = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        643533),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        643525);
      PREV_LENGTH_ARGS = PairWithPosition.make(LIST_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        643337);
      PREV_EQUAL_ARGS = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        643186),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        643181);
      string = new FString("com.google.appinventor.components.runtime.Label");
      PREV_LBL_TYPE = string;
      PREV_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      ICON_TYPEFACE = IntNum.make(7);
      symbol = new SimpleSymbol("FontTypeface");
      FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
      ARROW_FONT_SIZE = IntNum.make(45);
      symbol = new SimpleSymbol("Clickable");
      CLICKABLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PrevLBL");
      PREV_LBL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      PREV_LBL_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = string;
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5_TYPE = string;
      CARD_VIEW5_WIDTH = IntNum.make(-1096);
      CARD_VIEW5_BACKGROUND = IntNum.make(16777215);
      CARD_VIEW5_ALIGN_VERTICAL = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View5");
      CARD_VIEW5 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE = string;
      symbol = new SimpleSymbol("Space2");
      SPACE2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_TYPE_REPL = string;
      symbol = new SimpleSymbol("AfterPicking");
      AFTER_PICKING = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("List_View1$AfterPicking");
      LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_VIEW1_TYPE = string;
      LIST_VIEW1_TEXT_SIZE = IntNum.make(12);
      symbol = new SimpleSymbol("TextSize");
      TEXT_SIZE = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEN = IntNum.make(10);
      symbol = new SimpleSymbol("SearchTextSize");
      SEARCH_TEXT_SIZE = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW1_ITEM_HEIGHT = IntNum.make(15);
      symbol = new SimpleSymbol("ItemHeight");
      ITEM_HEIGHT = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW1_WIDTH = IntNum.make(-1098);
      LIST_VIEW1_DIVIDER_COLOR = IntNum.make(new int[]{-6381922, 0});
      symbol = new SimpleSymbol("DividerColor");
      DIVIDER_COLOR = (SimpleSymbol) symbol.readResolve();
      LIST_VIEW1_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
      string = new FString("com.google.appinventor.components.runtime.ListView");
      LIST_VIEW1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = string;
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
      ONE = IntNum.make(1);
      symbol = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) symbol.readResolve();
      LARGE_FONT_SIZE = IntNum.make(35);
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontItalic");
      FONT_ITALIC = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_TYPE = string;
      CARD_VIEW3_BACKGROUND = IntNum.make(16777215);
      symbol = new SimpleSymbol("Card_View3");
      CARD_VIEW3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_TYPE = string;
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Space9");
      SPACE9 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE9_TYPE_REPL = string;
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE = string;
      symbol = new SimpleSymbol("Image");
      IMAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol) symbol.readResolve();
      BUTTON1_SIZE = IntNum.make(125);
      symbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE_REPL = string;
      symbol = new SimpleSymbol("AdLoaded");
      AD_LOADED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      VISIBLE = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_TYPE = string;
      symbol = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_TYPE_REPL = string;
      symbol = new SimpleSymbol("TitlebarBackButtonClicked");
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sacral$TitlebarBackButtonClicked");
      SACRAL_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) symbol.readResolve();
      OPEN_SCREEN_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        110670);
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sacral$Initialize");
      SACRAL_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowTitlebarBackButton");
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Elements");
      ELEMENTS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SplashIcon");
      SPLASH_ICON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowListsAsJson");
      SHOW_LISTS_AS_JSON = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      FORM_PRIMARY_DARK = IntNum.make(new int[]{-16777216, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
      FORM_PRIMARY = IntNum.make(new int[]{-16777216, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
      FORM_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol) symbol.readResolve();
      ALIGN_CENTER = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      // One any entry for each of the 51 elements that makeNameList passes to make-yail-list. The
      // argument list and the type list are kept the same length, so adding or removing an entry
      // in the list literal means doing the same here.
      MAKE_LIST_ARGS = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39237),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39233),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39229),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39225),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39221),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39217),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39213),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39209),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39205),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39201),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39197),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39193),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39189),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39185),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39181),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39177),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39173),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39169),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39165),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39161),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39157),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39153),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39149),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39145),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39141),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39137),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39133),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39129),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39125),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39121),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39117),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39113),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39109),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39105),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39101),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39097),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39093),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39089),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39085),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39081),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39077),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39073),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39069),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39065),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39061),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39057),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39053),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39049),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39045),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39041),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39036);
      // Same 51-entry type list, used with the inline list literal in the REPL branch of run(). It
      // is kept parallel to that literal in the same way.
      MAKE_LIST_ARGS_REPL = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39237),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39233),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39229),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39225),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39221),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39217),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39213),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39209),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39205),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39201),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39197),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39193),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39189),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39185),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39181),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39177),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39173),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39169),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39165),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39161),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39157),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39153),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39149),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39145),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39141),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39137),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39133),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39129),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39125),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39121),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39117),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39113),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39109),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39105),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39101),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39097),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39093),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39089),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39085),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39081),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39077),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39073),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39069),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39065),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39061),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39057),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39053),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39049),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39045),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39041),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail", 39036);
      // Types for select list item: first the list, then a number index. Both showSelection
      // variants pass g$name and SelectionIndex in that order.
      SELECT_ARGS = PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33238),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33232);
      // Three text slots for the join that builds Label2: the index, the "/" separator and the
      // list length. With index 7 of 51 entries, the numbers are coerced to text and the result is
      // "7/51".
      JOIN_ARGS = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33049),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33044),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33038);
      LENGTH_ARGS = PairWithPosition.make(LIST_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33010);
      symbol = new SimpleSymbol("ScrollToPosition");
      SCROLL_TO_POSITION = (SimpleSymbol) symbol.readResolve();
      SELECT_ARGS_REPL = PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33238),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33232);
      symbol = new SimpleSymbol("Label1");
      LABEL1 = (SimpleSymbol) symbol.readResolve();
      JOIN_ARGS_REPL = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33049),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33044),
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33038);
      LENGTH_ARGS_REPL = PairWithPosition.make(LIST_TYPE, LList.Empty,
        "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/mplgmg/chakraaffirmation/Sacral.yail",
        33010);
      symbol = new SimpleSymbol("g$name");
      G_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("SelectionIndex");
      SELECTION_INDEX = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("List_View1");
      LIST_VIEW1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      LABEL2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$procedure");
      P_PROCEDURE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sacral");
      SACRAL = (SimpleSymbol) symbol.readResolve();
    }
    catch (Throwable undeclared$)
    {
      // A Throwable raised while building the constants leaves the class uninitialized. rethrow$
      // passes it on without wrapping it.
      throw rethrow$(undeclared$);
    }
  }
  
  // In the REPL every definition takes effect at once; in the built app it is queued and applied by $define().
  public final void run(CallContext context)
    throws Throwable
  {
    // Sink for values written by the REPL branches. run() without arguments swaps in VoidConsumer
    // before calling here, so along that path anything written is discarded.
    Consumer $result = context.consumer;
    // Runs the runtime module body so that its static state, including the REPL flag tested below,
    // is set before this body reads it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, "Sacral". It must exist before
    // addToFormEnvironment is called further down, because that method calls put without a null
    // check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SACRAL));
    FString string;
    // The name is the form name with "-global-vars" appended, giving "Sacral-global-vars". The
    // null test only guards the conversion of the appended FString to a Java String.
    global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(new Object[]{misc.symbol$To$String(SACRAL), "-global-vars"})) == null ? null
      : string.toString());
    Sacral = null;
    form$Mnname$Mnsymbol = SACRAL;
    // The four queues start empty and are filled by prepending. $define() reverses all but the
    // event queue to recover declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the variable holds the procedure itself, so it can be applied at once. The
      // queued path needs a thunk because $define() calls every queued value thunk to get the
      // value it stores.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PROCEDURE, showSelectionReplProc), $result);
    } else {
      // p$procedure is bound to a thunk whose value is showSelectionProc itself. Applying it in
      // $define() therefore stores the procedure, not the result of calling it.
      addToGlobalVars(P_PROCEDURE, showSelectionThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair;
      // Holds the same 51 strings as makeNameList. They are built inline because the REPL binds
      // g$name immediately, so editing the list means editing both copies.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u201d I Know What I Want \u201c"),
        "\u201c I love my self \u201c", "\u201c I trust my intuition \u201c",
        "\u201c I embrace my sexuality \u201d", "\u201c I am creative \u201c"),
        "\u201d  I follow where inspiration leads \u201d", "\u201c I give myself to enjoy \u201c",
        "\u201d  I follow where inspiration leads \u201d", "\u201c I enjoy my life. \u201d"),
        "\u201c I am passionate about my life \u201c", " I feel loved. \u201c",
        "\u201c I feel safe. \u201c", "\u201c I feel blessed \u201d"), "\u201c I feel creative \u201c",
        "\u201c I feel good. \u201c", "\u201c I feel balanced. \u201c", "\u201c I enjoy my body. \u201c"),
        "\u201c I respect my body. \u201d", "\u201c I feel clear and free. \u201c",
        "\u201c My sexuality is scared. \u201c", "\u201d I know how to take care of my needs. \u201c"),
        "\u201c I nourish my body. \u201c", "\u201d  I am at peace. \u201c",
        "\u201d I allow myself to experience the ultimate pleasure. \u201c", "\u201c I am radiant. \u201c"),
        "\u201c I enjoy a healthy and passionate life. \u201c", "\u201c I am beautiful and strong. \u201c",
        "\u201c My sexuality is deep and valuable. \u201c",
        "\u201c I find a pleasurable experience. \u201c"), "\u201c I love and enjoy my body. \u201c",
        "\u201c I love who I am. \u201c", "\u201c I am grateful for the joy of being me. \u201c",
        "\u201c I am blessed with unlimited creativity. \u201c"), "\u201c I love my life. \u201c",
        "\u201d  My emotions are a balance. \u201c", "\u201c I am a creative person \u201c",
        "\u201dIt\u2019s safe to express my sexuality healthily. \u201c"), "\u201c I enjoy sex. \u201c",
        "\u201d I feel abundance every breath I take\u201d", "\u201d I love my sense of sensuality \u201c",
        "\u201d I am open to experiencing the present moment \u201c"), "\u201d I am balanced\u201d",
        "\u201d  I am at peace. \u201c", "\u201c I enjoy a healthy and passionate life. \u201c",
        "\u201c I am passionate about my life \u201c"), "\u201d I am open to touch and closeness.\u201d",
        "\u201d Emotions are the language of my soul.", "\u201d I really love my emotions\u201d",
        "\u201d I have a healthy mindset\u201d"), "\u201d I am healthy \u201c"),
        "\u201d I enjoy every moment of my life\u201d");
      // Converts the Scheme list to a YAIL list before binding g$name. MAKE_LIST_ARGS_REPL
      // supplies one any type for each element.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_ARGS_REPL, "make a list")), $result);
    } else {
      // Queued as a thunk, so makeNameList runs only when $define() evaluates globals, and its
      // resulting list is what gets bound to g$name.
      addToGlobalVars(G_NAME, nameListThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL only: the form properties are set right away, instead of through the Promise used on
      // the queued path.
      runtime.setAndCoerceProperty$Ex(SACRAL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, APP_NAME, "IndependenceSayari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, PRIMARY_COLOR, FORM_PRIMARY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, PRIMARY_COLOR_DARK, FORM_PRIMARY_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SACRAL, SPLASH_ICON, "SC.png", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SACRAL, TITLE, "Sacral Chakra Affirmations", TEXT_TYPE),
        $result);
    } else {
      // The Promise delays initSacralProperties until $define() forces it. That happens after
      // components are created and globals are bound, but before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(sacralPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the form environment immediately on both paths. Only the event
      // registration that follows is deferred on the queued path.
      runtime.addToCurrentFormEnvironment(SACRAL_INITIALIZE, Sacral$Initialize);
    } else {
      addToFormEnvironment(SACRAL_INITIALIZE, Sacral$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sacral",
        "Initialize");
    } else {
      // Queues the pair (Sacral . Initialize). $define() registers it with EventDispatcher before
      // it creates any component.
      addToEvents(SACRAL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SACRAL_TITLEBAR_BACK_BUTTON_CLICKED, Sacral$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SACRAL_TITLEBAR_BACK_BUTTON_CLICKED, Sacral$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sacral",
        "TitlebarBackButtonClicked");
    } else {
      addToEvents(SACRAL, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    // The field stays null until $define() sets it by name through SlotSet. Every component below
    // follows the same pattern.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1InitReplProc), $result);
    } else {
      // The container here is SACRAL, the form itself. $define() binds the form under that symbol
      // before the creation loop, so looking up this container succeeds.
      addToComponents(SACRAL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1InitProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, BUTTON1_TYPE_REPL, BUTTON1, button1InitReplProc), $result);
    } else {
      addToComponents(SACRAL, BUTTON1_TYPE, BUTTON1, button1InitProc);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, SPACE9_TYPE_REPL, SPACE9, space9InitReplProc), $result);
    } else {
      addToComponents(SACRAL, SPACE9_TYPE, SPACE9, space9InitProc);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3InitReplProc), $result);
    } else {
      // Card_View3 is queued before Label1, whose container it is. $define() creates components in
      // queue order, so a parent must be queued before its children.
      addToComponents(SACRAL, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3InitProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL1_TYPE_REPL, LABEL1, label1InitReplProc), $result);
    } else {
      addToComponents(CARD_VIEW3, LABEL1_TYPE, LABEL1, label1InitProc);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, LIST_VIEW1_TYPE_REPL, LIST_VIEW1, listView1InitReplProc), $result);
    } else {
      // List_View1 sits on the form and is hidden by its init thunk. It still carries Elements and
      // SelectionIndex, which the redraw procedure and the arrow handlers read.
      addToComponents(SACRAL, LIST_VIEW1_TYPE, LIST_VIEW1, listView1InitProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, SPACE2_TYPE_REPL, SPACE2, space2InitReplProc), $result);
    } else {
      addToComponents(SACRAL, SPACE2_TYPE, SPACE2, space2InitProc);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, cardView5InitReplProc), $result);
    } else {
      addToComponents(SACRAL, CARD_VIEW5_TYPE, CARD_VIEW5, cardView5InitProc);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitReplProc), $result);
    } else {
      // Horizontal_Arrangement4 sits inside Card_View5 and is the container of the nine components
      // queued next, in this order: PrevLBL, Space11, copylbl, Space7, Label2, Space8, shareLBL,
      // Space12, NextLBL.
      addToComponents(CARD_VIEW5, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc);
    }
    PrevLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, PREV_LBL_TYPE_REPL, PREV_LBL, prevLblInitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, PREV_LBL_TYPE, PREV_LBL, prevLblInitProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE11_TYPE_REPL, SPACE11, space11InitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE11_TYPE, SPACE11, space11InitProc);
    }
    copylbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, COPYLBL_TYPE_REPL, COPYLBL, copylblInitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, COPYLBL_TYPE, COPYLBL, copylblInitProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE7_TYPE_REPL, SPACE7, space7InitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE7_TYPE, SPACE7, space7InitProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE_REPL, LABEL2, label2InitReplProc), $result);
    } else {
      // Label2 shows the position readout written by the redraw procedure, in the form
      // index/length.
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2InitProc);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE8_TYPE_REPL, SPACE8, space8InitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE8_TYPE, SPACE8, space8InitProc);
    }
    shareLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SHARELBL_TYPE_REPL, SHARELBL, shareLblInitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SHARELBL_TYPE, SHARELBL, shareLblInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARELBL_CLICK, shareLBL$Click);
    } else {
      addToFormEnvironment(SHARELBL_CLICK, shareLBL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL",
        "Click");
    } else {
      addToEvents(SHARELBL, CLICK);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE12_TYPE_REPL, SPACE12, space12InitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE12_TYPE, SPACE12, space12InitProc);
    }
    NextLBL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, NEXT_LBL_TYPE_REPL, NEXT_LBL, nextLblInitReplProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, NEXT_LBL_TYPE, NEXT_LBL, nextLblInitProc);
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
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, SPACE10_TYPE_REPL, SPACE10, space10InitReplProc), $result);
    } else {
      addToComponents(SACRAL, SPACE10_TYPE, SPACE10, space10InitProc);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means no properties are set. $define() skips FALSE thunks but
      // still creates the component, stores it and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SACRAL, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SACRAL, TAIFUN_CLIPBOARD1_TYPE_REPL, TAIFUN_CLIPBOARD1, Boolean.FALSE), $result);
    } else {
      // TaifunClipboard1 also has no init thunk. copylbl$Click reaches it through its symbol.
      addToComponents(SACRAL, TAIFUN_CLIPBOARD1_TYPE, TAIFUN_CLIPBOARD1, Boolean.FALSE);
    }
    // Runs after every definition above has been made, whether applied at once or queued.
    runtime.initRuntime();
  }
  
  // Shows the selected affirmation, its position in the list, and scrolls the list to it.
  static Object showSelectionRepl()
    throws Throwable
  {
    // Builds Label2's text by joining SelectionIndex, "/" and the length of g$name. For index 3 of
    // the 51 entries the text is "3/51".
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
      runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list3(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), "/",
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
      LENGTH_ARGS_REPL, "length of list")), JOIN_ARGS_REPL, "join"), TEXT_TYPE);
    // Selects the entry at SelectionIndex. YAIL list positions start at 1, so index 1 shows the
    // first string of g$name.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX)), SELECT_ARGS_REPL, "select list item"), TEXT_TYPE);
    // Scrolls the hidden list to the same index and returns the result of that call as the
    // procedure's value.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SCROLL_TO_POSITION, runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), NUMBER_TYPE);
  }
  
  /**
   * Value thunk for p$procedure. It returns the procedure object without calling it, so the global
   * ends up holding showSelectionProc itself.
   */
  static Procedure showSelectionThunk()
  {
    return showSelectionProc;
  }
  
  /**
   * Same three steps as showSelectionRepl, but with the non-REPL type lists. It reads
   * SelectionIndex three separate times, so the caller must set the index before applying it, as
   * the arrow handlers and Sacral$Initialize do.
   */
  static Object showSelection()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
      runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list3(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), "/",
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
      LENGTH_ARGS, "length of list")), JOIN_ARGS, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX)), SELECT_ARGS, "select list item"), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SCROLL_TO_POSITION, runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), NUMBER_TYPE);
  }
  
  /**
   * Builds the 51 entries as a Scheme list and converts it with make-yail-list. It runs only as
   * the value thunk of g$name when $define() evaluates globals.
   */
  static Object makeNameList()
    throws Throwable
  {
    Pair pair;
    // LList.list1 makes the head pair. Each chain4 or chain1 appends that many elements after the
    // pair it is given and returns the new last pair, so pair still names the head. That gives 1 +
    // 12 × 4 + 2 × 1 = 51 elements.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("\u201d I Know What I Want \u201c"),
      "\u201c I love my self \u201c", "\u201c I trust my intuition \u201c",
      "\u201c I embrace my sexuality \u201d", "\u201c I am creative \u201c"),
      "\u201d  I follow where inspiration leads \u201d", "\u201c I give myself to enjoy \u201c",
      "\u201d  I follow where inspiration leads \u201d", "\u201c I enjoy my life. \u201d"),
      "\u201c I am passionate about my life \u201c", " I feel loved. \u201c", "\u201c I feel safe. \u201c",
      "\u201c I feel blessed \u201d"), "\u201c I feel creative \u201c", "\u201c I feel good. \u201c",
      "\u201c I feel balanced. \u201c", "\u201c I enjoy my body. \u201c"), "\u201c I respect my body. \u201d",
      "\u201c I feel clear and free. \u201c", "\u201c My sexuality is scared. \u201c",
      "\u201d I know how to take care of my needs. \u201c"), "\u201c I nourish my body. \u201c",
      "\u201d  I am at peace. \u201c", "\u201d I allow myself to experience the ultimate pleasure. \u201c",
      "\u201c I am radiant. \u201c"), "\u201c I enjoy a healthy and passionate life. \u201c",
      "\u201c I am beautiful and strong. \u201c", "\u201c My sexuality is deep and valuable. \u201c",
      "\u201c I find a pleasurable experience. \u201c"), "\u201c I love and enjoy my body. \u201c",
      "\u201c I love who I am. \u201c", "\u201c I am grateful for the joy of being me. \u201c",
      "\u201c I am blessed with unlimited creativity. \u201c"), "\u201c I love my life. \u201c",
      "\u201d  My emotions are a balance. \u201c", "\u201c I am a creative person \u201c",
      "\u201dIt\u2019s safe to express my sexuality healthily. \u201c"), "\u201c I enjoy sex. \u201c",
      "\u201d I feel abundance every breath I take\u201d", "\u201d I love my sense of sensuality \u201c",
      "\u201d I am open to experiencing the present moment \u201c"), "\u201d I am balanced\u201d",
      "\u201d  I am at peace. \u201c", "\u201c I enjoy a healthy and passionate life. \u201c",
      "\u201c I am passionate about my life \u201c"), "\u201d I am open to touch and closeness.\u201d",
      "\u201d Emotions are the language of my soul.", "\u201d I really love my emotions\u201d",
      "\u201d I have a healthy mindset\u201d"), "\u201d I am healthy \u201c"),
      "\u201d I enjoy every moment of my life\u201d");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MAKE_LIST_ARGS, "make a list");
  }
  
  /**
   * Applied through the Promise that $define() forces. The REPL branch of run() holds the same ten
   * property settings, so the two must be changed together.
   */
  static Object initSacralProperties()
  {
    runtime.setAndCoerceProperty$Ex(SACRAL, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, APP_NAME, "IndependenceSayari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, PRIMARY_COLOR, FORM_PRIMARY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, PRIMARY_COLOR_DARK, FORM_PRIMARY_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SACRAL, SPLASH_ICON, "SC.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SACRAL, TITLE, "Sacral Chakra Affirmations", TEXT_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event. It fills the list, selects entry 1, draws it, turns
   * on the title-bar back button and starts loading an ad.
   */
  public Object Sacral$Initialize()
    throws Throwable
  {
    // Each handler in this form calls setThisForm before it touches properties or globals.
    runtime.setThisForm();
    // Elements is loaded from g$name before SelectionIndex is set, so the index points into a
    // filled list.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS,
      runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    // The index is given as the text "1" and coerced to a number because NUMBER_TYPE is passed.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX, "1", NUMBER_TYPE);
    // Applies whatever p$procedure holds. With the 51-entry list this shows entry 1 in Label1 and
    // "1/51" in Label2.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SACRAL, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    // Starts loading an ad, with no arguments. The banner is made visible only in
    // AdMob_Banner1$AdLoaded.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs when the title-bar back button is pressed; Sacral$Initialize turns that button on. It
   * opens the screen named "Screen1", and OPEN_SCREEN_ARGS types that name as text.
   */
  public Object Sacral$TitlebarBackButtonClicked()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARGS,
      "open another screen");
  }
  
  /**
   * Sets AdUnitId, the only banner property set when the banner is created.
   */
  static Object initAdMobBanner1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }
  
  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }
  
  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * BUTTON1_SIZE is used for both Height and Width, so Button1 stays square at 125, and an image
   * file fills it.
   */
  static Object initButton1Repl()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "sacral.png", TEXT_TYPE);
  }
  
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "sacral.png", TEXT_TYPE);
  }
  
  /**
   * Space9 is queued between Button1 and Card_View3 and takes FILL_PARENT height.
   */
  static Object initSpace9Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initSpace9()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Card_View3 holds Label1, spans the full width and centres its content horizontally with
   * ALIGN_CENTER.
   */
  static Object initCardView3Repl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initCardView3()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label1 shows the current entry in bold italic at size 35, in an imported font file, at full
   * width with TextAlignment ONE.
   */
  static Object initLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.otf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * List_View1 gets its colors, sizes and text settings first, and Visible FALSE is set last, so
   * the list holds state but is not shown.
   */
  static Object initListView1Repl()
  {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, DIVIDER_COLOR, LIST_VIEW1_DIVIDER_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LIST_VIEW1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ITEM_HEIGHT, LIST_VIEW1_ITEM_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SEARCH_TEXT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_SIZE, LIST_VIEW1_TEXT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initListView1()
  {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND, NUMBER_TYPE);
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
   * Re-runs the redraw procedure so that Label1, Label2 and the scroll position follow a pick made
   * in the list.
   */
  public Object List_View1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Space2 is queued between List_View1 and Card_View5 and takes FILL_PARENT height.
   */
  static Object initSpace2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initSpace2()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Card_View5 wraps the control row. It is centred horizontally with ALIGN_CENTER, takes its
   * vertical alignment from CARD_VIEW5_ALIGN_VERTICAL and its width from CARD_VIEW5_WIDTH.
   */
  static Object initCardView5Repl()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, CARD_VIEW5_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, CARD_VIEW5_WIDTH, NUMBER_TYPE);
  }
  
  static Object initCardView5()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL, CARD_VIEW5_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH, CARD_VIEW5_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * The control row fills Card_View5 in both directions.
   */
  static Object initHorizontalArrangement4Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * PrevLBL is a clickable label whose text "arrow_back" is drawn in ICON_TYPEFACE at size 45.
   */
  static Object initPrevLblRepl()
  {
    runtime.setAndCoerceProperty$Ex(PREV_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT_COLOR, PREV_LBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initPrevLbl()
  {
    runtime.setAndCoerceProperty$Ex(PREV_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREV_LBL, TEXT_COLOR, PREV_LBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  // Steps back one affirmation, wrapping from the first to the last.
  public Object PrevLBL$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Wrap test: when the index is 1, the new index becomes the list length, so with 51 entries a
    // click at 1 moves to 51.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), ONE), PREV_EQUAL_ARGS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        PREV_LENGTH_ARGS, "length of list"), NUMBER_TYPE);
    } else {
      // Otherwise the new index is the current index minus ONE, e.g. 7 becomes 6.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), ONE),
        PREV_SUBTRACT_ARGS, "-"), NUMBER_TYPE);
    }
    // Redraws both labels and the scroll position from the index just set.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Space11, Space7, Space8 and Space12 all take FILL_PARENT width and sit between the clickable
   * labels and Label2 inside Horizontal_Arrangement4.
   */
  static Object initSpace11Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initSpace11()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE11, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * copylbl uses the same clickable icon styling as shareLBL, at size 35, with the text
   * "filter_none".
   */
  static Object initCopylblRepl()
  {
    runtime.setAndCoerceProperty$Ex(COPYLBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT, "filter_none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT_COLOR, COPYLBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initCopylbl()
  {
    runtime.setAndCoerceProperty$Ex(COPYLBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYLBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT, "filter_none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPYLBL, TEXT_COLOR, COPYLBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Copies the text now in Label1, which the redraw procedure last set to the selected entry.
   * COPY_ARGS types that one argument as text.
   */
  public Object copylbl$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.get$Mnproperty.apply2(LABEL1, TEXT)),
      COPY_ARGS);
  }
  
  static Object initSpace7Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initSpace7()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Only Label2's size and color are set here. Its text comes from the redraw procedure.
   */
  static Object initLabel2Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initLabel2()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initSpace8Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initSpace8()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Besides the icon styling shared with copylbl, shareLBL also sets TextAlignment to ONE.
   */
  static Object initShareLblRepl()
  {
    runtime.setAndCoerceProperty$Ex(SHARELBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, TEXT, "share", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARELBL, TEXT_COLOR, SHARELBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initShareLbl()
  {
    runtime.setAndCoerceProperty$Ex(SHARELBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, TEXT, "share", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARELBL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARELBL, TEXT_COLOR, SHARELBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Passes Label1's current text as the one argument of Sharing1's ShareMessage, typed as text by
   * SHARE_ARGS.
   */
  public Object shareLBL$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(LABEL1, TEXT)),
      SHARE_ARGS);
  }
  
  static Object initSpace12Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initSpace12()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE12, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Mirror of PrevLBL: clickable, size 45, ICON_TYPEFACE, with the text "arrow_forward".
   */
  static Object initNextLblRepl()
  {
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT, "arrow_forward", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT_COLOR, NEXT_LBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object initNextLbl()
  {
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_SIZE, ARROW_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, FONT_TYPEFACE, ICON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT, "arrow_forward", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_LBL, TEXT_COLOR, NEXT_LBL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  // Steps forward one affirmation, wrapping from the last to the first.
  public Object NextLBL$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Wrap test: the index is compared with the list length, fetched again on every click. At 51
    // of 51 the index goes back to ONE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX),
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
      NEXT_LENGTH_ARGS, "length of list")), NEXT_EQUAL_ARGS, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX, ONE, NUMBER_TYPE);
    } else {
      // Otherwise the new index is the current index plus ONE, e.g. 1 becomes 2.
      runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_INDEX,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION_INDEX), ONE),
        NEXT_ADD_ARGS, "+"), NUMBER_TYPE);
    }
    // Redraws both labels and the scroll position from the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PROCEDURE,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Space10 has a fixed height of TEN rather than FILL_PARENT.
   */
  static Object initSpace10Repl()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, TEN, NUMBER_TYPE);
  }
  
  static Object initSpace10()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, TEN, NUMBER_TYPE);
  }
  
  /**
   * Gives the simple class name used to build any$ handler names in dispatchGenericEvent. A null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logging hook with an empty body. The environment methods and the dispatchers still build
   * messages and pass them here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The log text uses ~A for the name, the environment and the value. The environment must already
   * exist, because put is called on it without a null check.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the name is not bound, so each caller chooses its own marker for
   * a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The environment is only consulted once it exists.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run() to have created the environment first. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores the value already computed by $define(), not the thunk that produced it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pairs are (component . event). $define() later turns the car and cdr into strings for
   * EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element list (container, type, name, init thunk or FALSE). $define() reads each
   * element by position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The value thunk is stored uncalled. $define() calls it later, in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any object that misc.force can handle; run() queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError. A null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through GetNamedPart. The alert title
   * is the YailRuntimeError's error type, or "Runtime Error" for any other exception, and the
   * button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message;
      RuntimeErrorAlert.alert(this,
        (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null
        : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Called by EventDispatcher for events that $define() registered. It returns true only when a
   * handler was found by name and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name into a symbol so it can be checked against the form environment,
    // where $define() bound each component under its own name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean z;
    // If the name is not bound, this form has no such component, so the delegation is dropped
    // through unregisterEventForDelegation and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only if the firing object is the very component bound
      // under that name. Any other object gets false, and the delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the symbol built by EventDispatcher.makeFullEventName from the two names. run()
        // bound handlers under names of this shape, such as PrevLBL$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list that is applied to the handler. Each handler
          // bound by run() takes zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied, with the component, the event name and
          // the permission the exception reports.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          z = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException. It is not
          // rethrown, and the method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }
  
  /**
   * Handles events for any component of a given type, passing the component itself to the handler
   * as the first argument.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler symbol is "any$", then the simple class name, then "$" and the event name, so a
    // Click from a Label looks up any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns FALSE when nothing is bound, so a missing handler means
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try
      {
        // The argument list is the component, then notAlreadyHandled boxed as TRUE or FALSE, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
          lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Failures are handled as in dispatchEvent, except that this method returns no value.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names stay null instead of becoming strings. The result is FALSE when no handler is bound
   * under the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
      == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from the queues filled by run(), in this order: register events, create
   * components in queue order, evaluate globals, force the property Promises, run the init thunks,
   * then call Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is shown through processException but does not stop setup.
        // Whatever was queued before the failure is still processed below.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Sacral = this;
      // Binds the form under its own symbol, so components queued with container SACRAL find it
      // when they are created.
      addToFormEnvironment(SACRAL, this);
      Pair eventPair;
      // Registration happens before any component exists. Each entry's two halves are passed as
      // strings, so (PrevLBL . Click) becomes "PrevLBL" and "Click".
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
          (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
          (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize calls all follow the order in which run() queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal *the-null-value* is the last global
        // created.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup yields FALSE for a name that is not bound. A container queued
          // after its child would therefore reach the constructor as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // argument, e.g. a Label inside Horizontal_Arrangement4.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol. This
          // is how fields such as PrevLBL get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the object in the form environment, where dispatchEvent compares it by
          // identity with the component that fired an event.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each thunk with no arguments and stores the result: the list for g$name,
          // showSelectionProc for p$procedure and null for *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs initSacralProperties. Components and globals already exist at
          // this point.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without an init thunk, here Sharing1 and TaifunClipboard1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize, once
          // every component has had its init thunk run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any creation step skips the remaining steps and is shown through
        // processException. Other throwables go to rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols Foo and Bar give FooBar. An
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended while walking the arguments, so reverseInPlace restores argument
        // order before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Value thunk for *the-null-value*. $define() binds its null result as that global.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod, both instance and static. The static
   * handles are reassigned each time a form is constructed.
   */
  public Sacral()
  {
    ModuleInfo.register(this);
    Sacral$frame frame = new Sacral$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max × 4096 + min. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 × 4096 + 1, so this method takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    showSelectionReplProc = new ModuleMethod(frame, 19, null, 0);
    showSelectionProc = new ModuleMethod(frame, 20, null, 0);
    showSelectionThunkProc = new ModuleMethod(frame, 21, null, 0);
    nameListThunkProc = new ModuleMethod(frame, 22, null, 0);
    sacralPropertiesProc = new ModuleMethod(frame, 23, null, 0);
    this.Sacral$Initialize = new ModuleMethod(frame, 24, SACRAL_INITIALIZE, 0);
    this.Sacral$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, SACRAL_TITLEBAR_BACK_BUTTON_CLICKED, 0);
    adMobBanner1InitReplProc = new ModuleMethod(frame, 26, null, 0);
    adMobBanner1InitProc = new ModuleMethod(frame, 27, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, ADMOB_BANNER1_AD_LOADED, 0);
    button1InitReplProc = new ModuleMethod(frame, 29, null, 0);
    button1InitProc = new ModuleMethod(frame, 30, null, 0);
    space9InitReplProc = new ModuleMethod(frame, 31, null, 0);
    space9InitProc = new ModuleMethod(frame, 32, null, 0);
    cardView3InitReplProc = new ModuleMethod(frame, 33, null, 0);
    cardView3InitProc = new ModuleMethod(frame, 34, null, 0);
    label1InitReplProc = new ModuleMethod(frame, 35, null, 0);
    label1InitProc = new ModuleMethod(frame, 36, null, 0);
    listView1InitReplProc = new ModuleMethod(frame, 37, null, 0);
    listView1InitProc = new ModuleMethod(frame, 38, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 39, LIST_VIEW1_AFTER_PICKING, 0);
    space2InitReplProc = new ModuleMethod(frame, 40, null, 0);
    space2InitProc = new ModuleMethod(frame, 41, null, 0);
    cardView5InitReplProc = new ModuleMethod(frame, 42, null, 0);
    cardView5InitProc = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4InitReplProc = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 45, null, 0);
    prevLblInitReplProc = new ModuleMethod(frame, 46, null, 0);
    prevLblInitProc = new ModuleMethod(frame, 47, null, 0);
    this.PrevLBL$Click = new ModuleMethod(frame, 48, PREV_LBL_CLICK, 0);
    space11InitReplProc = new ModuleMethod(frame, 49, null, 0);
    space11InitProc = new ModuleMethod(frame, 50, null, 0);
    copylblInitReplProc = new ModuleMethod(frame, 51, null, 0);
    copylblInitProc = new ModuleMethod(frame, 52, null, 0);
    this.copylbl$Click = new ModuleMethod(frame, 53, COPYLBL_CLICK, 0);
    space7InitReplProc = new ModuleMethod(frame, 54, null, 0);
    space7InitProc = new ModuleMethod(frame, 55, null, 0);
    label2InitReplProc = new ModuleMethod(frame, 56, null, 0);
    label2InitProc = new ModuleMethod(frame, 57, null, 0);
    space8InitReplProc = new ModuleMethod(frame, 58, null, 0);
    space8InitProc = new ModuleMethod(frame, 59, null, 0);
    shareLblInitReplProc = new ModuleMethod(frame, 60, null, 0);
    shareLblInitProc = new ModuleMethod(frame, 61, null, 0);
    this.shareLBL$Click = new ModuleMethod(frame, 62, SHARELBL_CLICK, 0);
    space12InitReplProc = new ModuleMethod(frame, 63, null, 0);
    space12InitProc = new ModuleMethod(frame, 64, null, 0);
    nextLblInitReplProc = new ModuleMethod(frame, 65, null, 0);
    nextLblInitProc = new ModuleMethod(frame, 66, null, 0);
    this.NextLBL$Click = new ModuleMethod(frame, 67, NEXT_LBL_CLICK, 0);
    space10InitReplProc = new ModuleMethod(frame, 68, null, 0);
    space10InitProc = new ModuleMethod(frame, 69, null, 0);
  }
  
  /**
   * Lookup with FALSE as the default. $define() and dispatchGenericEvent use this form to detect
   * names that are not bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry. It swaps in VoidConsumer so values written by the body are discarded, runs the
   * body, then passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables pass without
   * wrapping, and the RuntimeException return type lets callers write throw rethrow$(...) so that
   * path plainly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
