/*
 * Builds an App Inventor screen that steps through a fixed list of affirmation strings. Label1
 * shows the current string and Label2 shows its position as "index/total", with back and forward
 * arrows, copy and share actions, an image button and a banner ad. The constructor wraps each body
 * in a ModuleMethod over one frame. run(CallContext) either applies globals, form properties,
 * handlers and components at once when the runtime REPL flag is set, or queues them on four lists
 * that $define drains in a fixed order. Events come back through dispatchEvent, which finds
 * handlers by Component$Event symbols in form-environment. Handlers share state only through
 * List_View1's SelectionIndex and the g$name list.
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
 * The Screen form class.
 */
public class crown extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run has filled the queues, so code reading it sees null until definition is under way.
     */
    public static crown crown;
    /**
     * Procedure handles for the bodies that run hands to the runtime. They are static but assigned
     * in the constructor, so each new crown instance replaces them with handles bound to its own
     * frame. Fields named ...ReplInit go to addComponentWithinRepl and fields named ...Init are
     * queued for $define, one pair for each styled component.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod showSelectedItemReplProc = null;
    static ModuleMethod showSelectedItemThunk = null;
    static ModuleMethod showSelectedItemProc = null;
    static ModuleMethod namesListThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod button1ReplInit = null;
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
    static ModuleMethod space2Init = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod prevLBLReplInit = null;
    static ModuleMethod prevLBLInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod copylblReplInit = null;
    static ModuleMethod copylblInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod shareLBLReplInit = null;
    static ModuleMethod shareLBLInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod nextLBLReplInit = null;
    static ModuleMethod nextLBLInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    /**
     * Interned symbols that name components, properties, events, handler keys and argument types.
     * Components, handlers and properties are found by these symbols, so each spelling must match
     * exactly the field name, event name or property it stands for.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names held as strings. Each ...Def copy is queued with
     * addToComponents and its twin is passed to addComponentWithinRepl. Both hold the same text,
     * so changing a component type means changing both.
     */
    static final FString clsTaifunClipboardDef;
    static final FString clsTaifunClipboard;
    static final FString clsSharingDef;
    static final FString clsSharing;
    static final FString clsSpaceViewDef;
    static final SimpleSymbol symSpace10;
    static final FString clsSpaceView;
    static final SimpleSymbol symNextLBLClick;
    static final SimpleSymbol symNumberType;
    /**
     * Argument type lists, one entry per argument, each handed to callYailPrimitive or
     * callComponentMethod together with its call. The type symbols tell the runtime how to coerce
     * each argument; for example, locAddNext is (number number) for the two operands of + in
     * NextLBL$Click.
     */
    static final PairWithPosition locAddNext;
    static final PairWithPosition locEqualNext;
    static final SimpleSymbol symListType;
    static final PairWithPosition locLengthNext;
    static final FString nextLblClsDef;
    /**
     * Styling constants, several of them shared between components. fontSizeValue sets FontSize on
     * Label1, copylbl and shareLBL. intOne is both a TextAlignment value and the first index and
     * step in the arrow handlers. intTen is both SearchTextSize and Space10's Height. Editing one
     * of these changes every use.
     */
    static final IntNum nextTextColor;
    static final SimpleSymbol symNextLBL;
    static final FString nextLblCls;
    static final FString space12ClsDef;
    static final SimpleSymbol symSpace12;
    static final FString space12Cls;
    static final SimpleSymbol symShareLblClick;
    static final SimpleSymbol symTextType;
    static final PairWithPosition locShareCall;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString shareLblClsDef;
    static final IntNum shareTextColor;
    static final SimpleSymbol symShareLbl;
    static final FString shareLblCls;
    static final FString space8ClsDef;
    static final SimpleSymbol symSpace8;
    static final FString space8Cls;
    static final FString label2ClsDef;
    static final IntNum label2TextColor;
    static final IntNum label2FontSize;
    static final FString label2Cls;
    static final FString space7ClsDef;
    static final SimpleSymbol symSpace7;
    static final FString space7Cls;
    static final SimpleSymbol symCopylblClick;
    static final PairWithPosition locCopyCall;
    static final SimpleSymbol symCopy;
    static final SimpleSymbol symTaifunClipboard1;
    static final FString copylblClsDef;
    static final IntNum copyTextColor;
    static final SimpleSymbol symCopylbl;
    static final FString copylblCls;
    static final FString space11ClsDef;
    static final SimpleSymbol symSpace11;
    static final FString space11Cls;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPrevLblClick;
    static final PairWithPosition locMinusPrev;
    static final PairWithPosition locLengthPrev;
    static final PairWithPosition locEqualPrev;
    static final FString prevLblClsDef;
    static final IntNum prevTextColor;
    /**
     * Typeface value given to PrevLBL, copylbl, shareLBL and NextLBL. The Text of those labels is
     * set to names such as arrow_back, filter_none, share and arrow_forward.
     */
    static final IntNum iconFontTypeface;
    static final SimpleSymbol symFontTypeface;
    static final IntNum arrowFontSize;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symPrevLbl;
    static final FString prevLblCls;
    static final FString horizontalArrangement4ClsDef;
    static final IntNum horizontalBgColor;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4Cls;
    static final FString cardView5ClsDef;
    static final IntNum card5Width;
    static final IntNum card5Color;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symCardView5;
    static final FString cardView5Cls;
    static final FString space2ClsDef;
    static final SimpleSymbol symSpace2;
    static final FString space2Cls;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListView1AfterPicking;
    static final FString listView1ClsDef;
    static final IntNum textSizeValue;
    static final SimpleSymbol symTextSize;
    static final IntNum listTextColor;
    static final IntNum intTen;
    static final SimpleSymbol symSearchTextSize;
    static final IntNum itemHeightValue;
    static final SimpleSymbol symItemHeight;
    static final IntNum listWidthValue;
    static final IntNum dividerColorValue;
    static final SimpleSymbol symDividerColor;
    static final IntNum listBackgroundValue;
    static final FString listView1Cls;
    static final FString label1ClsDef;
    static final IntNum labelTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum intOne;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum fontSizeValue;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symFontBold;
    static final FString label1Cls;
    static final FString cardView3ClsDef;
    static final IntNum card3Color;
    static final SimpleSymbol symCardView3;
    static final FString cardView3Cls;
    static final FString space9ClsDef;
    /**
     * Height or Width value for Space9, Card_View3, Label1, List_View1, Space2 and
     * Horizontal_Arrangement4, and for the four spacers inside that arrangement.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol symSpace9;
    static final FString space9Cls;
    static final FString button1ClsDef;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symWidth;
    /**
     * Used as both Height and Width of Button1, so the button's two sides always take the same
     * value.
     */
    static final IntNum button1Size;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symButton1;
    static final FString button1Cls;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString admobBannerClsDef;
    static final SimpleSymbol symAdUnitId;
    static final FString admobBannerCls;
    static final SimpleSymbol symTitlebarBackButtonClicked;
    static final SimpleSymbol symCrownTitlebarBackButtonClicked;
    static final PairWithPosition locOpenScreen;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symCrownInitialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symShowTitlebarBackButton;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final PairWithPosition locMakeListThunk;
    static final PairWithPosition locMakeList;
    static final PairWithPosition locSelectItem;
    static final PairWithPosition locJoin;
    static final PairWithPosition locLength;
    static final SimpleSymbol symScrollToPosition;
    static final PairWithPosition locSelectItemRepl;
    static final SimpleSymbol symLabel1;
    static final PairWithPosition locJoinRepl;
    static final PairWithPosition locLengthRepl;
    static final SimpleSymbol symGName;
    /**
     * SelectionIndex of List_View1 is the single piece of navigation state. Initialize sets it to
     * 1, the arrow handlers move it, and each refresh reads it three times: for Label2, for Label1
     * and for ScrollToPosition.
     */
    static final SimpleSymbol symSelectionIndex;
    /**
     * Key of the list component in form-environment; handlers reach List_View1 only through this
     * symbol, never through the Java field.
     */
    static final SimpleSymbol symListView1;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symPProcedure;
    /**
     * Name of the global that $define queues with nullValueThunk after the queued globals.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;
    /**
     * Debug flag; run resets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run nulls each one before its creation step, and $define fills it through
     * SlotSet using the field whose name equals the component symbol.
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
     * Queued component specs, newest first because each one is consed on the front. Each entry is
     * (container symbol, class-name string, field symbol, init thunk or Boolean.FALSE), and
     * $define reverses the list to recover the order in which run declared them.
     */
    public LList components$Mnto$Mncreate;
    public Label copylbl;
    /**
     * Queued (component . event) pairs that $define registers with EventDispatcher, walking them
     * newest first as they were consed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items to force after globals are set; run queues only the form-property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to created components and to the form itself under crown.
     * dispatchEvent, lookupHandler and component creation all read it, and it is null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued globals once $define applies their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs, newest first, which $define reverses before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label shareLBL;
    /**
     * Procedure wrappers over this form's helper and handler methods. The handler wrappers are
     * bound in form-environment under their Component$Event symbols, so dispatchEvent can find and
     * apply them.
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
    public final ModuleMethod crown$Initialize;
    public final ModuleMethod crown$TitlebarBackButtonClicked;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod PrevLBL$Click;
    public final ModuleMethod copylbl$Click;
    public final ModuleMethod shareLBL$Click;
    public final ModuleMethod NextLBL$Click;

    static {
        // Builds every constant once per class load. A failure is rethrown unchecked through
        // rethrow, because a static initializer cannot declare checked exceptions.
        try {
            // readResolve returns the shared interned symbol for the name, so these constants are
            // the same objects the runtime gets when it interns the same string.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clsTaifunClipboardDef = new FString("com.puravidaapps.TaifunClipboard");
            clsTaifunClipboard = new FString("com.puravidaapps.TaifunClipboard");
            clsSharingDef = new FString("com.google.appinventor.components.runtime.Sharing");
            clsSharing = new FString("com.google.appinventor.components.runtime.Sharing");
            clsSpaceViewDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            clsSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            symNextLBLClick = (SimpleSymbol) new SimpleSymbol("NextLBL$Click").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) types for the + in NextLBL$Click. Each PairWithPosition also records
            // a source file and a position next to the type symbol.
            locAddNext = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    1012174),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    1012166);
            // (any any) types for NextLBL$Click's test of SelectionIndex against the list length.
            locEqualNext = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    1011927),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    1011922);
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (list) type for the length of g$name in NextLBL$Click's test.
            locLengthNext = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    1011895);
            nextLblClsDef = new FString("com.google.appinventor.components.runtime.Label");
            nextTextColor = IntNum.make(new int[]{-1, 0});
            symNextLBL = (SimpleSymbol) new SimpleSymbol("NextLBL").readResolve();
            nextLblCls = new FString("com.google.appinventor.components.runtime.Label");
            space12ClsDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12Cls = new FString("com.google.appinventor.components.runtime.SpaceView");
            symShareLblClick = (SimpleSymbol) new SimpleSymbol("shareLBL$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) type for the single ShareMessage argument, so Label1's Text is coerced to
            // text before Sharing1 receives it.
            locShareCall = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    913511);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareLblClsDef = new FString("com.google.appinventor.components.runtime.Label");
            shareTextColor = IntNum.make(new int[]{-1, 0});
            symShareLbl = (SimpleSymbol) new SimpleSymbol("shareLBL").readResolve();
            shareLblCls = new FString("com.google.appinventor.components.runtime.Label");
            space8ClsDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8Cls = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2ClsDef = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            label2FontSize = IntNum.make(25);
            label2Cls = new FString("com.google.appinventor.components.runtime.Label");
            space7ClsDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7Cls = new FString("com.google.appinventor.components.runtime.SpaceView");
            symCopylblClick = (SimpleSymbol) new SimpleSymbol("copylbl$Click").readResolve();
            // (text) type for the single argument of TaifunClipboard1's Copy.
            locCopyCall = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    741479);
            symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            symTaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            copylblClsDef = new FString("com.google.appinventor.components.runtime.Label");
            copyTextColor = IntNum.make(new int[]{-1, 0});
            symCopylbl = (SimpleSymbol) new SimpleSymbol("copylbl").readResolve();
            copylblCls = new FString("com.google.appinventor.components.runtime.Label");
            space11ClsDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11Cls = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPrevLblClick = (SimpleSymbol) new SimpleSymbol("PrevLBL$Click").readResolve();
            // (number number) types for the subtraction in PrevLBL$Click.
            locMinusPrev = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    643533),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    643525);
            // (list) type for the length call in PrevLBL$Click's wrap-around branch.
            locLengthPrev = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    643337);
            // (any any) types for PrevLBL$Click's test of SelectionIndex against 1.
            locEqualPrev = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    643186),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    643181);
            prevLblClsDef = new FString("com.google.appinventor.components.runtime.Label");
            prevTextColor = IntNum.make(new int[]{-1, 0});
            iconFontTypeface = IntNum.make(7);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 45 for the two arrow labels; copylbl and shareLBL use fontSizeValue (35)
            // instead.
            arrowFontSize = IntNum.make(45);
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symPrevLbl = (SimpleSymbol) new SimpleSymbol("PrevLBL").readResolve();
            prevLblCls = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ClsDef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalBgColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Cls = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView5ClsDef = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            card5Width = IntNum.make(-1096);
            card5Color = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5Cls = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2ClsDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Cls = new FString("com.google.appinventor.components.runtime.SpaceView");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            listView1ClsDef = new FString("com.google.appinventor.components.runtime.ListView");
            // List_View1 text sizes: TextSize takes this value, and SearchTextSize takes intTen.
            textSizeValue = IntNum.make(12);
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            listTextColor = IntNum.make(new int[]{-1, 0});
            intTen = IntNum.make(10);
            symSearchTextSize = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            itemHeightValue = IntNum.make(15);
            symItemHeight = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            listWidthValue = IntNum.make(-1098);
            dividerColorValue = IntNum.make(new int[]{-6381922, 0});
            symDividerColor = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            listBackgroundValue = IntNum.make(new int[]{-16777216, 0});
            listView1Cls = new FString("com.google.appinventor.components.runtime.ListView");
            label1ClsDef = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontSizeValue = IntNum.make(35);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Cls = new FString("com.google.appinventor.components.runtime.Label");
            cardView3ClsDef = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            card3Color = IntNum.make(16777215);
            symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView3Cls = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space9ClsDef = new FString("com.google.appinventor.components.runtime.SpaceView");
            fillParentValue = IntNum.make(-2);
            symSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9Cls = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClsDef = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1Size = IntNum.make(125);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Cls = new FString("com.google.appinventor.components.runtime.Button");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admobBannerClsDef = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerCls = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            symCrownTitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("crown$TitlebarBackButtonClicked").readResolve();
            // (text) type for the screen name passed to open another screen in the back-button
            // handler.
            locOpenScreen = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    110670);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symCrownInitialize = (SimpleSymbol) new SimpleSymbol("crown$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // One any type for each element of the affirmations list. The chain has 51 entries,
            // matching the 1 + 12×4 + 2 = 51 strings that makeNamesList builds. Adding or removing
            // a string should be mirrored here and in locMakeList.
            locMakeListThunk = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39126),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39122),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39118),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39114),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39110),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39106),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39102),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39098),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39094),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39090),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39086),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39082),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39078),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39074),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39070),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39066),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39062),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39058),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39054),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39050),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39046),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39042),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39038),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39034),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39030),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39026),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39022),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39018),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39014),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39010),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39006),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39002),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38998),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38994),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38990),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38986),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38982),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38978),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38974),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38970),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38966),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38962),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38958),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38954),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38950),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38946),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38942),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38938),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38934),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38930),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38925);
            // The same 51 any types for the REPL branch of run. That branch builds the identical
            // list inline and passes this list instead of locMakeListThunk.
            locMakeList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39126),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39122),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39118),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39114),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39110),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39106),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39102),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39098),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39094),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39090),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39086),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39082),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39078),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39074),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39070),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39066),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39062),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39058),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39054),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39050),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39046),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39042),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39038),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39034),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39030),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39026),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39022),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39018),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39014),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39010),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39006),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    39002),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38998),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38994),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38990),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38986),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38982),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38978),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38974),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38970),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38966),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38962),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38958),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38954),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38950),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38946),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38942),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38938),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38934),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38930),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    38925);
            // (list number) types for select list item: the g$name list and the SelectionIndex, so
            // the index is coerced to a number before the lookup.
            locSelectItem = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33238),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33232);
            // (text text text) types for the three-part join that forms Label2's text: the index,
            // "/" and the length.
            locJoin = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33049),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33044),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33038);
            // (list) type for the length of g$name in showSelectedItem.
            locLength = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33010);
            // Property set on List_View1 to the current index at the end of every refresh.
            symScrollToPosition = (SimpleSymbol) new SimpleSymbol("ScrollToPosition").readResolve();
            // REPL twins of the three type lists above, with the same types and positions, used by
            // showSelectedItemRepl.
            locSelectItemRepl = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33238),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33232);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            locJoinRepl = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33049),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33044),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33038);
            locLengthRepl = PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/crown.yail",
                    33010);
            // Global that holds the affirmations list. Initialize copies it into List_View1's
            // Elements, and every length and item lookup in the handlers reads it.
            symGName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            symListView1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Global that holds the refresh procedure. Initialize, AfterPicking and both arrow
            // handlers apply it with no arguments after SelectionIndex is in place.
            symPProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException looks up on an exception in order to call its
            // getMessage.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen itself. It names the form environment, is the container of
            // top-level components and is the target of every form-level property set.
            symFormName = (SimpleSymbol) new SimpleSymbol("crown").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registers the module, then creates one frame whose $main points back here, so each
     * ModuleMethod can reach this instance. Every ModuleMethod carries a selector number that
     * picks which body the frame runs, and an arity code of (max << 12) | min; for example, 4097 =
     * (1 << 12) | 1 means exactly one argument.
     */
    public crown() {
        ModuleInfo.register(this);
        crown$frame crown_frame = new crown$frame();
        crown_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(crown_frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(crown_frame, 2, symAndroidLogForm, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments, matching addToFormEnvironment(name,
        // object).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(crown_frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form defaults to Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(crown_frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(crown_frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(crown_frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(crown_frame, 8, symAddToEvents, 8194);
        // 16388 = (4 << 12) | 4: four arguments, the container, type, name and init thunk of
        // addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(crown_frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(crown_frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(crown_frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(crown_frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(crown_frame, 13, "process-exception", 4097);
        // The two dispatch wrappers also take exactly four arguments, matching their Java
        // signatures.
        this.dispatchEvent = new ModuleMethod(crown_frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(crown_frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(crown_frame, 16, symLookupHandler, 8194);
        // Arity 0 marks a thunk. This one is queued by $define as the value thunk for
        // *the-null-value*, and its source-location property records a runtime source location for
        // it.
        nullValueThunk = new ModuleMethod(crown_frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        // $define is also exposed as a zero-argument procedure alongside the overriding Java
        // method.
        this.$define = new ModuleMethod(crown_frame, 18, "$define", 0);
        // Handles for the refresh procedure. The REPL handle is bound directly to p$procedure, the
        // thunk is queued so $define can store its result under that name, and
        // showSelectedItemProc is what showSelectedItemProcedure returns.
        showSelectedItemReplProc = new ModuleMethod(crown_frame, 19, null, 0);
        showSelectedItemProc = new ModuleMethod(crown_frame, 20, null, 0);
        showSelectedItemThunk = new ModuleMethod(crown_frame, 21, null, 0);
        // namesListThunk is queued for g$name, and formPropertiesThunk is wrapped in a Promise for
        // the after-creation step.
        namesListThunk = new ModuleMethod(crown_frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(crown_frame, 23, null, 0);
        // Each handler procedure gets its Component$Event symbol as its name, which is also the
        // key it is bound under in form-environment.
        this.crown$Initialize = new ModuleMethod(crown_frame, 24, symCrownInitialize, 0);
        this.crown$TitlebarBackButtonClicked = new ModuleMethod(crown_frame, 25, symCrownTitlebarBackButtonClicked, 0);
        // Init thunks come in REPL and queued pairs, interleaved with the handlers in the order
        // run declares the components.
        adMobBanner1ReplInit = new ModuleMethod(crown_frame, 26, null, 0);
        adMobBanner1Init = new ModuleMethod(crown_frame, 27, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(crown_frame, 28, symAdMobBanner1AdLoaded, 0);
        button1ReplInit = new ModuleMethod(crown_frame, 29, null, 0);
        button1Init = new ModuleMethod(crown_frame, 30, null, 0);
        space9ReplInit = new ModuleMethod(crown_frame, 31, null, 0);
        space9Init = new ModuleMethod(crown_frame, 32, null, 0);
        cardView3ReplInit = new ModuleMethod(crown_frame, 33, null, 0);
        cardView3Init = new ModuleMethod(crown_frame, 34, null, 0);
        label1ReplInit = new ModuleMethod(crown_frame, 35, null, 0);
        label1Init = new ModuleMethod(crown_frame, 36, null, 0);
        listView1ReplInit = new ModuleMethod(crown_frame, 37, null, 0);
        listView1Init = new ModuleMethod(crown_frame, 38, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(crown_frame, 39, symListView1AfterPicking, 0);
        space2ReplInit = new ModuleMethod(crown_frame, 40, null, 0);
        space2Init = new ModuleMethod(crown_frame, 41, null, 0);
        cardView5ReplInit = new ModuleMethod(crown_frame, 42, null, 0);
        cardView5Init = new ModuleMethod(crown_frame, 43, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(crown_frame, 44, null, 0);
        horizontalArrangement4Init = new ModuleMethod(crown_frame, 45, null, 0);
        prevLBLReplInit = new ModuleMethod(crown_frame, 46, null, 0);
        prevLBLInit = new ModuleMethod(crown_frame, 47, null, 0);
        this.PrevLBL$Click = new ModuleMethod(crown_frame, 48, symPrevLblClick, 0);
        space11ReplInit = new ModuleMethod(crown_frame, 49, null, 0);
        space11Init = new ModuleMethod(crown_frame, 50, null, 0);
        copylblReplInit = new ModuleMethod(crown_frame, 51, null, 0);
        copylblInit = new ModuleMethod(crown_frame, 52, null, 0);
        this.copylbl$Click = new ModuleMethod(crown_frame, 53, symCopylblClick, 0);
        space7ReplInit = new ModuleMethod(crown_frame, 54, null, 0);
        space7Init = new ModuleMethod(crown_frame, 55, null, 0);
        label2ReplInit = new ModuleMethod(crown_frame, 56, null, 0);
        label2Init = new ModuleMethod(crown_frame, 57, null, 0);
        space8ReplInit = new ModuleMethod(crown_frame, 58, null, 0);
        space8Init = new ModuleMethod(crown_frame, 59, null, 0);
        shareLBLReplInit = new ModuleMethod(crown_frame, 60, null, 0);
        shareLBLInit = new ModuleMethod(crown_frame, 61, null, 0);
        this.shareLBL$Click = new ModuleMethod(crown_frame, 62, symShareLblClick, 0);
        space12ReplInit = new ModuleMethod(crown_frame, 63, null, 0);
        space12Init = new ModuleMethod(crown_frame, 64, null, 0);
        nextLBLReplInit = new ModuleMethod(crown_frame, 65, null, 0);
        nextLBLInit = new ModuleMethod(crown_frame, 66, null, 0);
        this.NextLBL$Click = new ModuleMethod(crown_frame, 67, symNextLBLClick, 0);
        space10ReplInit = new ModuleMethod(crown_frame, 68, null, 0);
        space10Init = new ModuleMethod(crown_frame, 69, null, 0);
    }

    /**
     * Sets up global variables, form properties, event handlers and components.
     * In the REPL they are applied at once; otherwise they are queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written to this consumer. When run is entered through run(), it is a
        // VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body first, so runtime globals such as the REPL flag are in
        // place before the tests below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "crown". The global environment is
        // named "crown-global-vars", made by appending "-global-vars" to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symFormName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, and set back to this by $define once run returns.
        crown = null;
        this.form$Mnname$Mnsymbol = symFormName;
        // All four queues restart empty, so entries from an earlier pass are dropped rather than
        // doubled.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth rules. When
        // true, each step below acts on the live form instead of being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$procedure is bound straight to the procedure handle. The queued path
            // stores a thunk whose result $define binds under the same name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure, showSelectedItemReplProc), result);
        } else {
            addToGlobalVars(symPProcedure, showSelectedItemThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // names keeps the head pair while last tracks the tail; each chain4 hooks four new
            // pairs after last and returns the final one. After list1 and the first chain4, names
            // holds five strings and last is the fifth pair. Twelve chain4 calls and two chain1
            // calls give 51 strings in all.
            Pair names = LList.list1("\"I am complete.\"");
            Pair last = LList.chain4(names, "\"I am significant.\"", " \"I am worthy of love from divine energy.\"",
                    "\"The Universe is kind and loving.\"", "\"I am an extension of the Universe.\"");
            last = LList.chain4(last, "\"I trust that I am loved completely and unconditionally.\"",
                    "\"It is safe to get Divine guidance.\"",
                    "\"I receive guidance from my angels, spirit guides and benevolent energy.\"",
                    "\"I am connected to my higher self.\"");
            last = LList.chain4(last, "\"I am my spiritual truth.\"", " \"I am perfect the way that God created me.\"",
                    "\"I receive guidance from my higher self.\"", "\"I am connected to my soul\u2019s purpose.\"");
            last = LList.chain4(last, "\"I am supported in discovering my soul\u2019s purpose.\"", " \"I am love.\"",
                    " \"I am light and let it shine.\"", "\u201d I am loved. \u201c");
            last = LList.chain4(last, "\u201d I trust l\"My light attracts others that respect my unique vibration.\"ife. \u201c",
                    "\"I am here to make a difference.\"", "\"I am one with the Universe.\"",
                    "\u201d I let go of my past. \u201c");
            last = LList.chain4(last, "\u201d I am grounded and connected to the earth.\u201d", "\u201d I am abundant. \u201c",
                    "\u201d I am wealthy. \u201c", "\u201d I am strong. \u201c");
            last = LList.chain4(last, "\u201d I am stable. \u201c", "\u201d I am successful. \u201c",
                    "\u201d I am in control. \u201c", "\u201d I am protected. \u201c");
            last = LList.chain4(last, "\u201d I am courageous. \u201c", "\u201d I am prosperous. \u201c",
                    "\u201d I am safe and supported. \u201c", "\u201d I am safe in my body. \u201c");
            last = LList.chain4(last, "\u201d I am safe in my body. \u201c", "\u201cI am vitalized and energized. \u201c",
                    "\u201d I am confident. \u201c", "\u201d I am protected and natured. \u201c");
            last = LList.chain4(last, "\u201d I am in peace where I am. \u201c", "\"I live in the present moment\"",
                    "\u201d I have a healthy body and mind. \u201c", "\"I love and acept myself\"");
            last = LList.chain4(last, "\u201d All my needs are always met.\u201d", "\"My life moves with grace\"",
                    "\u201d I love my life. \u201c", "\"I am open to divine wisdom\"");
            last = LList.chain4(last, "\u201d I am proud of who I am. \u201c", "\u201d I am nourished. \u201c",
                    "\u201d I work in a job which I love. \u201c", "\"I honor the divine with me\"");
            // The tail returned here is not kept, because names already reaches every pair.
            LList.chain1(LList.chain1(last, "\"I cherish my sprit\""), "\"I am part of the divine\"");
            // make-yail-list turns the plain Scheme list into the runtime's list type before
            // binding it to g$name. The queued path does the same later through makeNamesList.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, locMakeList, "make a list")), result);
        } else {
            // Queued path: $define applies namesListThunk and stores the resulting list as g$name.
            addToGlobalVars(symGName, namesListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same ten form property settings as setFormProperties, applied at once; only the
            // Title call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "0000000000000000", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "IndependenceSayari", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, backgroundColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, primaryColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
            // ReceiveSharedText and ShowListsAsJson are set as text and boolean through their own
            // type symbols, as every other property here is set through the type it needs.
            runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symSplashIcon, "SC.png", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Crown Chakra Affirmations", symTextType), result);
        } else {
            // The Promise delays these settings until $define forces after-creation items. That
            // happens after components are created and globals are set, but before component init
            // thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's Initialize handler is bound under crown$Initialize on both paths; only
            // the way the event is registered differs.
            runtime.addToCurrentFormEnvironment(symCrownInitialize, this.crown$Initialize);
        } else {
            addToFormEnvironment(symCrownInitialize, this.crown$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher right away. The queued path
            // records (crown . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crown", "Initialize");
        } else {
            addToEvents(symFormName, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title-bar back handler is bound and registered the same way as Initialize.
            runtime.addToCurrentFormEnvironment(symCrownTitlebarBackButtonClicked, this.crown$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(symCrownTitlebarBackButtonClicked, this.crown$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crown", "TitlebarBackButtonClicked");
        } else {
            addToEvents(symFormName, symTitlebarBackButtonClicked);
        }
        // In the REPL the runtime creates the banner at once and runs its REPL init thunk. The
        // queued spec names the form as container, so the banner is created first by $define.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, admobBannerCls, symAdMobBanner1, adMobBanner1ReplInit), result);
        } else {
            addToComponents(symFormName, admobBannerClsDef, symAdMobBanner1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, the key lookupHandler
            // builds for that component and event.
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits directly on the form, after the banner.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, button1Cls, symButton1, button1ReplInit), result);
        } else {
            addToComponents(symFormName, button1ClsDef, symButton1, button1Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9 follows Button1 on the form; its only setting is Height.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, space9Cls, symSpace9, space9ReplInit), result);
        } else {
            addToComponents(symFormName, space9ClsDef, symSpace9, space9Init);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 must be queued before Label1, which names it as its container.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, cardView3Cls, symCardView3, cardView3ReplInit), result);
        } else {
            addToComponents(symFormName, cardView3ClsDef, symCardView3, cardView3Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View3, not the form. $define creates components in queue
            // order and looks each container up in form-environment, so Card_View3 must already
            // exist by then.
            Values.writeValues(runtime.addComponentWithinRepl(symCardView3, label1Cls, symLabel1, label1ReplInit), result);
        } else {
            addToComponents(symCardView3, label1ClsDef, symLabel1, label1Init);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List_View1 sits directly on the form after Card_View3.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, listView1Cls, symListView1, listView1ReplInit), result);
        } else {
            addToComponents(symFormName, listView1ClsDef, symListView1, listView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterPicking on List_View1 is bound and registered like the other handlers.
            runtime.addToCurrentFormEnvironment(symListView1AfterPicking, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(symListView1AfterPicking, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(symListView1, symAfterPicking);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 follows the list on the form and takes a Height only.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, space2Cls, symSpace2, space2ReplInit), result);
        } else {
            addToComponents(symFormName, space2ClsDef, symSpace2, space2Init);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View5 is queued before Horizontal_Arrangement4, which names it as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, cardView5Cls, symCardView5, cardView5ReplInit), result);
        } else {
            addToComponents(symFormName, cardView5ClsDef, symCardView5, cardView5Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is placed in Card_View5, and the arrow, copy and share
            // labels and their spacers below are placed in it, so this order must be kept.
            Values.writeValues(runtime.addComponentWithinRepl(symCardView5, horizontalArrangement4Cls, symHorizontalArrangement4, horizontalArrangement4ReplInit), result);
        } else {
            addToComponents(symCardView5, horizontalArrangement4ClsDef, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        this.PrevLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PrevLBL is the first child created in the arrangement; the other children follow in
            // the order they are queued below.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, prevLblCls, symPrevLbl, prevLBLReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, prevLblClsDef, symPrevLbl, prevLBLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PrevLBL$Click is bound and then registered, both under PrevLBL and Click.
            runtime.addToCurrentFormEnvironment(symPrevLblClick, this.PrevLBL$Click);
        } else {
            addToFormEnvironment(symPrevLblClick, this.PrevLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL", "Click");
        } else {
            addToEvents(symPrevLbl, symClick);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space11 separates the back arrow from the copy label.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, space11Cls, symSpace11, space11ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, space11ClsDef, symSpace11, space11Init);
        }
        this.copylbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // copylbl follows Space11 in the arrangement and gets its own Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, copylblCls, symCopylbl, copylblReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, copylblClsDef, symCopylbl, copylblInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCopylblClick, this.copylbl$Click);
        } else {
            addToFormEnvironment(symCopylblClick, this.copylbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl", "Click");
        } else {
            addToEvents(symCopylbl, symClick);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space7 separates copylbl from Label2.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, space7Cls, symSpace7, space7ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, space7ClsDef, symSpace7, space7Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, the counter label, sits in the same row as the icons.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, label2Cls, symLabel2, label2ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, label2ClsDef, symLabel2, label2Init);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space8 separates Label2 from the share label.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, space8Cls, symSpace8, space8ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, space8ClsDef, symSpace8, space8Init);
        }
        this.shareLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // shareLBL follows Space8 and gets its own Click handler below.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, shareLblCls, symShareLbl, shareLBLReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, shareLblClsDef, symShareLbl, shareLBLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareLblClick, this.shareLBL$Click);
        } else {
            addToFormEnvironment(symShareLblClick, this.shareLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL", "Click");
        } else {
            addToEvents(symShareLbl, symClick);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space12 separates the share label from the forward arrow.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, space12Cls, symSpace12, space12ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, space12ClsDef, symSpace12, space12Init);
        }
        this.NextLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NextLBL closes the row and gets its own Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, nextLblCls, symNextLBL, nextLBLReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement4, nextLblClsDef, symNextLBL, nextLBLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNextLBLClick, this.NextLBL$Click);
        } else {
            addToFormEnvironment(symNextLBLClick, this.NextLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL", "Click");
        } else {
            addToEvents(symNextLBL, symClick);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space10 sits on the form after Card_View5 and takes its height from intTen.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, clsSpaceView, symSpace10, space10ReplInit), result);
        } else {
            addToComponents(symFormName, clsSpaceViewDef, symSpace10, space10Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no init thunk. Boolean.FALSE marks that, and $define's init-thunk loop
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, clsSharing, symSharing1, Boolean.FALSE), result);
        } else {
            addToComponents(symFormName, clsSharingDef, symSharing1, Boolean.FALSE);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunClipboard1 is also queued with Boolean.FALSE in place of an init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, clsTaifunClipboard, symTaifunClipboard1, Boolean.FALSE), result);
        } else {
            addToComponents(symFormName, clsTaifunClipboardDef, symTaifunClipboard1, Boolean.FALSE);
        }
        // Called once every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL counterpart of showSelectedItem, with the same three steps and its own type lists.
     * Label2 gets "index/length", Label1 gets the list item at SelectionIndex, and List_View1
     * scrolls to that index. With SelectionIndex 3 and 51 strings, Label2 reads "3/51" and Label1
     * shows the third string.
     */
    static Object showSelectedItemRepl() throws Throwable {
        // g$name is read with *the-null-value* as the default, so an unset global reaches the
        // length call as that value and does not fail the lookup.
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St)), locLengthRepl, "length of list")), locJoinRepl, "join"), symTextType);
        // The item lookup uses SelectionIndex as a 1-based list index, coerced to a number by the
        // (list number) types.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex)), locSelectItemRepl, "select list item"), symTextType);
        return runtime.setAndCoerceProperty$Ex(symListView1, symScrollToPosition, runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), symNumberType);
    }

    /**
     * Returns the static handle assigned in the constructor.
     */
    static Procedure showSelectedItemProcedure() {
        return showSelectedItemProc;
    }

    /**
     * Builds Label2 from the index and the length of g$name, then shows the item at that index in
     * Label1, then scrolls List_View1. Each step reads SelectionIndex afresh, so callers must set
     * it before applying this.
     */
    static Object showSelectedItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St)), locLength, "length of list")), locJoin, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex)), locSelectItem, "select list item"), symTextType);
        return runtime.setAndCoerceProperty$Ex(symListView1, symScrollToPosition, runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), symNumberType);
    }

    /**
     * Builds the 51 affirmation strings with the same head-and-tail chaining as run's REPL branch
     * and returns them as a runtime list. The quote marks inside each literal are part of the
     * text, so they appear in Label1 and in anything copied or shared.
     */
    static Object makeNamesList() throws Throwable {
        Pair names = LList.list1("\"I am complete.\"");
        Pair last = LList.chain4(names, "\"I am significant.\"", " \"I am worthy of love from divine energy.\"",
                "\"The Universe is kind and loving.\"", "\"I am an extension of the Universe.\"");
        last = LList.chain4(last, "\"I trust that I am loved completely and unconditionally.\"",
                "\"It is safe to get Divine guidance.\"",
                "\"I receive guidance from my angels, spirit guides and benevolent energy.\"",
                "\"I am connected to my higher self.\"");
        last = LList.chain4(last, "\"I am my spiritual truth.\"", " \"I am perfect the way that God created me.\"",
                "\"I receive guidance from my higher self.\"", "\"I am connected to my soul\u2019s purpose.\"");
        last = LList.chain4(last, "\"I am supported in discovering my soul\u2019s purpose.\"", " \"I am love.\"",
                " \"I am light and let it shine.\"", "\u201d I am loved. \u201c");
        last = LList.chain4(last, "\u201d I trust l\"My light attracts others that respect my unique vibration.\"ife. \u201c",
                "\"I am here to make a difference.\"", "\"I am one with the Universe.\"",
                "\u201d I let go of my past. \u201c");
        last = LList.chain4(last, "\u201d I am grounded and connected to the earth.\u201d", "\u201d I am abundant. \u201c",
                "\u201d I am wealthy. \u201c", "\u201d I am strong. \u201c");
        last = LList.chain4(last, "\u201d I am stable. \u201c", "\u201d I am successful. \u201c",
                "\u201d I am in control. \u201c", "\u201d I am protected. \u201c");
        last = LList.chain4(last, "\u201d I am courageous. \u201c", "\u201d I am prosperous. \u201c",
                "\u201d I am safe and supported. \u201c", "\u201d I am safe in my body. \u201c");
        last = LList.chain4(last, "\u201d I am safe in my body. \u201c", "\u201cI am vitalized and energized. \u201c",
                "\u201d I am confident. \u201c", "\u201d I am protected and natured. \u201c");
        last = LList.chain4(last, "\u201d I am in peace where I am. \u201c", "\"I live in the present moment\"",
                "\u201d I have a healthy body and mind. \u201c", "\"I love and acept myself\"");
        last = LList.chain4(last, "\u201d All my needs are always met.\u201d", "\"My life moves with grace\"",
                "\u201d I love my life. \u201c", "\"I am open to divine wisdom\"");
        last = LList.chain4(last, "\u201d I am proud of who I am. \u201c", "\u201d I am nourished. \u201c",
                "\u201d I work in a job which I love. \u201c", "\"I honor the divine with me\"");
        LList.chain1(LList.chain1(last, "\"I cherish my sprit\""), "\"I am part of the divine\"");
        // Uses locMakeListThunk, whose 51 any types line up one-to-one with the 51 strings.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, locMakeListThunk, "make a list");
    }

    /**
     * Queued form properties, run when $define forces the Promise. Alignment, app id and name,
     * colors, shared-text mode, list format, splash icon and title are set in that order, and only
     * the Title call's result is returned.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "0000000000000000", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "IndependenceSayari", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, backgroundColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, primaryColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, primaryColorDarkValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symFormName, symSplashIcon, "SC.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Crown Chakra Affirmations", symTextType);
    }

    /**
     * Order matters here. Elements must hold g$name before SelectionIndex is set, and the refresh
     * runs after both, so Label2 shows "1/51" and Label1 shows the first string. The title-bar
     * back button is then shown and the banner is asked to load.
     */
    public Object crown$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symListView1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St), symListType);
        // The string "1" is coerced to the number 1 by the number type.
        runtime.setAndCoerceProperty$Ex(symListView1, symSelectionIndex, "1", symNumberType);
        // Applying the looked-up value with no arguments runs the refresh procedure bound under
        // p$procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(symFormName, symShowTitlebarBackButton, Boolean.TRUE, symBooleanType);
        // The result of LoadAd becomes the handler's result; no arguments are passed.
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * The back button leaves this screen for Screen1; the screen name is coerced by
     * locOpenScreen's text type.
     */
    public Object crown$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen, "open another screen");
    }

    /**
     * Sets only the banner's AdUnitId; the REPL and queued versions are identical.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symTextType);
    }

    /**
     * Shows the banner once the ad has loaded. This is the only place in this class that sets the
     * banner's Visible property.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Height and Width both take button1Size, and Image names a packaged asset.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Size, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Size, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "crown.png", symTextType);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Size, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Size, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "crown.png", symTextType);
    }

    /**
     * Space9 gets only a Height, taken from fillParentValue.
     */
    static Object initSpace9Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, fillParentValue, symNumberType);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, fillParentValue, symNumberType);
    }

    /**
     * Card_View3 shares alignHorizontalValue with the form, so changing that constant moves both.
     */
    static Object initCardView3Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView3, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, card3Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, fillParentValue, symNumberType);
    }

    static Object initCardView3() {
        runtime.setAndCoerceProperty$Ex(symCardView3, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, card3Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, fillParentValue, symNumberType);
    }

    /**
     * Label1 is where each affirmation appears. It is bold and italic, uses fontSizeValue and an
     * imported font file, has fillParentValue as Width, and takes intOne as TextAlignment.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "print_bold_ot.otf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "print_bold_ot.otf", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumberType);
    }

    /**
     * List_View1 is styled but made invisible here, and nothing in this class sets it visible
     * again. Its SelectionIndex is the navigation state that the handlers move.
     */
    static Object initListView1Repl() {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, listBackgroundValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symDividerColor, dividerColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symWidth, listWidthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symItemHeight, itemHeightValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symSearchTextSize, intTen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symTextColor, listTextColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, textSizeValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object initListView1() {
        runtime.setAndCoerceProperty$Ex(symListView1, symBackgroundColor, listBackgroundValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symDividerColor, dividerColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symWidth, listWidthValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symItemHeight, itemHeightValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symSearchTextSize, intTen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symTextColor, listTextColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListView1, symTextSize, textSizeValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symListView1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Refreshes the labels for whatever index the pick left in SelectionIndex.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space2 gets only a Height, taken from fillParentValue.
     */
    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, fillParentValue, symNumberType);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, fillParentValue, symNumberType);
    }

    /**
     * Card_View5 holds the button row. It sets both AlignHorizontal and AlignVertical, where
     * Card_View3 sets only AlignHorizontal.
     */
    static Object initCardView5Repl() {
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignVertical, alignVerticalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, card5Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, card5Width, symNumberType);
    }

    static Object initCardView5() {
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView5, symAlignVertical, alignVerticalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, card5Color, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, card5Width, symNumberType);
    }

    /**
     * The arrangement takes fillParentValue for both Height and Width inside Card_View5.
     */
    static Object initHorizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalBgColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParentValue, symNumberType);
    }

    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalBgColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParentValue, symNumberType);
    }

    /**
     * Back arrow: a clickable label with the larger arrowFontSize, the shared typeface value and
     * the text arrow_back.
     */
    static Object initPrevLBLRepl() {
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symFontSize, arrowFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symTextProp, "arrow_back", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPrevLbl, symTextColor, prevTextColor, symNumberType);
    }

    static Object initPrevLBL() {
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symFontSize, arrowFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPrevLbl, symTextProp, "arrow_back", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPrevLbl, symTextColor, prevTextColor, symNumberType);
    }

    /**
     * Moves back one item with wrap-around, then refreshes. From index 1 it jumps to the length of
     * g$name (51 with the shown list); from 5 it goes to 4. The new index is written before
     * p$procedure runs, because the refresh reads SelectionIndex.
     */
    public Object PrevLBL$Click() throws Throwable {
        runtime.setThisForm();
        // The = primitive's result is compared with Boolean.FALSE, so any other result counts as
        // equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), intOne), locEqualPrev, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symListView1, symSelectionIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St)), locLengthPrev, "length of list"), symNumberType);
        } else {
            // AddOp.$Mn is subtraction: SelectionIndex minus 1, with both operands coerced to
            // numbers through locMinusPrev.
            runtime.setAndCoerceProperty$Ex(symListView1, symSelectionIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), intOne), locMinusPrev, "-"), symNumberType);
        }
        // The refresh procedure is looked up on each click, so rebinding p$procedure changes what
        // every arrow does.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space11 gets only a Width, taken from fillParentValue.
     */
    static Object initSpace11Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace11, symWidth, fillParentValue, symNumberType);
    }

    static Object initSpace11() {
        return runtime.setAndCoerceProperty$Ex(symSpace11, symWidth, fillParentValue, symNumberType);
    }

    /**
     * Copy icon label: clickable, with fontSizeValue, the shared typeface value and the text
     * filter_none.
     */
    static Object initCopylblRepl() {
        runtime.setAndCoerceProperty$Ex(symCopylbl, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symCopylbl, symFontSize, fontSizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCopylbl, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCopylbl, symTextProp, "filter_none", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCopylbl, symTextColor, copyTextColor, symNumberType);
    }

    static Object initCopylbl() {
        runtime.setAndCoerceProperty$Ex(symCopylbl, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symCopylbl, symFontSize, fontSizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCopylbl, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCopylbl, symTextProp, "filter_none", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCopylbl, symTextColor, copyTextColor, symNumberType);
    }

    /**
     * Copies Label1's current Text, the shown affirmation with its quote marks, through
     * TaifunClipboard1's Copy method.
     */
    public Object copylbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symTaifunClipboard1, symCopy, LList.list1(runtime.get$Mnproperty.apply2(symLabel1, symTextProp)), locCopyCall);
    }

    /**
     * Space7 gets only a Width, taken from fillParentValue.
     */
    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, fillParentValue, symNumberType);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, fillParentValue, symNumberType);
    }

    /**
     * Label2 shows the "index/total" counter at label2FontSize.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
    }

    /**
     * Space8 gets only a Width, taken from fillParentValue.
     */
    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, fillParentValue, symNumberType);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, fillParentValue, symNumberType);
    }

    /**
     * Share icon label. It is set up like copylbl, with the text share, and it also sets
     * TextAlignment to intOne.
     */
    static Object initShareLBLRepl() {
        runtime.setAndCoerceProperty$Ex(symShareLbl, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symFontSize, fontSizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symTextProp, "share", symTextType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symShareLbl, symTextColor, shareTextColor, symNumberType);
    }

    static Object initShareLBL() {
        runtime.setAndCoerceProperty$Ex(symShareLbl, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symFontSize, fontSizeValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symTextProp, "share", symTextType);
        runtime.setAndCoerceProperty$Ex(symShareLbl, symTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symShareLbl, symTextColor, shareTextColor, symNumberType);
    }

    /**
     * Hands Label1's Text to Sharing1's ShareMessage, coerced to text through locShareCall.
     */
    public Object shareLBL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.get$Mnproperty.apply2(symLabel1, symTextProp)), locShareCall);
    }

    /**
     * Space12 gets only a Width, taken from fillParentValue.
     */
    static Object initSpace12Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace12, symWidth, fillParentValue, symNumberType);
    }

    static Object initSpace12() {
        return runtime.setAndCoerceProperty$Ex(symSpace12, symWidth, fillParentValue, symNumberType);
    }

    /**
     * Forward arrow, set up like PrevLBL but with the text arrow_forward.
     */
    static Object initNextLBLRepl() {
        runtime.setAndCoerceProperty$Ex(symNextLBL, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symNextLBL, symFontSize, arrowFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNextLBL, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNextLBL, symTextProp, "arrow_forward", symTextType);
        return runtime.setAndCoerceProperty$Ex(symNextLBL, symTextColor, nextTextColor, symNumberType);
    }

    static Object initNextLBL() {
        runtime.setAndCoerceProperty$Ex(symNextLBL, symClickable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symNextLBL, symFontSize, arrowFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNextLBL, symFontTypeface, iconFontTypeface, symNumberType);
        runtime.setAndCoerceProperty$Ex(symNextLBL, symTextProp, "arrow_forward", symTextType);
        return runtime.setAndCoerceProperty$Ex(symNextLBL, symTextColor, nextTextColor, symNumberType);
    }

    /**
     * Moves forward one item with wrap-around. When SelectionIndex equals the length of g$name (51
     * with the shown list), it goes back to 1; otherwise 7 becomes 8. The refresh runs after the
     * new index is stored.
     */
    public Object NextLBL$Click() throws Throwable {
        runtime.setThisForm();
        // The length is recomputed on every click, so the wrap point follows g$name if its
        // contents change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St)), locLengthNext, "length of list")), locEqualNext, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symListView1, symSelectionIndex, intOne, symNumberType);
        } else {
            // AddOp.$Pl adds 1, with both operands coerced to numbers through locAddNext.
            runtime.setAndCoerceProperty$Ex(symListView1, symSelectionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symListView1, symSelectionIndex), intOne), locAddNext, "+"), symNumberType);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space10's Height is intTen, the same constant used as List_View1's SearchTextSize.
     */
    static Object initSpace10Repl() {
        return runtime.setAndCoerceProperty$Ex(symSpace10, symHeight, intTen, symNumberType);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(symSpace10, symHeight, intTen, symNumberType);
    }

    /**
     * Used by dispatchGenericEvent to build handler names such as any$Button$Click. A null object
     * makes getClass throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a diagnostic with Format's ~A directives, then stores the value. put replaces any
     * earlier binding for the same symbol, so re-adding a handler or component overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form-environment has not been created yet or when the name is
     * unbound, so callers can test for their own marker value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Expects run to have created form-environment; unlike the lookup above, it does not check for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same log-then-put pattern as addToFormEnvironment, but writes into the
     * global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). After adding crown/Initialize and then
     * crown/TitlebarBackButtonClicked, the list starts with the second pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element spec. $define reads its parts with car, cadr, caddr and cadddr, and
     * reverses the list to recover the order of calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). $define reverses the list, so thunks run in the order they were
     * added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item that $define later forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through GetNamedPart, then raises an
     * alert on this form. A YailRuntimeError supplies its own error type as the title, any other
     * throwable shows "Runtime Error", and the button text is "End Application". Any failure in
     * these steps is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler for a named component's event and reports whether it ran. A name no longer
     * bound in form-environment unregisters the event and returns false. A bound name that maps to
     * a different object returns false without unregistering. Otherwise the handler found by
     * lookupHandler is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole args array into the handler's argument
                // list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded handler goes to
                // processException. Every other permission failure is reported through
                // PermissionDenied with the permission the exception names.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a handler bound under any$<class simple name>$<event>; for a Button firing Click
     * the key is any$Button$Click. The handler gets the component, then notAlreadyHandled as a
     * Boolean, then the event arguments. When no handler is bound, the Boolean.FALSE default skips
     * the call. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. The result is
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the screen. It runs run to fill the queues, then registers events, creates
     * components, sets globals, forces after-creation items, runs init thunks and finally calls
     * Initialize on each component. Each step needs the earlier ones: containers must exist before
     * their children, and component objects before init thunks set properties on them.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported through processException but does not stop definition;
                // the queues then hold whatever was added before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds it under crown, the container symbol of every
            // top-level component, so this must come before component creation.
            crown = this;
            addToFormEnvironment(symFormName, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the queued events; each item's car is the component name and its cdr the event
            // name, both passed on as strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three later loops, so creation, init thunks and
                // Initialize calls all follow the order of run.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front of the global queue before that queue is reversed, so it
                // comes out last. The globals are evaluated as p$procedure, then g$name, then
                // *the-null-value*.
                addToGlobalVars(symNullValue, nullValueThunk);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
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
                    // The container must already be bound: the form under crown, or a component
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field whose name equals the component
                    // symbol, for example Card_View3, so symbol spellings and field names must
                    // match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later children find it as their container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    globalVars = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result stored.
                    // p$procedure's thunk runs before g$name's, and neither reads the other while
                    // being created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // Forces each Promise; here that runs setFormProperties on the form, whose
                    // components already exist.
                    misc.force(pair.getCar());
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Specs queued with Boolean.FALSE (Sharing1 and TaifunClipboard1) have no init
                    // thunk and are skipped; the rest set their design properties here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one symbol; for the symbols Space and 9 the result is Space9. Names
     * are consed newest first and reversed in place before string-append, and any argument that is
     * not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Boolean.FALSE is the "unbound" marker tested by dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // dispatchEvent checks isBoundInFormEnvironment first, so this FALSE default matters
        // mainly to dispatchGenericEvent and lookupHandler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point from Runnable. It swaps in a VoidConsumer so the values run(CallContext) writes
     * in its REPL branches are discarded, then passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so the throwable leaves as itself with no
        // wrapping. The RuntimeException return type lets callers write throw rethrow(t), so
        // Java's flow analysis treats that branch as ending.
        throw (T) thrown;
    }
}
