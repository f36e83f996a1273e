/*
 * Builds the one screen of an App Inventor app: two scrolling columns of eight image buttons, a
 * side menu, a back-press confirm dialog and an interstitial ad, with button clicks opening other
 * screens. run(CallContext) describes the screen in declaration order. In the REPL branch it
 * creates components and binds handlers at once; otherwise it queues components, events, form
 * properties and handlers in instance lists and in the form environment. $define then calls run,
 * registers the queued events with EventDispatcher, creates each component inside its container,
 * forces the queued property promise, applies each init thunk and calls callInitialize on every
 * component. The form environment is the state shared by setup and event delivery, and the
 * constructor must run before run because it creates the ModuleMethod objects that run queues.
 */
package io.zaldatec.mplgmg.chakraaffirmation;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every component field starts null and is filled by $define through SlotSet, using the
 * component's name symbol as the field name. A field name must therefore match exactly the symbol
 * passed to addToComponents for that component.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Image buttons. Per the container arguments in run, the odd-numbered buttons sit in
   * Vertical_Scroll_Arrangement1 and the even-numbered ones in Vertical_Scroll_Arrangement2, each
   * column listed top to bottom.
   */
  public Button B1;
  public Button B2;
  public Button B3;
  public Button B4;
  public Button B5;
  public Button B6;
  public Button B7;
  public Button B8;
  /**
   * A direct child of the form. It holds the left column, Space8 and the right column, in that
   * order.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Four-element entries (container symbol, type string, name symbol, init thunk or FALSE),
   * prepended by addToComponents in the non-REPL branch. The newest entry is first, so $define
   * reverses the list before it creates anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol), newest first. $define walks this list and registers
   * each pair with EventDispatcher after run returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after components exist and globals are set. Here the only entry is
   * the Promise wrapping Screen1$formProperties, queued by run in the non-REPL branch.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to the form itself under the Screen1 symbol, and to
   * each created component. Both dispatch methods and the container lookup in $define read from
   * it, so a name missing here means no handler and no container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variable values, named "Screen1-global-vars" by run. $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (variable symbol, value thunk), newest first. run adds none. $define adds the
   * *the-null-value* entry and then evaluates each thunk in the order added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Space1 sits on the form above Horizontal_Arrangement1. Space2 to Space7 separate buttons
   * inside the two columns, and Space8 separates the columns.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  /**
   * The left and right button columns. Both take the same alignment, width, height and background
   * values in their init methods.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * These non-visible components are created with the form as their container. Sharing1 and
   * Notifier1 are queued with FALSE in place of an init thunk, so $define gives them no property
   * step.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter Activity_Starter1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created on the form. Its items are added by Screen1$Initialize, and its clicks reach
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so it is null while run executes.
   */
  public static Screen1 Screen1;

  /**
   * These static thunks stay null until the constructor assigns them, although they are static.
   * run passes each component's replInit thunk in the REPL branch and its init thunk to
   * addToComponents otherwise.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod Screen1$formProperties = null;
  static ModuleMethod Space1$replInit = null;
  static ModuleMethod Space1$init = null;
  static ModuleMethod Horizontal_Arrangement1$replInit = null;
  static ModuleMethod Horizontal_Arrangement1$init = null;
  static ModuleMethod Vertical_Scroll_Arrangement1$replInit = null;
  static ModuleMethod Vertical_Scroll_Arrangement1$init = null;
  static ModuleMethod B1$replInit = null;
  static ModuleMethod B1$init = null;
  static ModuleMethod Space2$replInit = null;
  static ModuleMethod Space2$init = null;
  static ModuleMethod B3$replInit = null;
  static ModuleMethod B3$init = null;
  static ModuleMethod Space3$replInit = null;
  static ModuleMethod Space3$init = null;
  static ModuleMethod B5$replInit = null;
  static ModuleMethod B5$init = null;
  static ModuleMethod Space4$replInit = null;
  static ModuleMethod Space4$init = null;
  static ModuleMethod B7$replInit = null;
  static ModuleMethod B7$init = null;
  static ModuleMethod Space8$replInit = null;
  static ModuleMethod Space8$init = null;
  static ModuleMethod Vertical_Scroll_Arrangement2$replInit = null;
  static ModuleMethod Vertical_Scroll_Arrangement2$init = null;
  static ModuleMethod B2$replInit = null;
  static ModuleMethod B2$init = null;
  static ModuleMethod Space5$replInit = null;
  static ModuleMethod Space5$init = null;
  static ModuleMethod B4$replInit = null;
  static ModuleMethod B4$init = null;
  static ModuleMethod Space6$replInit = null;
  static ModuleMethod Space6$init = null;
  static ModuleMethod B6$replInit = null;
  static ModuleMethod B6$init = null;
  static ModuleMethod Space7$replInit = null;
  static ModuleMethod Space7$init = null;
  static ModuleMethod B8$replInit = null;
  static ModuleMethod B8$init = null;
  static ModuleMethod Side_Menu_Layout1$replInit = null;
  static ModuleMethod Side_Menu_Layout1$init = null;
  static ModuleMethod Activity_Starter1$replInit = null;
  static ModuleMethod Activity_Starter1$init = null;
  static ModuleMethod AdMob_Interstitial1$replInit = null;
  static ModuleMethod AdMob_Interstitial1$init = null;

  /**
   * Built once in the static initializer. Symbols name components, properties, events and handler
   * keys. The FStrings hold component class names, and the PairWithPosition lists give argument
   * types for coercion in component and primitive calls.
   */
  static final SimpleSymbol Screen1$any;
  static final SimpleSymbol Screen1$lookup$Mnhandler;
  static final SimpleSymbol Screen1$dispatchGenericEvent;
  static final SimpleSymbol Screen1$dispatchEvent;
  static final SimpleSymbol Screen1$send$Mnerror;
  static final SimpleSymbol Screen1$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Screen1$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Screen1$add$Mnto$Mncomponents;
  static final SimpleSymbol Screen1$add$Mnto$Mnevents;
  static final SimpleSymbol Screen1$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Screen1$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Screen1$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Screen1$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Screen1$android$Mnlog$Mnform;
  static final SimpleSymbol Screen1$get$Mnsimple$Mnname;
  /**
   * The $type and $replType strings hold the same class name. $type goes to addToComponents and
   * later Invoke.make; $replType goes to addComponentWithinRepl. They must change together.
   */
  static final FString Screen1$AdMob_Interstitial1$type;
  static final SimpleSymbol Screen1$AdUnitID;
  static final FString Screen1$AdMob_Interstitial1$replType;
  static final SimpleSymbol Screen1$AfterChoosingEvent;
  static final SimpleSymbol Screen1$Notifier1$AfterChoosing;
  static final SimpleSymbol Screen1$text;
  /**
   * Three text entries, one for each argument of the ShowMessageDialog call in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition Screen1$ShowMessageDialog$types;
  static final SimpleSymbol Screen1$ShowMessageDialog;
  /**
   * Two text entries, for the two operands of the text= comparison in Notifier1$AfterChoosing.
   */
  static final PairWithPosition Screen1$textEqualTypes;
  static final SimpleSymbol Screen1$$choice;
  static final FString Screen1$Notifier1$type;
  static final FString Screen1$Notifier1$replType;
  static final FString Screen1$Activity_Starter1$type;
  static final SimpleSymbol Screen1$Action;
  static final FString Screen1$Activity_Starter1$replType;
  static final FString Screen1$Sharing1$type;
  static final SimpleSymbol Screen1$Sharing1;
  static final FString Screen1$Sharing1$replType;
  static final SimpleSymbol Screen1$OnMenuItemClickEvent;
  static final SimpleSymbol Screen1$Side_Menu_Layout1$OnMenuItemClick;
  static final SimpleSymbol Screen1$StartActivity;
  static final SimpleSymbol Screen1$DataUri;
  static final SimpleSymbol Screen1$Activity_Starter1;
  /**
   * Each of these lists has two any entries. They serve the three yail-equal comparisons in
   * Side_Menu_Layout1$OnMenuItemClick, which compare the menu title with a fixed string.
   */
  static final PairWithPosition Screen1$privacyPolicyEqualTypes;
  static final PairWithPosition Screen1$exitEqualTypes;
  static final PairWithPosition Screen1$homeEqualTypes;
  static final SimpleSymbol Screen1$$title;
  static final FString Screen1$Side_Menu_Layout1$type;
  static final SimpleSymbol Screen1$HeaderBackgroundImage;
  static final FString Screen1$Side_Menu_Layout1$replType;
  static final SimpleSymbol Screen1$B8$Click;
  /**
   * A one-element text list, matching the single screen name each click handler passes to
   * open-another-screen. The other buttons have lists of the same shape.
   */
  static final PairWithPosition Screen1$B8$openScreenTypes;
  static final FString Screen1$B8$type;
  static final SimpleSymbol Screen1$B8;
  static final FString Screen1$B8$replType;
  static final FString Screen1$Space7$type;
  static final SimpleSymbol Screen1$Space7;
  static final FString Screen1$Space7$replType;
  static final SimpleSymbol Screen1$B6$Click;
  static final PairWithPosition Screen1$B6$openScreenTypes;
  static final FString Screen1$B6$type;
  static final SimpleSymbol Screen1$B6;
  static final FString Screen1$B6$replType;
  static final FString Screen1$Space6$type;
  static final SimpleSymbol Screen1$Space6;
  static final FString Screen1$Space6$replType;
  static final SimpleSymbol Screen1$B4$Click;
  static final PairWithPosition Screen1$B4$openScreenTypes;
  static final FString Screen1$B4$type;
  static final SimpleSymbol Screen1$B4;
  static final FString Screen1$B4$replType;
  static final FString Screen1$Space5$type;
  static final SimpleSymbol Screen1$Space5;
  static final FString Screen1$Space5$replType;
  static final SimpleSymbol Screen1$B2$Click;
  static final PairWithPosition Screen1$B2$openScreenTypes;
  static final FString Screen1$B2$type;
  static final SimpleSymbol Screen1$B2;
  static final FString Screen1$B2$replType;
  static final FString Screen1$Vertical_Scroll_Arrangement2$type;
  static final IntNum Screen1$Vertical_Scroll_Arrangement2$width;
  static final IntNum Screen1$Vertical_Scroll_Arrangement2$backgroundColor;
  static final SimpleSymbol Screen1$Vertical_Scroll_Arrangement2;
  static final FString Screen1$Vertical_Scroll_Arrangement2$replType;
  static final FString Screen1$Space8$type;
  static final IntNum Screen1$Space8$width;
  static final SimpleSymbol Screen1$Space8;
  static final FString Screen1$Space8$replType;
  static final SimpleSymbol Screen1$B7$Click;
  static final PairWithPosition Screen1$B7$openScreenTypes;
  static final FString Screen1$B7$type;
  static final SimpleSymbol Screen1$B7;
  static final FString Screen1$B7$replType;
  static final FString Screen1$Space4$type;
  static final SimpleSymbol Screen1$Space4;
  static final FString Screen1$Space4$replType;
  static final SimpleSymbol Screen1$B5$Click;
  static final PairWithPosition Screen1$B5$openScreenTypes;
  static final FString Screen1$B5$type;
  static final SimpleSymbol Screen1$B5;
  static final FString Screen1$B5$replType;
  static final FString Screen1$Space3$type;
  static final SimpleSymbol Screen1$Space3;
  static final FString Screen1$Space3$replType;
  static final SimpleSymbol Screen1$B3$Click;
  static final PairWithPosition Screen1$B3$openScreenTypes;
  static final FString Screen1$B3$type;
  static final SimpleSymbol Screen1$B3;
  static final FString Screen1$B3$replType;
  static final FString Screen1$Space2$type;
  static final SimpleSymbol Screen1$Space2;
  static final FString Screen1$Space2$replType;
  static final SimpleSymbol Screen1$ClickEvent;
  static final SimpleSymbol Screen1$B1$Click;
  static final PairWithPosition Screen1$B1$openScreenTypes;
  static final SimpleSymbol Screen1$ShowInterstitialAd;
  static final FString Screen1$B1$type;
  /**
   * buttonShape, buttonHeight and buttonFontSize are shared by the button init methods. Changing
   * one of them changes every button that sets that property.
   */
  static final IntNum Screen1$buttonShape;
  static final SimpleSymbol Screen1$Shape;
  static final SimpleSymbol Screen1$Image;
  static final IntNum Screen1$buttonHeight;
  static final IntNum Screen1$buttonFontSize;
  static final SimpleSymbol Screen1$FontSize;
  static final SimpleSymbol Screen1$B1;
  static final FString Screen1$B1$replType;
  static final FString Screen1$Vertical_Scroll_Arrangement1$type;
  static final IntNum Screen1$Vertical_Scroll_Arrangement1$width;
  static final IntNum Screen1$Vertical_Scroll_Arrangement1$backgroundColor;
  static final SimpleSymbol Screen1$Vertical_Scroll_Arrangement1;
  static final FString Screen1$Vertical_Scroll_Arrangement1$replType;
  static final FString Screen1$Horizontal_Arrangement1$type;
  static final IntNum Screen1$Horizontal_Arrangement1$width;
  static final SimpleSymbol Screen1$Width;
  static final IntNum Screen1$fillParent;
  static final IntNum Screen1$Horizontal_Arrangement1$backgroundColor;
  static final SimpleSymbol Screen1$Horizontal_Arrangement1;
  static final FString Screen1$Horizontal_Arrangement1$replType;
  static final FString Screen1$Space1$type;
  static final IntNum Screen1$spaceHeight;
  static final SimpleSymbol Screen1$Height;
  static final SimpleSymbol Screen1$Space1;
  static final FString Screen1$Space1$replType;
  static final SimpleSymbol Screen1$BackPressedEvent;
  static final SimpleSymbol Screen1$Screen1$BackPressed;
  static final SimpleSymbol Screen1$boolean;
  /**
   * Four text entries and a boolean, matching the five-element argument list that
   * Screen1$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition Screen1$ShowChooseDialog$types;
  static final SimpleSymbol Screen1$ShowChooseDialog;
  static final SimpleSymbol Screen1$Notifier1;
  static final SimpleSymbol Screen1$InitializeEvent;
  static final SimpleSymbol Screen1$Screen1$Initialize;
  static final SimpleSymbol Screen1$number;
  /**
   * Each menu item type list is text, text, boolean, boolean, number. This matches the five values
   * that Screen1$Initialize puts into each AddItem call.
   */
  static final PairWithPosition Screen1$exitItemTypes;
  static final PairWithPosition Screen1$privacyItemTypes;
  static final PairWithPosition Screen1$homeItemTypes;
  static final IntNum Screen1$intZero;
  static final SimpleSymbol Screen1$AddItem;
  static final SimpleSymbol Screen1$Side_Menu_Layout1;
  static final SimpleSymbol Screen1$LoadAd;
  static final SimpleSymbol Screen1$AdMob_Interstitial1;
  static final SimpleSymbol Screen1$VersionName;
  static final IntNum Screen1$versionCodeValue;
  static final SimpleSymbol Screen1$VersionCode;
  static final SimpleSymbol Screen1$TitleBarTypefaceImport;
  static final SimpleSymbol Screen1$Title;
  static final SimpleSymbol Screen1$SplashIcon;
  static final SimpleSymbol Screen1$ShowListsAsJson;
  static final SimpleSymbol Screen1$Scrollable;
  static final IntNum Screen1$primaryColorDarkValue;
  static final SimpleSymbol Screen1$PrimaryColorDark;
  static final IntNum Screen1$primaryColorValue;
  static final SimpleSymbol Screen1$PrimaryColor;
  static final SimpleSymbol Screen1$Icon;
  static final SimpleSymbol Screen1$HighQuality;
  static final IntNum Screen1$backgroundColorValue;
  static final SimpleSymbol Screen1$BackgroundColor;
  static final SimpleSymbol Screen1$AppName;
  static final SimpleSymbol Screen1$AppId;
  static final IntNum Screen1$alignHorizontalValue;
  static final SimpleSymbol Screen1$AlignHorizontal;
  static final SimpleSymbol Screen1$theNullValue;
  static final SimpleSymbol Screen1$getMessage;
  static final SimpleSymbol Screen1$Screen1;

  /**
   * Created in the constructor. The handler methods, from Screen1$Initialize onward, are the
   * objects run binds in the form environment under their event symbols, so dispatchEvent applies
   * these objects.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod B1$Click;
  public final ModuleMethod B3$Click;
  public final ModuleMethod B5$Click;
  public final ModuleMethod B7$Click;
  public final ModuleMethod B2$Click;
  public final ModuleMethod B4$Click;
  public final ModuleMethod B6$Click;
  public final ModuleMethod B8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Source position of each type list in the generated YAIL file.
    String yailPath = "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/sampledev/chakraaffirmation/Screen1.yail";
    // Symbol and constant setup runs once, when the class is first loaded. Any failure is routed
    // to rethrowUnchecked at the end of the block.
    try {
      // readResolve obtains the shared symbol for each name. Symbols built here then match, as
      // environment keys, the symbols made elsewhere from the same string.
      Screen1$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Screen1$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Screen1$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Screen1$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Screen1$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Screen1$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Screen1$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Screen1$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Screen1$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Screen1$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Screen1$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Screen1$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Screen1$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Screen1$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Screen1$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name that $define instantiates for AdMob_Interstitial1 in the non-REPL branch.
      Screen1$AdMob_Interstitial1$type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Screen1$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Screen1$AdMob_Interstitial1$replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Screen1$AfterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Screen1$Notifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Screen1$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds (text text text) from the tail. The innermost make ends in LList.Empty, and each
      // outer make prepends one more element.
      Screen1$ShowMessageDialog$types = PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 1167694),
          yailPath, 1167689),
          yailPath, 1167683);
      Screen1$ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Builds (text text) the same way: the inner pair ends the list and the outer one prepends
      // the first element.
      Screen1$textEqualTypes = PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 1167457),
          yailPath, 1167451);
      Screen1$$choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Screen1$Notifier1$type = new FString("com.google.appinventor.components.runtime.Notifier");
      Screen1$Notifier1$replType = new FString("com.google.appinventor.components.runtime.Notifier");
      Screen1$Activity_Starter1$type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Screen1$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Screen1$Activity_Starter1$replType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Screen1$Sharing1$type = new FString("com.google.appinventor.components.runtime.Sharing");
      Screen1$Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Screen1$Sharing1$replType = new FString("com.google.appinventor.components.runtime.Sharing");
      Screen1$OnMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Screen1$Side_Menu_Layout1$OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Screen1$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Screen1$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Screen1$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Builds (any any) for the "Privacy Policy" comparison. The "Exit" and "Home" lists below
      // have the same shape.
      Screen1$privacyPolicyEqualTypes = PairWithPosition.make(Screen1$any,
          PairWithPosition.make(Screen1$any, LList.Empty, yailPath, 1090035),
          yailPath, 1090030);
      Screen1$exitEqualTypes = PairWithPosition.make(Screen1$any,
          PairWithPosition.make(Screen1$any, LList.Empty, yailPath, 1089825),
          yailPath, 1089820);
      Screen1$homeEqualTypes = PairWithPosition.make(Screen1$any,
          PairWithPosition.make(Screen1$any, LList.Empty, yailPath, 1089635),
          yailPath, 1089630);
      Screen1$$title = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Screen1$Side_Menu_Layout1$type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Screen1$HeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Screen1$Side_Menu_Layout1$replType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Screen1$B8$Click = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
      // One text element wrapped around LList.Empty, for B8's single screen-name argument.
      Screen1$B8$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 1052835);
      Screen1$B8$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B8 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
      Screen1$B8$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Space7$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Screen1$Space7$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$B6$Click = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
      Screen1$B6$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 962725);
      Screen1$B6$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B6 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
      Screen1$B6$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Space6$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Screen1$Space6$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$B4$Click = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
      Screen1$B4$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 872613);
      Screen1$B4$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B4 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
      Screen1$B4$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Space5$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Screen1$Space5$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$B2$Click = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
      Screen1$B2$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 774310);
      Screen1$B2$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      Screen1$B2$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Vertical_Scroll_Arrangement2$type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Both columns use the same width and background values. Horizontal_Arrangement1 uses its
      // own width value instead.
      Screen1$Vertical_Scroll_Arrangement2$width = IntNum.make(-1048);
      Screen1$Vertical_Scroll_Arrangement2$backgroundColor = IntNum.make(16777215);
      Screen1$Vertical_Scroll_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      Screen1$Vertical_Scroll_Arrangement2$replType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Screen1$Space8$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space8$width = IntNum.make(5);
      Screen1$Space8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Screen1$Space8$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$B7$Click = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
      Screen1$B7$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 614476);
      Screen1$B7$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B7 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
      Screen1$B7$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Space4$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Screen1$Space4$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$B5$Click = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
      Screen1$B5$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 524365);
      Screen1$B5$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B5 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
      Screen1$B5$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Space3$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Screen1$Space3$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$B3$Click = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
      Screen1$B3$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 426060);
      Screen1$B3$type = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      Screen1$B3$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Space2$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Screen1$Space2$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Screen1$B1$Click = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
      Screen1$B1$openScreenTypes = PairWithPosition.make(Screen1$text, LList.Empty, yailPath, 327847);
      Screen1$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Screen1$B1$type = new FString("com.google.appinventor.components.runtime.Button");
      // These shared button values are read by every button init method; the buttons vary only in
      // image and in whether they set FontSize.
      Screen1$buttonShape = IntNum.make(1);
      Screen1$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Screen1$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Screen1$buttonHeight = IntNum.make(180);
      Screen1$buttonFontSize = IntNum.make(20);
      Screen1$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Screen1$B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      Screen1$B1$replType = new FString("com.google.appinventor.components.runtime.Button");
      Screen1$Vertical_Scroll_Arrangement1$type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Screen1$Vertical_Scroll_Arrangement1$width = IntNum.make(-1048);
      Screen1$Vertical_Scroll_Arrangement1$backgroundColor = IntNum.make(16777215);
      Screen1$Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Screen1$Vertical_Scroll_Arrangement1$replType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Screen1$Horizontal_Arrangement1$type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Screen1$Horizontal_Arrangement1$width = IntNum.make(-1098);
      Screen1$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The value named fillParent. It is used for the height of the arrangements and Space8 and
      // for the width of every button.
      Screen1$fillParent = IntNum.make(-2);
      Screen1$Horizontal_Arrangement1$backgroundColor = IntNum.make(16777215);
      Screen1$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Screen1$Horizontal_Arrangement1$replType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Screen1$Space1$type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$spaceHeight = IntNum.make(10);
      Screen1$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Screen1$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Screen1$Space1$replType = new FString("com.google.appinventor.components.runtime.SpaceView");
      Screen1$BackPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Screen1$Screen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Screen1$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Builds (text text text text boolean) innermost first, like the shorter lists above. The
      // boolean entry types the last argument of ShowChooseDialog.
      Screen1$ShowChooseDialog$types = PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$boolean, LList.Empty, yailPath, 123044),
          yailPath, 123039),
          yailPath, 123034),
          yailPath, 123029),
          yailPath, 123023);
      Screen1$ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Screen1$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Screen1$InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen1$Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Screen1$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The Exit item's types, built innermost first: text, text, boolean, boolean, number. The
      // Privacy and Home lists below have the same layout.
      Screen1$exitItemTypes = PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$boolean,
          PairWithPosition.make(Screen1$boolean,
          PairWithPosition.make(Screen1$number, LList.Empty, yailPath, 115189),
          yailPath, 115181),
          yailPath, 115173),
          yailPath, 115168),
          yailPath, 115162);
      Screen1$privacyItemTypes = PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$boolean,
          PairWithPosition.make(Screen1$boolean,
          PairWithPosition.make(Screen1$number, LList.Empty, yailPath, 115051),
          yailPath, 115043),
          yailPath, 115035),
          yailPath, 115030),
          yailPath, 115024);
      Screen1$homeItemTypes = PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$text,
          PairWithPosition.make(Screen1$boolean,
          PairWithPosition.make(Screen1$boolean,
          PairWithPosition.make(Screen1$number, LList.Empty, yailPath, 114900),
          yailPath, 114892),
          yailPath, 114884),
          yailPath, 114879),
          yailPath, 114873);
      // The last element of each menu item list in Screen1$Initialize.
      Screen1$intZero = IntNum.make(0);
      Screen1$AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Screen1$Side_Menu_Layout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Screen1$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Screen1$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Screen1$VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Screen1$versionCodeValue = IntNum.make(6);
      Screen1$VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Screen1$TitleBarTypefaceImport = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Screen1$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Screen1$SplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Screen1$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Screen1$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Two-word magnitudes keep the colour values positive.
      // With word 1 zero, the value is read as unsigned: -16777216 becomes 4278190080,
      // which is 2^32 - 16777216.
      Screen1$primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      Screen1$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Screen1$primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      Screen1$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Screen1$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Screen1$HighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      // Uses the same two-word form as the primary colours above, with -81913 in the low word and
      // zero in the high word.
      Screen1$backgroundColorValue = IntNum.make(new int[]{-81913, 0});
      Screen1$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Screen1$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Screen1$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Screen1$alignHorizontalValue = IntNum.make(3);
      Screen1$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global variable name that $define binds to the result of theNullValueThunk.
      Screen1$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Screen1$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1$Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building these constants is rethrown unchecked, so class initialization
      // fails instead of leaving null constants.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Resets all screen state, then walks the components in declaration order. Each block tests the
   * REPL flag: when it is not FALSE, components are added and handlers bound at once; otherwise
   * the block only records work for $define. Because $define reverses the component records and
   * looks containers up by name, a container's block must stay before its children's blocks.
   */
  public final void run(CallContext context) {
    // In the REPL branch, results of property and component calls are written here. When run()
    // calls this method, the consumer is a VoidConsumer, so those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the Screen1 symbol. The global environment gets that name
    // with "-global-vars" appended, giving "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1$Screen1));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Screen1$Screen1), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Screen1$Screen1;
    // The queues are reset to empty on each call, so a second run rebuilds them rather than adding
    // to the entries of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL (companion) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This mirrors setFormProperties. A property change has to be made in both places.
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$AppId, "YOUR_APP_ID", Screen1$text);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$AppName, "Chakra Affirmations", Screen1$text);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$BackgroundColor, Screen1$backgroundColorValue, Screen1$number);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$HighQuality, Boolean.TRUE, Screen1$boolean);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$Icon, "aaa.png", Screen1$text);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$PrimaryColor, Screen1$primaryColorValue, Screen1$number);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$PrimaryColorDark, Screen1$primaryColorDarkValue, Screen1$number);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$Scrollable, Boolean.TRUE, Screen1$boolean);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$ShowListsAsJson, Boolean.TRUE, Screen1$boolean);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$SplashIcon, "SC.png", Screen1$text);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$Title, "CHAKRA AFFIRMATIONS", Screen1$text);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$TitleBarTypefaceImport, "Montserrat-Regular.otf", Screen1$text);
      runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$VersionCode, Screen1$versionCodeValue, Screen1$number);
      // Only the result of this last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$VersionName, "6.0", Screen1$text), result);
    } else {
      // Wraps the property thunk in a Promise, so it runs only when $define forces it, after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(Screen1$formProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$Screen1$Initialize, Screen1$Initialize);
    } else {
      // Binds the Initialize handler under the symbol Screen1$Initialize, which is the name
      // dispatchEvent later looks up for the form's Initialize event.
      addToFormEnvironment(Screen1$Screen1$Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the event is registered with the current form immediately, rather than
      // queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Only recorded here. $define registers the pair with EventDispatcher once run has returned.
      addToEvents(Screen1$Screen1, Screen1$InitializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$Screen1$BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Screen1$Screen1$BackPressed, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Screen1$Screen1, Screen1$BackPressedEvent);
    }
    // The field is cleared before the component is queued. In the non-REPL branch it stays null
    // until $define stores the created object in it.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$Space1$replType, Screen1$Space1, Space1$replInit), result);
    } else {
      // The container is the Screen1 symbol. $define binds the form itself under that symbol
      // before it creates any component.
      addToComponents(Screen1$Screen1, Screen1$Space1$type, Screen1$Space1, Space1$init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$Horizontal_Arrangement1$replType, Screen1$Horizontal_Arrangement1, Horizontal_Arrangement1$replInit), result);
    } else {
      addToComponents(Screen1$Screen1, Screen1$Horizontal_Arrangement1$type, Screen1$Horizontal_Arrangement1, Horizontal_Arrangement1$init);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the container here, so its block must come first. If the two
      // blocks were swapped, the container lookup in $define would return FALSE for this column.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Horizontal_Arrangement1, Screen1$Vertical_Scroll_Arrangement1$replType, Screen1$Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement1$replInit), result);
    } else {
      addToComponents(Screen1$Horizontal_Arrangement1, Screen1$Vertical_Scroll_Arrangement1$type, Screen1$Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement1$init);
    }
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$B1$replType, Screen1$B1, B1$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$B1$type, Screen1$B1, B1$init);
    }
    // The Click handler is bound right after its button is queued. Binding needs only the
    // ModuleMethod, not the created button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B1$Click, B1$Click);
    } else {
      addToFormEnvironment(Screen1$B1$Click, B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
    } else {
      // Records (B1 . Click). The other buttons record the same Click symbol under their own
      // names.
      addToEvents(Screen1$B1, Screen1$ClickEvent);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$Space2$replType, Screen1$Space2, Space2$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$Space2$type, Screen1$Space2, Space2$init);
    }
    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$B3$replType, Screen1$B3, B3$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$B3$type, Screen1$B3, B3$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B3$Click, B3$Click);
    } else {
      addToFormEnvironment(Screen1$B3$Click, B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
    } else {
      addToEvents(Screen1$B3, Screen1$ClickEvent);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$Space3$replType, Screen1$Space3, Space3$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$Space3$type, Screen1$Space3, Space3$init);
    }
    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$B5$replType, Screen1$B5, B5$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$B5$type, Screen1$B5, B5$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B5$Click, B5$Click);
    } else {
      addToFormEnvironment(Screen1$B5$Click, B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5", "Click");
    } else {
      addToEvents(Screen1$B5, Screen1$ClickEvent);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$Space4$replType, Screen1$Space4, Space4$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$Space4$type, Screen1$Space4, Space4$init);
    }
    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement1, Screen1$B7$replType, Screen1$B7, B7$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement1, Screen1$B7$type, Screen1$B7, B7$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B7$Click, B7$Click);
    } else {
      addToFormEnvironment(Screen1$B7$Click, B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B7", "Click");
    } else {
      addToEvents(Screen1$B7, Screen1$ClickEvent);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space8 is added to Horizontal_Arrangement1 after the left column and before the right one,
      // so it ends up between the two columns.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Horizontal_Arrangement1, Screen1$Space8$replType, Screen1$Space8, Space8$replInit), result);
    } else {
      addToComponents(Screen1$Horizontal_Arrangement1, Screen1$Space8$type, Screen1$Space8, Space8$init);
    }
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Horizontal_Arrangement1, Screen1$Vertical_Scroll_Arrangement2$replType, Screen1$Vertical_Scroll_Arrangement2, Vertical_Scroll_Arrangement2$replInit), result);
    } else {
      addToComponents(Screen1$Horizontal_Arrangement1, Screen1$Vertical_Scroll_Arrangement2$type, Screen1$Vertical_Scroll_Arrangement2, Vertical_Scroll_Arrangement2$init);
    }
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$B2$replType, Screen1$B2, B2$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$B2$type, Screen1$B2, B2$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B2$Click, B2$Click);
    } else {
      addToFormEnvironment(Screen1$B2$Click, B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
    } else {
      addToEvents(Screen1$B2, Screen1$ClickEvent);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$Space5$replType, Screen1$Space5, Space5$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$Space5$type, Screen1$Space5, Space5$init);
    }
    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$B4$replType, Screen1$B4, B4$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$B4$type, Screen1$B4, B4$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B4$Click, B4$Click);
    } else {
      addToFormEnvironment(Screen1$B4$Click, B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4", "Click");
    } else {
      addToEvents(Screen1$B4, Screen1$ClickEvent);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$Space6$replType, Screen1$Space6, Space6$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$Space6$type, Screen1$Space6, Space6$init);
    }
    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$B6$replType, Screen1$B6, B6$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$B6$type, Screen1$B6, B6$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B6$Click, B6$Click);
    } else {
      addToFormEnvironment(Screen1$B6$Click, B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B6", "Click");
    } else {
      addToEvents(Screen1$B6, Screen1$ClickEvent);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$Space7$replType, Screen1$Space7, Space7$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$Space7$type, Screen1$Space7, Space7$init);
    }
    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Vertical_Scroll_Arrangement2, Screen1$B8$replType, Screen1$B8, B8$replInit), result);
    } else {
      addToComponents(Screen1$Vertical_Scroll_Arrangement2, Screen1$B8$type, Screen1$B8, B8$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$B8$Click, B8$Click);
    } else {
      addToFormEnvironment(Screen1$B8$Click, B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B8", "Click");
    } else {
      addToEvents(Screen1$B8, Screen1$ClickEvent);
    }
    // The side menu is a direct child of the form. Its items are added later by
    // Screen1$Initialize, not by its init thunk.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$Side_Menu_Layout1$replType, Screen1$Side_Menu_Layout1, Side_Menu_Layout1$replInit), result);
    } else {
      addToComponents(Screen1$Screen1, Screen1$Side_Menu_Layout1$type, Screen1$Side_Menu_Layout1, Side_Menu_Layout1$init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$Side_Menu_Layout1$OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Screen1$Side_Menu_Layout1$OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Screen1$Side_Menu_Layout1, Screen1$OnMenuItemClickEvent);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$Sharing1$replType, Screen1$Sharing1, Boolean.FALSE), result);
    } else {
      // FALSE in place of an init thunk. The property loop in $define skips this entry, and
      // Notifier1 below is queued the same way.
      addToComponents(Screen1$Screen1, Screen1$Sharing1$type, Screen1$Sharing1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$Activity_Starter1$replType, Screen1$Activity_Starter1, Activity_Starter1$replInit), result);
    } else {
      addToComponents(Screen1$Screen1, Screen1$Activity_Starter1$type, Screen1$Activity_Starter1, Activity_Starter1$init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$Notifier1$replType, Screen1$Notifier1, Boolean.FALSE), result);
    } else {
      addToComponents(Screen1$Screen1, Screen1$Notifier1$type, Screen1$Notifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1$Notifier1$AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Screen1$Notifier1$AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Screen1$Notifier1, Screen1$AfterChoosingEvent);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1$Screen1, Screen1$AdMob_Interstitial1$replType, Screen1$AdMob_Interstitial1, AdMob_Interstitial1$replInit), result);
    } else {
      addToComponents(Screen1$Screen1, Screen1$AdMob_Interstitial1$type, Screen1$AdMob_Interstitial1, AdMob_Interstitial1$init);
    }
    // Runs after every block, in both branches.
    runtime.initRuntime();
  }

  /**
   * Sets each designer property of the form, coercing every value to the given type symbol, and
   * returns the result of the last call, the one for VersionName. The REPL branch of run makes the
   * same calls inline, so a changed value must change in both places.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$AppId, "YOUR_APP_ID", Screen1$text);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$AppName, "Chakra Affirmations", Screen1$text);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$BackgroundColor, Screen1$backgroundColorValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$HighQuality, Boolean.TRUE, Screen1$boolean);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$Icon, "aaa.png", Screen1$text);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$PrimaryColor, Screen1$primaryColorValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$PrimaryColorDark, Screen1$primaryColorDarkValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$Scrollable, Boolean.TRUE, Screen1$boolean);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$ShowListsAsJson, Boolean.TRUE, Screen1$boolean);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$SplashIcon, "SC.png", Screen1$text);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$Title, "CHAKRA AFFIRMATIONS", Screen1$text);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$TitleBarTypefaceImport, "Montserrat-Regular.otf", Screen1$text);
    runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$VersionCode, Screen1$versionCodeValue, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Screen1, Screen1$VersionName, "6.0", Screen1$text);
  }

  /**
   * Handles the form's Initialize event. It loads an interstitial ad first and then adds three
   * items to the side menu; the result of the last AddItem call is the handler's result.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1$AdMob_Interstitial1, Screen1$LoadAd, LList.Empty, LList.Empty);
    // list1 makes a one-element list, and chain4 appends four more values to it, giving ("Home"
    // "home.png" #t #t 0). This matches the five entries of homeItemTypes.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.TRUE, Screen1$intZero);
    runtime.callComponentMethod(Screen1$Side_Menu_Layout1, Screen1$AddItem, homeItem, Screen1$homeItemTypes);
    Pair privacyItem = LList.list1("Privacy Policy");
    // Same shape as the Home item, but the fourth value is FALSE. The Exit item below uses the
    // same flags and the same zero.
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Screen1$intZero);
    runtime.callComponentMethod(Screen1$Side_Menu_Layout1, Screen1$AddItem, privacyItem, Screen1$privacyItemTypes);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Screen1$intZero);
    return runtime.callComponentMethod(Screen1$Side_Menu_Layout1, Screen1$AddItem, exitItem, Screen1$exitItemTypes);
  }

  /**
   * Handles the back key by showing a choose dialog instead of leaving. The chosen button's text
   * arrives later through Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do You Really Want to Exit?");
    // Completes a five-element argument list: the question, "Close the App", "No", "Yes" and
    // FALSE. This is checked against ShowChooseDialog$types.
    LList.chain4(dialogArgs, "Close the App", "No", "Yes", Boolean.FALSE);
    return runtime.callComponentMethod(Screen1$Notifier1, Screen1$ShowChooseDialog, dialogArgs, Screen1$ShowChooseDialog$types);
  }

  /**
   * Sets Space1's height to spaceHeight, which is 10. It is identical to initSpace1, so a change
   * must be made in both.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space1, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  /**
   * Same single property as initSpace1Repl. The queued init thunk is the one applied by the
   * property loop in $define.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space1, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  /**
   * Sets alignment, background colour, height and width on the arrangement. Height uses
   * fillParent, while width uses the arrangement's own value. The copy below must match.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$BackgroundColor, Screen1$Horizontal_Arrangement1$backgroundColor, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$Width, Screen1$Horizontal_Arrangement1$width, Screen1$number);
  }

  /**
   * The same four properties, in the same order, as initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$BackgroundColor, Screen1$Horizontal_Arrangement1$backgroundColor, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Horizontal_Arrangement1, Screen1$Width, Screen1$Horizontal_Arrangement1$width, Screen1$number);
  }

  /**
   * The left column gets the form's alignment value, a full-height setting and its own width and
   * background. The non-REPL copy below must match.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$BackgroundColor, Screen1$Vertical_Scroll_Arrangement1$backgroundColor, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$Width, Screen1$Vertical_Scroll_Arrangement1$width, Screen1$number);
  }

  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$BackgroundColor, Screen1$Vertical_Scroll_Arrangement1$backgroundColor, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement1, Screen1$Width, Screen1$Vertical_Scroll_Arrangement1$width, Screen1$number);
  }

  /**
   * Sets font size 20, height 180, width fillParent, image "1.png" and shape 1, all taken from the
   * shared constants. initB1 matches it line for line.
   */
  static Object initB1Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Image, "1.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Same five properties as initB1Repl. The button's image is the only value that differs between
   * B1 and the other buttons that set a font size.
   */
  static Object initB1() {
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Image, "1.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B1, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Shows the interstitial ad and then opens the screen named "english". As in every handler here,
   * setThisForm is called before any component call.
   */
  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1$AdMob_Interstitial1, Screen1$ShowInterstitialAd, LList.Empty, LList.Empty);
    // The screen name goes in a one-element list and is checked against B1$openScreenTypes, which
    // has a single text entry. The result of open-another-screen is the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("english"), Screen1$B1$openScreenTypes, "open another screen");
  }

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space2, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space2, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initB3Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Image, "3.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB3() {
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Image, "3.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B3, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Opens the screen "solar" without showing an ad. B5 and B7 behave the same way, while B1, B2,
   * B4, B6 and B8 show an ad first.
   */
  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("solar"), Screen1$B3$openScreenTypes, "open another screen");
  }

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space3, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space3, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initB5Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Image, "5.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB5() {
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Image, "5.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B5, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Opens the screen "throat" directly, with no ad call before it.
   */
  public Object B5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("throat"), Screen1$B5$openScreenTypes, "open another screen");
  }

  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space4, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space4, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  /**
   * B6, B7 and B8 leave FontSize unset. The other buttons set it to buttonFontSize.
   */
  static Object initB7Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Image, "7.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB7() {
    runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Image, "7.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B7, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Opens the screen "crown" directly, with no ad call before it.
   */
  public Object B7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("crown"), Screen1$B7$openScreenTypes, "open another screen");
  }

  /**
   * Height fillParent and width 5, giving a narrow full-height gap between the two columns.
   * initSpace8 sets the same two properties.
   */
  static Object initSpace8Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$Space8, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Space8, Screen1$Width, Screen1$Space8$width, Screen1$number);
  }

  static Object initSpace8() {
    runtime.setAndCoerceProperty$Ex(Screen1$Space8, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Space8, Screen1$Width, Screen1$Space8$width, Screen1$number);
  }

  /**
   * The right column takes the same alignment, background, height and width values as the left
   * one. The non-REPL copy below must match.
   */
  static Object initVerticalScrollArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$BackgroundColor, Screen1$Vertical_Scroll_Arrangement2$backgroundColor, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$Width, Screen1$Vertical_Scroll_Arrangement2$width, Screen1$number);
  }

  static Object initVerticalScrollArrangement2() {
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$AlignHorizontal, Screen1$alignHorizontalValue, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$BackgroundColor, Screen1$Vertical_Scroll_Arrangement2$backgroundColor, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$Height, Screen1$fillParent, Screen1$number);
    return runtime.setAndCoerceProperty$Ex(Screen1$Vertical_Scroll_Arrangement2, Screen1$Width, Screen1$Vertical_Scroll_Arrangement2$width, Screen1$number);
  }

  /**
   * Same shared values as B1, with "2.png" as the image. initB2 must stay identical.
   */
  static Object initB2Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Image, "2.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB2() {
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Image, "2.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B2, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Shows the ad and then opens the screen "Sacral". The screen name is passed exactly as written,
   * including its capital letter.
   */
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1$AdMob_Interstitial1, Screen1$ShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sacral"), Screen1$B2$openScreenTypes, "open another screen");
  }

  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space5, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space5, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initB4Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Image, "4.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB4() {
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$FontSize, Screen1$buttonFontSize, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Image, "4.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B4, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Shows the ad and then opens the screen "heart".
   */
  public Object B4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1$AdMob_Interstitial1, Screen1$ShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("heart"), Screen1$B4$openScreenTypes, "open another screen");
  }

  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space6, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space6, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  /**
   * Like initB7: height, width, image "6.png" and shape, without a font size.
   */
  static Object initB6Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Image, "6.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB6() {
    runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Image, "6.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B6, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Shows the ad and then opens the screen "third".
   */
  public Object B6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1$AdMob_Interstitial1, Screen1$ShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("third"), Screen1$B6$openScreenTypes, "open another screen");
  }

  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space7, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Space7, Screen1$Height, Screen1$spaceHeight, Screen1$number);
  }

  /**
   * Sets the image "how.png" and no font size. initB8 must stay identical.
   */
  static Object initB8Repl() {
    runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Image, "how.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  static Object initB8() {
    runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Height, Screen1$buttonHeight, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Width, Screen1$fillParent, Screen1$number);
    runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Image, "how.png", Screen1$text);
    return runtime.setAndCoerceProperty$Ex(Screen1$B8, Screen1$Shape, Screen1$buttonShape, Screen1$number);
  }

  /**
   * Shows the ad and then opens the screen "How".
   */
  public Object B8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1$AdMob_Interstitial1, Screen1$ShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How"), Screen1$B8$openScreenTypes, "open another screen");
  }

  /**
   * Sets only the header background image of the side menu. initSideMenuLayout1 sets the same
   * value.
   */
  static Object initSideMenuLayout1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Side_Menu_Layout1, Screen1$HeaderBackgroundImage, "FG.png", Screen1$text);
  }

  static Object initSideMenuLayout1() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Side_Menu_Layout1, Screen1$HeaderBackgroundImage, "FG.png", Screen1$text);
  }

  /**
   * Compares the clicked title with "Home", "Exit" and "Privacy Policy" in three separate tests,
   * not an else-if chain, so a later test still runs after an earlier one acted. For "Exit", the
   * first comparison gives FALSE, the second closes the application, and the third falls through
   * to Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The raw argument is sanitized before setThisForm and before any comparison.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeTitle;
    // A Package value is reported as an unbound-variable runtime error, and the result of that
    // call is compared in its place. The same check is repeated before each of the three
    // comparisons.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1$$title), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // yail-equal with two any-typed operands. A title equal to "Home" closes this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Screen1$homeEqualTypes, "=") != Boolean.FALSE) {
      // Closing the screen does not return from the handler, so the "Exit" and "Privacy Policy"
      // tests still run afterwards.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    Object exitTitle;
    if (title instanceof Package) {
      exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1$$title), " is not bound in the current context"}), "Unbound Variable");
    } else {
      exitTitle = title;
    }
    // A title equal to "Exit" closes the whole application rather than only this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), Screen1$exitEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1$$title), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Privacy Policy"), Screen1$privacyPolicyEqualTypes, "=") != Boolean.FALSE) {
      // Points the activity starter at the privacy-policy address. Its Action was set to
      // android.intent.action.VIEW by its init thunk.
      runtime.setAndCoerceProperty$Ex(Screen1$Activity_Starter1, Screen1$DataUri,
          "http://privacy-policy.example/chakra-affirmations/", Screen1$text);
      // Only this branch returns a component call's result; the other titles return Values.empty.
      return runtime.callComponentMethod(Screen1$Activity_Starter1, Screen1$StartActivity, LList.Empty, LList.Empty);
    } else {
      // Any title other than "Privacy Policy" yields no value.
      return Values.empty;
    }
  }

  /**
   * Sets the activity starter's Action to the view intent action. initActivityStarter1 sets the
   * same value and must change with it.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Activity_Starter1, Screen1$Action, "android.intent.action.VIEW", Screen1$text);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(Screen1$Activity_Starter1, Screen1$Action, "android.intent.action.VIEW", Screen1$text);
  }

  /**
   * Receives the button text chosen in the BackPressed dialog. "Yes" closes the application. Any
   * other choice, such as "No", shows a message dialog with "Welcome Back", "Thanks" and "Ok".
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Sanitizing comes first, as in the menu handler, and the sanitized value is then checked for
    // the Package case.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1$$choice), " is not bound in the current context"}), "Unbound Variable");
    }
    // string=? compares the texts exactly, including case. A choice of "yes" in lower case
    // therefore takes the message-dialog path.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Yes"), Screen1$textEqualTypes, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callComponentMethod(Screen1$Notifier1, Screen1$ShowMessageDialog, LList.list3("Welcome Back", "Thanks", "Ok"), Screen1$ShowMessageDialog$types);
  }

  /**
   * Sets the ad unit id of the interstitial component. initAdMobInterstitial1 sets the same value.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(Screen1$AdMob_Interstitial1, Screen1$AdUnitID, "YOUR_AD_UNIT_ID", Screen1$text);
  }

  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(Screen1$AdMob_Interstitial1, Screen1$AdUnitID, "YOUR_AD_UNIT_ID", Screen1$text);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button component yields "Button". A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that the environment methods and dispatchEvent build for it
   * are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name, or rebinds it if it is already bound, so the last binding of a symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message text is formatted before each put, even though androidLogForm keeps nothing.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * Callers can therefore test for a marker value instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test. It
   * therefore needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes into the global-variable environment. $define calls
   * it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair. For example, addToEvents(B1, Click) adds (B1 . Click), which $define later
   * splits with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads car as the container, cadr as the type, caddr as
   * the name and cadddr as the init thunk, so this argument order fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so variables are set in the order they were
   * added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the object's getMessage through Kawa's named-part lookup. It then
   * raises a runtime error alert with that message and the text "End Application". The error type
   * comes from a YailRuntimeError, or is "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // A checked exception from the named-part call is caught below and rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1$getMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Runs a handler only when registeredComponentName is bound in the form environment to the very
   * object that fired the event. The == test means another object registered under the same name
   * does not trigger this screen's handler. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // A bound name that refers to a different object leaves the event unhandled, without
      // unregistering it.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler builds the key with EventDispatcher.makeFullEventName. run binds handlers
        // under names such as B1$Click and Screen1$Initialize.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The whole args array, from index 0, becomes the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by this form itself is shown through processException.
          // Any other permission failure is reported through PermissionDenied, with the permission
          // it needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and the error shown through
          // processException. The event then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name has its delegation removed through EventDispatcher, and the event counts
      // as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ plus the component's simple class name, then $ and the event
   * name; a Button's Click gives any$Button$Click. It is called with the component, the
   * notAlreadyHandled flag and the event arguments. run binds no name of this form, so on this
   * screen the lookup finds nothing unless other code has bound one.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The concatenation result is converted to a symbol so that it can be used as a key in the
    // form environment.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the not-found marker returned by the one-argument lookupInFormEnvironment.
    if (handler != Boolean.FALSE) {
      try {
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
   * Null names are passed on as null. The result is FALSE when no handler is bound under the built
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run, bind the form, register events, create
   * components, set globals, force queued thunks, apply init thunks, then call callInitialize on
   * each component. Each step needs the ones before it: containers must exist before children, and
   * properties are set only after every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException. The build then continues with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this instance only after run has returned, since run resets it
      // to null.
      Screen1 = this;
      // This must come before component creation. Top-level components name Screen1 as their
      // container, and without this binding the lookup would give FALSE.
      addToFormEnvironment(Screen1$Screen1, this);
      // Events are registered in list order, which is the reverse of the order they were added.
      // For example, Notifier1's AfterChoosing is registered before Screen1's Initialize.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores declaration order. Each container is
        // declared before its children, so the container lookup below finds an already
        // created object. Without the reverse, a child would be created before its parent and get
        // FALSE as its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this is the only entry, and it is added after run has
        // finished.
        addToGlobalVars(Screen1$theNullValue, theNullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each componentInfo is one four-element entry from addToComponents, read by position
          // below.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up with FALSE as the not-found value. B1's container,
          // Vertical_Scroll_Arrangement1, was bound earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, with the container as its
          // single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name matches the component symbol, for example
          // the field B1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later entries use this object as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are set in the order added. Each thunk is applied with no arguments, and its
        // result becomes the variable's value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Thunks are forced in the order added. The Promise that run queued applies
        // Screen1$formProperties at this point, after all components exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply each component's designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, here Sharing1 and Notifier1, get no property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass runs only after every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name, so this is the same object stored in
          // the creation loop.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Also covers a failure from processException itself inside the catches above.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; B1, $ and Click give B1$Click. Names are
   * collected by prepending, so reverseInPlace restores argument order before string-append. A
   * non-Symbol argument makes the cast fail, and the error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame whose $main points back at this form. Each callable
   * is wrapped in a ModuleMethod with that frame and a distinct selector number. Because the
   * static thunk fields are assigned here, run must not be called before a Screen1 is constructed,
   * or the thunks it queues would be null.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The third argument names the method. The thunks further down pass null here, so they have no
    // name.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1$get$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1$android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1$add$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1$lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1$add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1$add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1$add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Screen1$send$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Screen1$dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1$dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1$lookup$Mnhandler, 8194);
    // Assigning a static field here means each new Screen1 replaces the thunks that an earlier
    // instance created.
    theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    Screen1$formProperties = new ModuleMethod(frame, 19, null, 0);
    // Event handlers get names equal to the symbols run binds them under, for example
    // Screen1$Initialize and B1$Click.
    Screen1$Initialize = new ModuleMethod(frame, 20, Screen1$Screen1$Initialize, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, Screen1$Screen1$BackPressed, 0);
    // Each component's REPL and non-REPL init thunks take consecutive selector numbers, and the
    // component's Click handler, where it has one, follows them.
    Space1$replInit = new ModuleMethod(frame, 22, null, 0);
    Space1$init = new ModuleMethod(frame, 23, null, 0);
    Horizontal_Arrangement1$replInit = new ModuleMethod(frame, 24, null, 0);
    Horizontal_Arrangement1$init = new ModuleMethod(frame, 25, null, 0);
    Vertical_Scroll_Arrangement1$replInit = new ModuleMethod(frame, 26, null, 0);
    Vertical_Scroll_Arrangement1$init = new ModuleMethod(frame, 27, null, 0);
    B1$replInit = new ModuleMethod(frame, 28, null, 0);
    B1$init = new ModuleMethod(frame, 29, null, 0);
    B1$Click = new ModuleMethod(frame, 30, Screen1$B1$Click, 0);
    Space2$replInit = new ModuleMethod(frame, 31, null, 0);
    Space2$init = new ModuleMethod(frame, 32, null, 0);
    B3$replInit = new ModuleMethod(frame, 33, null, 0);
    B3$init = new ModuleMethod(frame, 34, null, 0);
    B3$Click = new ModuleMethod(frame, 35, Screen1$B3$Click, 0);
    Space3$replInit = new ModuleMethod(frame, 36, null, 0);
    Space3$init = new ModuleMethod(frame, 37, null, 0);
    B5$replInit = new ModuleMethod(frame, 38, null, 0);
    B5$init = new ModuleMethod(frame, 39, null, 0);
    B5$Click = new ModuleMethod(frame, 40, Screen1$B5$Click, 0);
    Space4$replInit = new ModuleMethod(frame, 41, null, 0);
    Space4$init = new ModuleMethod(frame, 42, null, 0);
    B7$replInit = new ModuleMethod(frame, 43, null, 0);
    B7$init = new ModuleMethod(frame, 44, null, 0);
    B7$Click = new ModuleMethod(frame, 45, Screen1$B7$Click, 0);
    Space8$replInit = new ModuleMethod(frame, 46, null, 0);
    Space8$init = new ModuleMethod(frame, 47, null, 0);
    Vertical_Scroll_Arrangement2$replInit = new ModuleMethod(frame, 48, null, 0);
    Vertical_Scroll_Arrangement2$init = new ModuleMethod(frame, 49, null, 0);
    B2$replInit = new ModuleMethod(frame, 50, null, 0);
    B2$init = new ModuleMethod(frame, 51, null, 0);
    B2$Click = new ModuleMethod(frame, 52, Screen1$B2$Click, 0);
    Space5$replInit = new ModuleMethod(frame, 53, null, 0);
    Space5$init = new ModuleMethod(frame, 54, null, 0);
    B4$replInit = new ModuleMethod(frame, 55, null, 0);
    B4$init = new ModuleMethod(frame, 56, null, 0);
    B4$Click = new ModuleMethod(frame, 57, Screen1$B4$Click, 0);
    Space6$replInit = new ModuleMethod(frame, 58, null, 0);
    Space6$init = new ModuleMethod(frame, 59, null, 0);
    B6$replInit = new ModuleMethod(frame, 60, null, 0);
    B6$init = new ModuleMethod(frame, 61, null, 0);
    B6$Click = new ModuleMethod(frame, 62, Screen1$B6$Click, 0);
    Space7$replInit = new ModuleMethod(frame, 63, null, 0);
    Space7$init = new ModuleMethod(frame, 64, null, 0);
    B8$replInit = new ModuleMethod(frame, 65, null, 0);
    B8$init = new ModuleMethod(frame, 66, null, 0);
    B8$Click = new ModuleMethod(frame, 67, Screen1$B8$Click, 0);
    Side_Menu_Layout1$replInit = new ModuleMethod(frame, 68, null, 0);
    Side_Menu_Layout1$init = new ModuleMethod(frame, 69, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 70, Screen1$Side_Menu_Layout1$OnMenuItemClick, 4097);
    Activity_Starter1$replInit = new ModuleMethod(frame, 71, null, 0);
    Activity_Starter1$init = new ModuleMethod(frame, 72, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 73, Screen1$Notifier1$AfterChoosing, 4097);
    AdMob_Interstitial1$replInit = new ModuleMethod(frame, 74, null, 0);
    AdMob_Interstitial1$init = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * FALSE is the "not found" marker that dispatchGenericEvent tests for. The container lookup in
   * $define passes it on as the parent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It swaps in a VoidConsumer so the results written by
   * run(CallContext) are dropped, and it records any throwable instead of throwing it.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The consumer saved above is handed to runCleanup, not restored directly here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The failure, or null, and the saved consumer go to ModuleBody.runCleanup, which finishes the
    // run.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Lets a checked Throwable escape without being declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked exception leaves without a throws clause. The
    // method never returns normally; callers write throw rethrowUnchecked(...) so the compiler
    // treats the call as ending that path.
    throw (T) thrown;
  }
}
