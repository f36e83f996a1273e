/*
 * Builds one App Inventor screen that steps through a fixed list of 51 affirmation phrases,
 * showing the current phrase and its position, with previous, next, copy and share controls and a
 * banner ad. run either applies each definition at once when the runtime's REPL flag is set, or
 * queues components, events, global variables and form properties in list fields. $define then
 * drains those queues in a fixed order: components created, globals evaluated, property promises
 * forced, per-component init thunks run, components initialized. Events reach handlers through
 * dispatchEvent, which finds each handler bound by name in the form environment. The handlers
 * share state only through the list view's SelectionIndex and the global g$name list.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form subclass the runtime drives and the Runnable whose run() fills the
 * definition queues. The ModuleMethod fields are callable procedure objects created against one
 * frame in the constructor, and they are what the queues and the form environment hold.
 */
public class solar extends Form implements Runnable {
    /**
     * Static procedure objects are assigned in the constructor. Until a solar instance has been
     * constructed they stay null, and run queues whatever value they hold at the moment it
     * executes.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initButton1 = null;
    static ModuleMethod initSpace9Repl = null;
    static ModuleMethod initSpace9 = null;
    static ModuleMethod initCard_View3Repl = null;
    static ModuleMethod initCard_View3 = null;
    static ModuleMethod initLabel1Repl = null;
    static ModuleMethod initLabel1 = null;
    static ModuleMethod initList_View1Repl = null;
    static ModuleMethod initList_View1 = null;
    static ModuleMethod initSpace2Repl = null;
    /**
     * procedureRepl, procedureThunk and procedure belong to the shared display routine. run binds
     * procedureRepl directly in REPL mode, queues procedureThunk as the value thunk of p$procedure
     * otherwise, and procedureValue returns procedure.
     */
    static ModuleMethod procedureRepl = null;
    static ModuleMethod initSpace2 = null;
    static ModuleMethod initCard_View5Repl = null;
    static ModuleMethod initCard_View5 = null;
    static ModuleMethod initHorizontal_Arrangement4Repl = null;
    static ModuleMethod initHorizontal_Arrangement4 = null;
    static ModuleMethod initPrevLBLRepl = null;
    static ModuleMethod initPrevLBL = null;
    static ModuleMethod initSpace11Repl = null;
    static ModuleMethod initSpace11 = null;
    static ModuleMethod initcopylblRepl = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod initcopylbl = null;
    static ModuleMethod initSpace7Repl = null;
    static ModuleMethod initSpace7 = null;
    static ModuleMethod initLabel2Repl = null;
    static ModuleMethod initLabel2 = null;
    static ModuleMethod initSpace8Repl = null;
    static ModuleMethod initSpace8 = null;
    static ModuleMethod initshareLBLRepl = null;
    static ModuleMethod initshareLBL = null;
    static ModuleMethod initSpace12Repl = null;
    static ModuleMethod procedure = null;
    static ModuleMethod initSpace12 = null;
    static ModuleMethod initNextLBLRepl = null;
    static ModuleMethod initNextLBL = null;
    static ModuleMethod initSpace10Repl = null;
    static ModuleMethod initSpace10 = null;
    /**
     * This is queued as the thunk whose result becomes g$name. In REPL mode run builds the same
     * list inline instead.
     */
    static ModuleMethod nameListThunk = null;
    /**
     * It is wrapped in a Promise and queued, so $define forces it once, after the globals have
     * been set.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod initAdMob_Banner1Repl = null;
    static ModuleMethod initAdMob_Banner1 = null;
    static ModuleMethod initButton1Repl = null;
    /**
     * run sets this to null before queueing, and $define sets it to the running instance once run
     * has returned.
     */
    public static solar solar;
    /**
     * These are interned symbols that the runtime uses as property names, component names and
     * coercion types. Comparisons and environment lookups on them match because the static block
     * resolves each one to its shared instance.
     */
    static final SimpleSymbol type$any;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    /**
     * These hold the fully qualified class name of each component. The plain and Repl variants
     * contain the same text; one is handed to addToComponents and the other to
     * addComponentWithinRepl.
     */
    static final FString str$TaifunClipboard1Class;
    static final FString str$TaifunClipboard1ReplClass;
    static final FString str$Sharing1Class;
    static final FString str$Sharing1ReplClass;
    static final FString str$Space10Class;
    static final SimpleSymbol sym$Space10;
    static final FString str$Space10ReplClass;
    static final SimpleSymbol sym$NextLBL$Click;
    static final SimpleSymbol sym$Number;
    /**
     * Each argument type list for callYailPrimitive holds one type symbol per argument, in
     * argument order, and tells the runtime how to coerce each value. This one, (number number),
     * belongs to the + in NextLBL$Click.
     */
    static final PairWithPosition sig$nextPlus;
    static final PairWithPosition sig$nextEquals;
    static final SimpleSymbol sym$List;
    static final PairWithPosition sig$nextLengthOfList;
    static final FString str$NextLBLClass;
    /**
     * Numeric property values are held as IntNum so they can be passed straight to
     * setAndCoerceProperty$Ex together with the number coercion type.
     */
    static final IntNum num$nextTextColor;
    static final SimpleSymbol sym$NextLBL;
    static final FString str$NextLBLReplClass;
    static final FString str$Space12Class;
    static final SimpleSymbol sym$Space12;
    static final FString str$Space12ReplClass;
    static final SimpleSymbol sym$shareLBL$Click;
    /**
     * The lowercase text symbol names a coercion type, while sym$TextProperty, holding Text, names
     * the label property. Swapping them would coerce to, or set, the wrong thing.
     */
    static final SimpleSymbol sym$Text;
    static final PairWithPosition sig$shareMessage;
    static final SimpleSymbol sym$ShareMessage;
    static final SimpleSymbol sym$Sharing1;
    static final FString str$shareLBLClass;
    static final IntNum num$shareTextColor;
    static final SimpleSymbol sym$shareLBL;
    static final FString str$shareLBLReplClass;
    static final FString str$Space8Class;
    static final SimpleSymbol sym$Space8;
    static final FString str$Space8ReplClass;
    static final FString str$Label2Class;
    static final IntNum num$label2TextColor;
    static final IntNum num$label2FontSize;
    static final FString str$Label2ReplClass;
    static final FString str$Space7Class;
    static final SimpleSymbol sym$Space7;
    static final FString str$Space7ReplClass;
    static final SimpleSymbol sym$copylbl$Click;
    static final PairWithPosition sig$copy;
    static final SimpleSymbol sym$Copy;
    static final SimpleSymbol sym$TaifunClipboard1;
    static final FString str$copylblClass;
    static final IntNum num$copyTextColor;
    static final SimpleSymbol sym$copylbl;
    static final FString str$copylblReplClass;
    static final FString str$Space11Class;
    static final SimpleSymbol sym$Space11;
    static final FString str$Space11ReplClass;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$PrevLBL$Click;
    static final PairWithPosition sig$prevMinus;
    static final PairWithPosition sig$prevLengthOfList;
    static final PairWithPosition sig$prevEquals;
    static final FString str$PrevLBLClass;
    static final IntNum num$prevTextColor;
    static final IntNum num$iconFontTypeface;
    static final SimpleSymbol sym$FontTypeface;
    static final IntNum num$arrowFontSize;
    static final SimpleSymbol sym$Clickable;
    static final SimpleSymbol sym$PrevLBL;
    static final FString str$PrevLBLReplClass;
    static final FString str$Horizontal_Arrangement4Class;
    static final IntNum num$arrangementBackgroundColor;
    static final SimpleSymbol sym$Horizontal_Arrangement4;
    static final FString str$Horizontal_Arrangement4ReplClass;
    static final FString str$Card_View5Class;
    static final IntNum num$card5Width;
    static final IntNum num$card5BackgroundColor;
    static final IntNum num$alignVertical;
    static final SimpleSymbol sym$AlignVertical;
    static final SimpleSymbol sym$Card_View5;
    static final FString str$Card_View5ReplClass;
    static final FString str$Space2Class;
    static final SimpleSymbol sym$Space2;
    static final FString str$Space2ReplClass;
    static final SimpleSymbol sym$AfterPicking;
    static final SimpleSymbol sym$List_View1$AfterPicking;
    static final FString str$List_View1Class;
    static final IntNum num$listTextSize;
    static final SimpleSymbol sym$TextSize;
    static final IntNum num$listTextColor;
    static final IntNum num$ten;
    static final SimpleSymbol sym$SearchTextSize;
    static final IntNum num$itemHeight;
    static final SimpleSymbol sym$ItemHeight;
    static final IntNum num$listWidth;
    static final IntNum num$dividerColor;
    static final SimpleSymbol sym$DividerColor;
    static final IntNum num$listBackgroundColor;
    static final FString str$List_View1ReplClass;
    static final FString str$Label1Class;
    static final IntNum num$label1TextColor;
    static final SimpleSymbol sym$TextColor;
    static final IntNum num$one;
    static final SimpleSymbol sym$TextAlignment;
    static final SimpleSymbol sym$FontTypefaceImport;
    static final IntNum num$largeFontSize;
    static final SimpleSymbol sym$FontSize;
    static final SimpleSymbol sym$FontItalic;
    static final SimpleSymbol sym$FontBold;
    static final FString str$Label1ReplClass;
    static final FString str$Card_View3Class;
    static final IntNum num$card3BackgroundColor;
    static final SimpleSymbol sym$Card_View3;
    static final FString str$Card_View3ReplClass;
    static final FString str$Space9Class;
    static final IntNum num$fillParent;
    static final SimpleSymbol sym$Space9;
    static final FString str$Space9ReplClass;
    static final FString str$Button1Class;
    static final SimpleSymbol sym$Image;
    static final SimpleSymbol sym$Width;
    static final IntNum num$buttonSize;
    static final SimpleSymbol sym$Height;
    static final SimpleSymbol sym$Button1;
    static final FString str$Button1ReplClass;
    static final SimpleSymbol sym$AdLoaded;
    static final SimpleSymbol sym$AdMob_Banner1$AdLoaded;
    static final SimpleSymbol sym$Visible;
    static final FString str$AdMob_Banner1Class;
    static final SimpleSymbol sym$AdUnitId;
    static final FString str$AdMob_Banner1ReplClass;
    static final SimpleSymbol sym$TitlebarBackButtonClicked;
    static final SimpleSymbol sym$solar$TitlebarBackButtonClicked;
    static final PairWithPosition sig$openAnotherScreen;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$solar$Initialize;
    static final SimpleSymbol sym$LoadAd;
    static final SimpleSymbol sym$AdMob_Banner1;
    static final SimpleSymbol sym$ShowTitlebarBackButton;
    static final SimpleSymbol sym$Elements;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$SplashIcon;
    static final SimpleSymbol sym$Boolean;
    static final SimpleSymbol sym$ShowListsAsJson;
    static final SimpleSymbol sym$ReceiveSharedText;
    static final IntNum num$primaryColorDark;
    static final SimpleSymbol sym$PrimaryColorDark;
    static final IntNum num$primaryColor;
    static final SimpleSymbol sym$PrimaryColor;
    static final IntNum num$formBackgroundColor;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$AppId;
    static final IntNum num$alignHorizontal;
    static final SimpleSymbol sym$AlignHorizontal;
    static final PairWithPosition sig$makeList;
    static final PairWithPosition sig$makeListRepl;
    static final PairWithPosition sig$selectListItem;
    static final PairWithPosition sig$join;
    static final PairWithPosition sig$lengthOfList;
    static final SimpleSymbol sym$ScrollToPosition;
    static final PairWithPosition sig$selectListItemRepl;
    static final SimpleSymbol sym$Label1;
    static final PairWithPosition sig$joinRepl;
    static final PairWithPosition sig$lengthOfListRepl;
    static final SimpleSymbol sym$g$Mnname;
    static final SimpleSymbol sym$SelectionIndex;
    static final SimpleSymbol sym$List_View1;
    static final SimpleSymbol sym$TextProperty;
    static final SimpleSymbol sym$Label2;
    static final SimpleSymbol sym$p$Mnprocedure;
    static final SimpleSymbol sym$theNullValue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$solar;
    /**
     * run clears this to Boolean.FALSE at the start of each pass.
     */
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
     * This is a newest-first list of (container type name init-thunk) four-item lists.
     * addToComponents prepends, so $define reverses the list to get declaration order, which
     * places every container before its children.
     */
    public LList components$Mnto$Mncreate;
    public Label copylbl;
    /**
     * This is a newest-first list of (component . event) pairs, which $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * This is a newest-first list of Promises, which $define forces after the components and
     * globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This maps symbols to the form itself, to each component object and to each event handler.
     * $define writes component entries here, and dispatchEvent and lookupHandler read them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This holds the values of globals such as g$name and p$procedure once $define has applied
     * their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This is a newest-first list of (name thunk) pairs, which $define evaluates oldest-first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label shareLBL;
    /**
     * These procedure objects expose the helpers and handlers under their Scheme names and are
     * created in the constructor. run binds the handler entries, such as PrevLBL$Click, in the
     * form environment.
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
    public final ModuleMethod solar$Initialize;
    public final ModuleMethod solar$TitlebarBackButtonClicked;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod PrevLBL$Click;
    public final ModuleMethod copylbl$Click;
    public final ModuleMethod shareLBL$Click;
    public final ModuleMethod NextLBL$Click;

    static {
        // Any Throwable from building symbols or lists is rethrown unchecked through rethrow$, so
        // class loading fails instead of leaving static finals unassigned.
        try {
            // This file name is attached to every PairWithPosition built below, purely as position
            // metadata.
            String yailFile = "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampledev/chakraaffirmation/solar.yail";
            // readResolve swaps the newly built SimpleSymbol for the shared interned symbol of the
            // same name. That way identity tests and environment lookups agree with symbols the
            // runtime creates itself.
            type$any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            str$TaifunClipboard1Class = new FString("com.puravidaapps.TaifunClipboard");
            str$TaifunClipboard1ReplClass = new FString("com.puravidaapps.TaifunClipboard");
            str$Sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
            str$Sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            str$Space10Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space10 = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
            str$Space10ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$NextLBL$Click = (SimpleSymbol)new SimpleSymbol("NextLBL$Click").readResolve();
            sym$Number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The integers passed to PairWithPosition.make are source position tags carried with
            // each pair, not values used by the arithmetic.
            sig$nextPlus = PairWithPosition.make(sym$Number, PairWithPosition.make(sym$Number, LList.Empty, yailFile, 1012174), yailFile, 1012166);
            // This (any any) list serves the = comparison in NextLBL$Click, so the index and the
            // list length are compared by value whatever their types.
            sig$nextEquals = PairWithPosition.make(type$any, PairWithPosition.make(type$any, LList.Empty, yailFile, 1011927), yailFile, 1011922);
            sym$List = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            // This (list) list serves the length of list call that gives NextLBL$Click its wrap
            // point.
            sig$nextLengthOfList = PairWithPosition.make(sym$List, LList.Empty, yailFile, 1011895);
            str$NextLBLClass = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads the array as little-endian 32-bit words, so {
            // -1, 0 } gives the positive value 4294967295; a single -1 would give a negative
            // number.
            num$nextTextColor = IntNum.make(new int[] { -1, 0 });
            sym$NextLBL = (SimpleSymbol)new SimpleSymbol("NextLBL").readResolve();
            str$NextLBLReplClass = new FString("com.google.appinventor.components.runtime.Label");
            str$Space12Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space12 = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
            str$Space12ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$shareLBL$Click = (SimpleSymbol)new SimpleSymbol("shareLBL$Click").readResolve();
            sym$Text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The (text) type list is for the one argument of ShareMessage, which is Label1's
            // text.
            sig$shareMessage = PairWithPosition.make(sym$Text, LList.Empty, yailFile, 913511);
            sym$ShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sym$Sharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            str$shareLBLClass = new FString("com.google.appinventor.components.runtime.Label");
            num$shareTextColor = IntNum.make(new int[] { -1, 0 });
            sym$shareLBL = (SimpleSymbol)new SimpleSymbol("shareLBL").readResolve();
            str$shareLBLReplClass = new FString("com.google.appinventor.components.runtime.Label");
            str$Space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space8 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
            str$Space8ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            str$Label2Class = new FString("com.google.appinventor.components.runtime.Label");
            num$label2TextColor = IntNum.make(new int[] { -1, 0 });
            num$label2FontSize = IntNum.make(25);
            str$Label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            str$Space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space7 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            str$Space7ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$copylbl$Click = (SimpleSymbol)new SimpleSymbol("copylbl$Click").readResolve();
            // The (text) type list is for the one argument of the clipboard Copy call, which is
            // Label1's text.
            sig$copy = PairWithPosition.make(sym$Text, LList.Empty, yailFile, 741479);
            sym$Copy = (SimpleSymbol)new SimpleSymbol("Copy").readResolve();
            sym$TaifunClipboard1 = (SimpleSymbol)new SimpleSymbol("TaifunClipboard1").readResolve();
            str$copylblClass = new FString("com.google.appinventor.components.runtime.Label");
            num$copyTextColor = IntNum.make(new int[] { -1, 0 });
            sym$copylbl = (SimpleSymbol)new SimpleSymbol("copylbl").readResolve();
            str$copylblReplClass = new FString("com.google.appinventor.components.runtime.Label");
            str$Space11Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space11 = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
            str$Space11ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Click = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            sym$PrevLBL$Click = (SimpleSymbol)new SimpleSymbol("PrevLBL$Click").readResolve();
            // (number number) serves the - in PrevLBL$Click, where the second operand is num$one.
            sig$prevMinus = PairWithPosition.make(sym$Number, PairWithPosition.make(sym$Number, LList.Empty, yailFile, 643533), yailFile, 643525);
            sig$prevLengthOfList = PairWithPosition.make(sym$List, LList.Empty, yailFile, 643337);
            // (any any) serves the check in PrevLBL$Click that compares SelectionIndex with 1.
            sig$prevEquals = PairWithPosition.make(type$any, PairWithPosition.make(type$any, LList.Empty, yailFile, 643186), yailFile, 643181);
            str$PrevLBLClass = new FString("com.google.appinventor.components.runtime.Label");
            num$prevTextColor = IntNum.make(new int[] { -1, 0 });
            // PrevLBL, NextLBL, copylbl and shareLBL all use this as their FontTypeface value,
            // paired with text such as arrow_back, arrow_forward, filter_none or share.
            num$iconFontTypeface = IntNum.make(7);
            sym$FontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            // PrevLBL and NextLBL share this font size, while copylbl and shareLBL use
            // num$largeFontSize instead.
            num$arrowFontSize = IntNum.make(45);
            sym$Clickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            sym$PrevLBL = (SimpleSymbol)new SimpleSymbol("PrevLBL").readResolve();
            str$PrevLBLReplClass = new FString("com.google.appinventor.components.runtime.Label");
            str$Horizontal_Arrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num$arrangementBackgroundColor = IntNum.make(16777215);
            sym$Horizontal_Arrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            str$Horizontal_Arrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str$Card_View5Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            num$card5Width = IntNum.make(-1096);
            num$card5BackgroundColor = IntNum.make(16777215);
            num$alignVertical = IntNum.make(2);
            sym$AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            sym$Card_View5 = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
            str$Card_View5ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            str$Space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            str$Space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$AfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            sym$List_View1$AfterPicking = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
            str$List_View1Class = new FString("com.google.appinventor.components.runtime.ListView");
            num$listTextSize = IntNum.make(12);
            sym$TextSize = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
            num$listTextColor = IntNum.make(new int[] { -1, 0 });
            num$ten = IntNum.make(10);
            sym$SearchTextSize = (SimpleSymbol)new SimpleSymbol("SearchTextSize").readResolve();
            num$itemHeight = IntNum.make(15);
            sym$ItemHeight = (SimpleSymbol)new SimpleSymbol("ItemHeight").readResolve();
            num$listWidth = IntNum.make(-1098);
            // By the same two-word rule, { -6381922, 0 } gives the positive value 4288585374.
            num$dividerColor = IntNum.make(new int[] { -6381922, 0 });
            sym$DividerColor = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
            // { -16777216, 0 } likewise gives 4278190080. The form's BackgroundColor, PrimaryColor
            // and PrimaryColorDark are built from the same words.
            num$listBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            str$List_View1ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
            str$Label1Class = new FString("com.google.appinventor.components.runtime.Label");
            num$label1TextColor = IntNum.make(new int[] { -1, 0 });
            sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // This one serves as the TextAlignment of Label1 and shareLBL, as the wrap target in
            // NextLBL$Click, as the step in both arrow handlers and as the compared value in
            // PrevLBL$Click, so changing it affects all of them.
            num$one = IntNum.make(1);
            sym$TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            sym$FontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            num$largeFontSize = IntNum.make(35);
            sym$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            sym$FontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            sym$FontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            str$Label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            str$Card_View3Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            num$card3BackgroundColor = IntNum.make(16777215);
            sym$Card_View3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
            str$Card_View3ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            str$Space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Several Height and Width settings below share this value, so changing it changes
            // every one of them.
            num$fillParent = IntNum.make(-2);
            sym$Space9 = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
            str$Space9ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            str$Button1Class = new FString("com.google.appinventor.components.runtime.Button");
            sym$Image = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Button1 uses this for both Height and Width, so the button stays square at 125.
            num$buttonSize = IntNum.make(125);
            sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            sym$Button1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            str$Button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            sym$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            sym$AdMob_Banner1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            sym$Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            str$AdMob_Banner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            sym$AdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            str$AdMob_Banner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            sym$TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            sym$solar$TitlebarBackButtonClicked = (SimpleSymbol)new SimpleSymbol("solar$TitlebarBackButtonClicked").readResolve();
            // This (text) type list is for the single screen-name argument of open another screen.
            sig$openAnotherScreen = PairWithPosition.make(sym$Text, LList.Empty, yailFile, 110670);
            sym$Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            sym$solar$Initialize = (SimpleSymbol)new SimpleSymbol("solar$Initialize").readResolve();
            sym$LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            sym$AdMob_Banner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            sym$ShowTitlebarBackButton = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            sym$Elements = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sym$SplashIcon = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
            sym$Boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            sym$ShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            sym$ReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            num$primaryColorDark = IntNum.make(new int[] { -16777216, 0 });
            sym$PrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            num$primaryColor = IntNum.make(new int[] { -16777216, 0 });
            sym$PrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            num$formBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            sym$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            sym$AppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            num$alignHorizontal = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Argument types of "make a list": one "any" per item, built from the last item backwards.
            PairWithPosition anyList = PairWithPosition.make(type$any, LList.Empty, yailFile, 39443);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39439);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39435);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39431);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39427);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39423);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39419);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39415);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39411);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39407);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39403);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39399);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39395);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39391);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39387);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39383);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39379);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39375);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39371);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39367);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39363);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39359);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39355);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39351);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39347);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39343);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39339);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39335);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39331);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39327);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39323);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39319);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39315);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39311);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39307);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39303);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39299);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39295);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39291);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39287);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39283);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39279);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39275);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39271);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39267);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39263);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39259);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39255);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39251);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39247);
            sig$makeList = PairWithPosition.make(type$any, anyList, yailFile, 39242);
            // A second, separate 51-item chain with the same position tags is built for
            // sig$makeListRepl, so the REPL and queued paths each get their own signature object.
            anyList = PairWithPosition.make(type$any, LList.Empty, yailFile, 39443);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39439);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39435);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39431);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39427);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39423);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39419);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39415);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39411);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39407);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39403);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39399);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39395);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39391);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39387);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39383);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39379);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39375);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39371);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39367);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39363);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39359);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39355);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39351);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39347);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39343);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39339);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39335);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39331);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39327);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39323);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39319);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39315);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39311);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39307);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39303);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39299);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39295);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39291);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39287);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39283);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39279);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39275);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39271);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39267);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39263);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39259);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39255);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39251);
            anyList = PairWithPosition.make(type$any, anyList, yailFile, 39247);
            sig$makeListRepl = PairWithPosition.make(type$any, anyList, yailFile, 39242);
            // (list number) is for select list item: the phrase list, then SelectionIndex as the
            // position to read.
            sig$selectListItem = PairWithPosition.make(sym$List, PairWithPosition.make(sym$Number, LList.Empty, yailFile, 33238), yailFile, 33232);
            // (text text text) is for the three-part join that builds Label2's text from the
            // index, a slash and the length.
            sig$join = PairWithPosition.make(sym$Text, PairWithPosition.make(sym$Text, PairWithPosition.make(sym$Text, LList.Empty, yailFile, 33049), yailFile, 33044), yailFile, 33038);
            // (list) is for the length of list call in procedureBody, which supplies the total
            // shown after the slash.
            sig$lengthOfList = PairWithPosition.make(sym$List, LList.Empty, yailFile, 33010);
            sym$ScrollToPosition = (SimpleSymbol)new SimpleSymbol("ScrollToPosition").readResolve();
            sig$selectListItemRepl = PairWithPosition.make(sym$List, PairWithPosition.make(sym$Number, LList.Empty, yailFile, 33238), yailFile, 33232);
            sym$Label1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            sig$joinRepl = PairWithPosition.make(sym$Text, PairWithPosition.make(sym$Text, PairWithPosition.make(sym$Text, LList.Empty, yailFile, 33049), yailFile, 33044), yailFile, 33038);
            sig$lengthOfListRepl = PairWithPosition.make(sym$List, LList.Empty, yailFile, 33010);
            // This is the global name of the phrase list. Initialize, the display routine and both
            // arrow handlers look it up through lookupGlobalVarInCurrentFormEnvironment.
            sym$g$Mnname = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
            // SelectionIndex on List_View1 is the one piece of navigation state. Initialize and
            // both arrow handlers write it, and the display routine reads it.
            sym$SelectionIndex = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            sym$List_View1 = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
            sym$TextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            sym$Label2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            // This is the global name of the display routine, which Initialize,
            // List_View1$AfterPicking and both arrow clicks fetch and call with no arguments.
            sym$p$Mnprocedure = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
            // $define queues this name with nullValueThunk, so it is bound after every global
            // queued by run.
            sym$theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // processException resolves this member name on an exception object to read its
            // message.
            sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // This is the screen's own name. It is the container of the top-level components, the
            // target of the form property settings and the form-environment key under which
            // $define binds the form.
            sym$solar = (SimpleSymbol)new SimpleSymbol("solar").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the REPL-mode results written by Values.writeValues. When run is
        // entered through run(), this is the VoidConsumer, so those writes are discarded.
        Consumer $result = $ctx.consumer;
        // This runs the runtime module's body before its flag and procedures are read. A second
        // call follows once the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, solar.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$solar));
        Object[] envNameParts = new Object[2];
        envNameParts[0] = misc.symbol$To$String(sym$solar);
        envNameParts[1] = "-global-vars";
        // This joins the screen name and -global-vars, giving solar-global-vars as the name of the
        // global variable environment.
        FString globalEnvName = strings.stringAppend(envNameParts);
        // The FString is converted to a Java String for Environment.make, and a null append result
        // is passed on as null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // This is cleared before queueing, and $define assigns it again once run returns.
        solar = null;
        this.form$Mnname$Mnsymbol = sym$solar;
        // All four queues start empty, so a second pass through run does not keep the entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each definition tests the REPL flag on its own, and any value other than Boolean.FALSE
        // counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$p$Mnprocedure, procedureRepl), $result);
        } else {
            // This is queued before g$name, so $define applies the p$procedure thunk first.
            this.addToGlobalVars(sym$p$Mnprocedure, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch builds the same 51-item list as makeNameList and binds it at once
            // instead of queueing a thunk.
            Pair names = LList.list1("\u201d I am open to new ways \u201c");
            // chain4 appends four items after the given pair and returns the new last pair. tail
            // keeps advancing while names stays the head of the growing list: 1 + 12 × 4 + 2 = 51
            // items.
            Pair tail = LList.chain4(names, "\u201d I deserve\u201d", "\u201d I love and accept myself.\u201d",
                    "\u201d I am strong and courageous.\u201d", "\u201d I am sunshine.\u201d");
            tail = LList.chain4(tail, "\u201d I direct my own life \u201c", "\u201d I feel my power \u201c",
                    "\u201d I am at peace with myself.\u201d", "\u201d I feel my power \u201c");
            tail = LList.chain4(tail, "\u201d I honor myself \u201c", "\u201d I am worthy of love.\u201d",
                    "\u201d I seek opportunities for proposal and spiritual growth. \u201c",
                    "\u201d I chose healthy relationships.\u201d");
            tail = LList.chain4(tail, "\u201d I stand up for myself.\u201d", "\u201d I am authentic. \u201c",
                    "\u201d I chose the best for myself.\u201d", "\u201d I Confident in all that I do.\u201d");
            tail = LList.chain4(tail, "\u201d I deserve a wonderful life. \u201c",
                    "\u201d I act with courage and strength. \u201c", "\u201d I respect myself all time.\u201d",
                    "\u201d I am a powerful being.\u201d");
            tail = LList.chain4(tail, "\u201d I am enough.\u201d", "\u201d I fully enjoy everything I do.\u201d",
                    "\u201d I fully trust myself.\u201d", "\u201d I stand up for my beliefs.\u201d");
            tail = LList.chain4(tail, "\u201d I am stable. \u201c", "\u201d I am positively empowered.\u201d",
                    "\u201d I am successful in all my ventures.\u201d", "\u201d I feel tranquility.\u201d");
            tail = LList.chain4(tail, "\u201d I feel great purpose and passion for life.\u201d",
                    "\u201d I can be confident.\u201d", "\u201d I am more than enough.\u201d",
                    "\u201d I am empowered, and I empower others.\u201d");
            tail = LList.chain4(tail, "\u201d I live integrity.\u201d",
                    "\u201d I am in alignment with the abundance flow of the universe.\u201d",
                    "\u201d I stand courageous and full of personal power.\u201d",
                    "\u201d I am proud of my achievements.\u201d");
            tail = LList.chain4(tail, "\u201d I see opportunities for personal and spiritual growth.\u201d",
                    "\u201d I chose healthy relationships.\u201d", "\u201d I direct my own life.\u201d",
                    "\u201d I powerfully express myself\u201d");
            tail = LList.chain4(tail, "\u201d I am worthy of love, kindness, and respect.\u201d",
                    "\u201d  embody confidence and inner peace.\u201d", "\u201d I honor the power within me.\u201d",
                    "\u201d I have the will and power to accomplish my heart\u2019s desire.\u201d");
            tail = LList.chain4(tail, "\u201d I am responsible and on the right path.\u201d",
                    "\u201d I have the will and power to accomplish my heart\u2019s desire.\u201d",
                    "\u201d I honor the power within me.\u201d", "\u201d  embody confidence and inner peace.\u201d");
            tail = LList.chain1(tail, "\u201d I am worthy of love, kindness, and respect.\u201d");
            // The last pair returned here is not needed, because names already heads the full
            // list.
            LList.chain1(tail, "\u201d I powerfully express myself\u201d");
            // This binds g$name at once to the YAIL list made from the 51 phrases, and the result
            // of the binding call is written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$g$Mnname,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, sig$makeListRepl, "make a list")), $result);
        } else {
            this.addToGlobalVars(sym$g$Mnname, nameListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same ten form settings that settingsBody makes, applied straight away
            // in the REPL. Only the Title setting's result is written to $result.
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$AlignHorizontal, num$alignHorizontal, sym$Number);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$AppId, "YOUR_APP_ID", sym$Text);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$AppName, "IndependenceSayari", sym$Text);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$BackgroundColor, num$formBackgroundColor, sym$Number);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$PrimaryColor, num$primaryColor, sym$Number);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$PrimaryColorDark, num$primaryColorDark, sym$Number);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$ReceiveSharedText, "none", sym$Text);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$ShowListsAsJson, Boolean.TRUE, sym$Boolean);
            runtime.setAndCoerceProperty$Ex(sym$solar, sym$SplashIcon, "SC.png", sym$Text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$solar, sym$Title, "Solar Chakra Affirmations", sym$Text),
                    $result);
        } else {
            // The Promise defers the thunk's work until $define forces it, which happens after all
            // components have been created.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its full event name. The registration that
            // follows tells the dispatcher to route solar's Initialize here.
            runtime.addToCurrentFormEnvironment(sym$solar$Initialize, this.solar$Initialize);
        } else {
            this.addToFormEnvironment(sym$solar$Initialize, this.solar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form, not necessarily this instance, is registered
            // as the event target.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "solar",
                    "Initialize");
        } else {
            this.addToEvents(sym$solar, sym$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$solar$TitlebarBackButtonClicked, this.solar$TitlebarBackButtonClicked);
        } else {
            this.addToFormEnvironment(sym$solar$TitlebarBackButtonClicked, this.solar$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "solar",
                    "TitlebarBackButtonClicked");
        } else {
            this.addToEvents(sym$solar, sym$TitlebarBackButtonClicked);
        }
        // The field is reset here, and $define later fills it by name through SlotSet once the
        // object exists.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$AdMob_Banner1ReplClass, sym$AdMob_Banner1, initAdMob_Banner1Repl), $result);
        } else {
            // The container solar puts the banner directly in the screen. Its symbol name must
            // match a public field name for $define's SlotSet and SlotGet to find it.
            this.addToComponents(sym$solar, str$AdMob_Banner1Class, sym$AdMob_Banner1, initAdMob_Banner1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            this.addToFormEnvironment(sym$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            this.addToEvents(sym$AdMob_Banner1, sym$AdLoaded);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Button1ReplClass, sym$Button1, initButton1Repl), $result);
        } else {
            // Button1 has no event handler here; it only gets a size and an image from its init
            // thunk.
            this.addToComponents(sym$solar, str$Button1Class, sym$Button1, initButton1);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Space9ReplClass, sym$Space9, initSpace9Repl), $result);
        } else {
            this.addToComponents(sym$solar, str$Space9Class, sym$Space9, initSpace9);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Card_View3ReplClass, sym$Card_View3, initCard_View3Repl), $result);
        } else {
            this.addToComponents(sym$solar, str$Card_View3Class, sym$Card_View3, initCard_View3);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View3, which is queued earlier. $define looks the
            // container up in the form environment under this name.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Card_View3, str$Label1ReplClass, sym$Label1, initLabel1Repl), $result);
        } else {
            this.addToComponents(sym$Card_View3, str$Label1Class, sym$Label1, initLabel1);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$List_View1ReplClass, sym$List_View1, initList_View1Repl), $result);
        } else {
            // List_View1 sits on the screen itself. Its init thunk hides it, but its
            // SelectionIndex still drives everything that is displayed.
            this.addToComponents(sym$solar, str$List_View1Class, sym$List_View1, initList_View1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$List_View1$AfterPicking, this.List_View1$AfterPicking);
        } else {
            this.addToFormEnvironment(sym$List_View1$AfterPicking, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            this.addToEvents(sym$List_View1, sym$AfterPicking);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Space2ReplClass, sym$Space2, initSpace2Repl), $result);
        } else {
            this.addToComponents(sym$solar, str$Space2Class, sym$Space2, initSpace2);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Card_View5ReplClass, sym$Card_View5, initCard_View5Repl), $result);
        } else {
            this.addToComponents(sym$solar, str$Card_View5Class, sym$Card_View5, initCard_View5);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is placed inside Card_View5, and the nine components queued
            // after it, up to NextLBL, are placed inside the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Card_View5, str$Horizontal_Arrangement4ReplClass, sym$Horizontal_Arrangement4, initHorizontal_Arrangement4Repl), $result);
        } else {
            this.addToComponents(sym$Card_View5, str$Horizontal_Arrangement4Class, sym$Horizontal_Arrangement4, initHorizontal_Arrangement4);
        }
        this.PrevLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$PrevLBLReplClass, sym$PrevLBL, initPrevLBLRepl), $result);
        } else {
            // PrevLBL is the first child queued into the arrangement, ahead of Space11, copylbl,
            // Space7, Label2, Space8, shareLBL, Space12 and NextLBL in that order.
            this.addToComponents(sym$Horizontal_Arrangement4, str$PrevLBLClass, sym$PrevLBL, initPrevLBL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$PrevLBL$Click, this.PrevLBL$Click);
        } else {
            this.addToFormEnvironment(sym$PrevLBL$Click, this.PrevLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL",
                    "Click");
        } else {
            this.addToEvents(sym$PrevLBL, sym$Click);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$Space11ReplClass, sym$Space11, initSpace11Repl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$Space11Class, sym$Space11, initSpace11);
        }
        this.copylbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$copylblReplClass, sym$copylbl, initcopylblRepl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$copylblClass, sym$copylbl, initcopylbl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$copylbl$Click, this.copylbl$Click);
        } else {
            this.addToFormEnvironment(sym$copylbl$Click, this.copylbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl",
                    "Click");
        } else {
            this.addToEvents(sym$copylbl, sym$Click);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$Space7ReplClass, sym$Space7, initSpace7Repl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$Space7Class, sym$Space7, initSpace7);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$Label2ReplClass, sym$Label2, initLabel2Repl), $result);
        } else {
            // Label2, which shows the position such as 3/51, sits in the arrangement between the
            // copy and share labels.
            this.addToComponents(sym$Horizontal_Arrangement4, str$Label2Class, sym$Label2, initLabel2);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$Space8ReplClass, sym$Space8, initSpace8Repl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$Space8Class, sym$Space8, initSpace8);
        }
        this.shareLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$shareLBLReplClass, sym$shareLBL, initshareLBLRepl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$shareLBLClass, sym$shareLBL, initshareLBL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$shareLBL$Click, this.shareLBL$Click);
        } else {
            this.addToFormEnvironment(sym$shareLBL$Click, this.shareLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL",
                    "Click");
        } else {
            this.addToEvents(sym$shareLBL, sym$Click);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$Space12ReplClass, sym$Space12, initSpace12Repl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$Space12Class, sym$Space12, initSpace12);
        }
        this.NextLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement4, str$NextLBLReplClass, sym$NextLBL, initNextLBLRepl), $result);
        } else {
            this.addToComponents(sym$Horizontal_Arrangement4, str$NextLBLClass, sym$NextLBL, initNextLBL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$NextLBL$Click, this.NextLBL$Click);
        } else {
            this.addToFormEnvironment(sym$NextLBL$Click, this.NextLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL",
                    "Click");
        } else {
            this.addToEvents(sym$NextLBL, sym$Click);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Space10ReplClass, sym$Space10, initSpace10Repl), $result);
        } else {
            // Space10 goes back to the screen as its container, after all of the arrangement's
            // children.
            this.addToComponents(sym$solar, str$Space10Class, sym$Space10, initSpace10);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$Sharing1ReplClass, sym$Sharing1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in place of an init thunk makes $define's init loop skip Sharing1, so
            // it keeps its default properties.
            this.addToComponents(sym$solar, str$Sharing1Class, sym$Sharing1, Boolean.FALSE);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$solar, str$TaifunClipboard1ReplClass, sym$TaifunClipboard1, Boolean.FALSE), $result);
        } else {
            // TaifunClipboard1 has no init thunk either, and copylbl$Click calls its Copy method.
            this.addToComponents(sym$solar, str$TaifunClipboard1Class, sym$TaifunClipboard1, Boolean.FALSE);
        }
        // This runs after every definition, in both modes.
        runtime.initRuntime();
    }

    // The REPL and the compiled app each get their own copy of the procedure and init code below.
    static Object procedureReplBody() throws Throwable {
        // Label2 gets the SelectionIndex, a slash and the list length joined as text. For example,
        // index 3 of 51 gives 3/51, and the length is recomputed from g$name on every call.
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), "/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St)),
                sig$lengthOfListRepl, "length of list")), sig$joinRepl, "join"), sym$Text);
        // Label1 shows the phrase at SelectionIndex. Index 1 gives the first phrase, including its
        // surrounding quotation marks.
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex)), sig$selectListItemRepl, "select list item"), sym$Text);
        // The hidden list is scrolled to the same index, and the result of that property set
        // becomes the routine's value.
        return runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$ScrollToPosition, runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), sym$Number);
    }

    /**
     * This returns the static procedure object, which is null until a solar has been constructed.
     */
    static Procedure procedureValue() {
        return procedure;
    }

    /**
     * This is the same body as procedureReplBody, bound to its own signature constants.
     */
    static Object procedureBody() throws Throwable {
        // This version uses sig$join and sig$lengthOfList rather than the Repl copies; apart from
        // that, the 3/51 example for procedureReplBody holds here too.
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), "/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St)),
                sig$lengthOfList, "length of list")), sig$join, "join"), sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex)), sig$selectListItem, "select list item"), sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$ScrollToPosition, runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), sym$Number);
    }

    /**
     * The phrase list is built fresh on every call by chaining onto one head pair and is then
     * handed to make a list. Repeated phrases stay separate items, so the total in Label2 counts
     * them.
     */
    static Object makeNameList() throws Throwable {
        Pair names = LList.list1("\u201d I am open to new ways \u201c");
        Pair tail = LList.chain4(names, "\u201d I deserve\u201d", "\u201d I love and accept myself.\u201d",
                "\u201d I am strong and courageous.\u201d", "\u201d I am sunshine.\u201d");
        tail = LList.chain4(tail, "\u201d I direct my own life \u201c", "\u201d I feel my power \u201c",
                "\u201d I am at peace with myself.\u201d", "\u201d I feel my power \u201c");
        tail = LList.chain4(tail, "\u201d I honor myself \u201c", "\u201d I am worthy of love.\u201d",
                "\u201d I seek opportunities for proposal and spiritual growth. \u201c",
                "\u201d I chose healthy relationships.\u201d");
        tail = LList.chain4(tail, "\u201d I stand up for myself.\u201d", "\u201d I am authentic. \u201c",
                "\u201d I chose the best for myself.\u201d", "\u201d I Confident in all that I do.\u201d");
        tail = LList.chain4(tail, "\u201d I deserve a wonderful life. \u201c",
                "\u201d I act with courage and strength. \u201c", "\u201d I respect myself all time.\u201d",
                "\u201d I am a powerful being.\u201d");
        tail = LList.chain4(tail, "\u201d I am enough.\u201d", "\u201d I fully enjoy everything I do.\u201d",
                "\u201d I fully trust myself.\u201d", "\u201d I stand up for my beliefs.\u201d");
        tail = LList.chain4(tail, "\u201d I am stable. \u201c", "\u201d I am positively empowered.\u201d",
                "\u201d I am successful in all my ventures.\u201d", "\u201d I feel tranquility.\u201d");
        tail = LList.chain4(tail, "\u201d I feel great purpose and passion for life.\u201d",
                "\u201d I can be confident.\u201d", "\u201d I am more than enough.\u201d",
                "\u201d I am empowered, and I empower others.\u201d");
        tail = LList.chain4(tail, "\u201d I live integrity.\u201d",
                "\u201d I am in alignment with the abundance flow of the universe.\u201d",
                "\u201d I stand courageous and full of personal power.\u201d",
                "\u201d I am proud of my achievements.\u201d");
        tail = LList.chain4(tail, "\u201d I see opportunities for personal and spiritual growth.\u201d",
                "\u201d I chose healthy relationships.\u201d", "\u201d I direct my own life.\u201d",
                "\u201d I powerfully express myself\u201d");
        tail = LList.chain4(tail, "\u201d I am worthy of love, kindness, and respect.\u201d",
                "\u201d  embody confidence and inner peace.\u201d", "\u201d I honor the power within me.\u201d",
                "\u201d I have the will and power to accomplish my heart\u2019s desire.\u201d");
        tail = LList.chain4(tail, "\u201d I am responsible and on the right path.\u201d",
                "\u201d I have the will and power to accomplish my heart\u2019s desire.\u201d",
                "\u201d I honor the power within me.\u201d", "\u201d  embody confidence and inner peace.\u201d");
        tail = LList.chain1(tail, "\u201d I am worthy of love, kindness, and respect.\u201d");
        LList.chain1(tail, "\u201d I powerfully express myself\u201d");
        // sig$makeList lists exactly 51 "any" types, one per item. Adding or removing a phrase
        // means changing that signature as well.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, sig$makeList, "make a list");
    }

    /**
     * Ten form-level settings are applied in order, and only the Title setting's result is
     * returned.
     */
    static Object settingsBody() {
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$AlignHorizontal, num$alignHorizontal, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$AppId, "YOUR_APP_ID", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$AppName, "IndependenceSayari", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$BackgroundColor, num$formBackgroundColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$PrimaryColor, num$primaryColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$PrimaryColorDark, num$primaryColorDark, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$ReceiveSharedText, "none", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$ShowListsAsJson, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$SplashIcon, "SC.png", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$solar, sym$Title, "Solar Chakra Affirmations", sym$Text);
    }

    /**
     * This handles the screen's Initialize event. Elements must hold g$name and SelectionIndex
     * must be set before the display routine reads both, which is why the routine is called only
     * after those two settings.
     */
    public Object solar$Initialize() throws Throwable {
        // This makes this form the runtime's current form, so the name-based property and global
        // lookups below resolve against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St), sym$List);
        // The text 1 is coerced through the number type, which selects the first phrase.
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SelectionIndex, "1", sym$Number);
        // This calls the routine stored in p$procedure with no arguments, so with 51 phrases
        // Label2 then reads 1/51.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$p$Mnprocedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(sym$solar, sym$ShowTitlebarBackButton, Boolean.TRUE, sym$Boolean);
        // The ad request starts last; AdMob_Banner1$AdLoaded makes the banner visible when the
        // load reports success.
        return runtime.callComponentMethod(sym$AdMob_Banner1, sym$LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * When the title bar's back button is pressed, this leaves for the screen named Screen1.
     * Initialize turns that back button on through ShowTitlebarBackButton.
     */
    public Object solar$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), sig$openAnotherScreen,
                "open another screen");
    }

    /**
     * This sets the banner's unit id from a fixed string. The Repl and plain bodies are identical,
     * so a change must be made in both.
     */
    static Object admobUnitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner1, sym$AdUnitId, "YOUR_AD_UNIT_ID", sym$Text);
    }

    static Object admobUnitBody() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner1, sym$AdUnitId, "YOUR_AD_UNIT_ID", sym$Text);
    }

    /**
     * The banner is only made Visible in this handler, once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Banner1, sym$Visible, Boolean.TRUE, sym$Boolean);
    }

    /**
     * Button1 gets 125 for both Height and Width and the image solar.png. The plain body below
     * must stay identical to this one.
     */
    static Object button1ReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Height, num$buttonSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, num$buttonSize, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Image, "solar.png", sym$Text);
    }

    static Object button1Body() {
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Height, num$buttonSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, num$buttonSize, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Image, "solar.png", sym$Text);
    }

    /**
     * Space9's Height takes the shared num$fillParent value.
     */
    static Object space9ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space9, sym$Height, num$fillParent, sym$Number);
    }

    static Object space9Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space9, sym$Height, num$fillParent, sym$Number);
    }

    /**
     * Card_View3 takes the shared horizontal alignment, its own background value and the shared
     * num$fillParent width.
     */
    static Object card3ReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Card_View3, sym$AlignHorizontal, num$alignHorizontal, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Card_View3, sym$BackgroundColor, num$card3BackgroundColor, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Card_View3, sym$Width, num$fillParent, sym$Number);
    }

    static Object card3Body() {
        runtime.setAndCoerceProperty$Ex(sym$Card_View3, sym$AlignHorizontal, num$alignHorizontal, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Card_View3, sym$BackgroundColor, num$card3BackgroundColor, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Card_View3, sym$Width, num$fillParent, sym$Number);
    }

    /**
     * Label1 shows the current phrase, so these font settings govern how every phrase appears. Its
     * font file is given by name through FontTypefaceImport.
     */
    static Object label1ReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontItalic, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$largeFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypefaceImport, "print_bold_ot.otf", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$fillParent, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextAlignment, num$one, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, num$label1TextColor, sym$Number);
    }

    static Object label1Body() {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontItalic, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, num$largeFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypefaceImport, "print_bold_ot.otf", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$fillParent, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextAlignment, num$one, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, num$label1TextColor, sym$Number);
    }

    /**
     * This configures List_View1 and then hides it. The hidden list remains the source of
     * SelectionIndex for every handler and the target of ScrollToPosition.
     */
    static Object listViewReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$BackgroundColor, num$listBackgroundColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$DividerColor, num$dividerColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Height, num$fillParent, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Width, num$listWidth, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$ItemHeight, num$itemHeight, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SearchTextSize, num$ten, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$TextColor, num$listTextColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$TextSize, num$listTextSize, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Visible, Boolean.FALSE, sym$Boolean);
    }

    static Object listViewBody() {
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$BackgroundColor, num$listBackgroundColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$DividerColor, num$dividerColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Height, num$fillParent, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Width, num$listWidth, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$ItemHeight, num$itemHeight, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SearchTextSize, num$ten, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$TextColor, num$listTextColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$TextSize, num$listTextSize, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$Visible, Boolean.FALSE, sym$Boolean);
    }

    /**
     * After an item is picked, this runs the display routine so that Label1 and Label2 follow the
     * list's new SelectionIndex.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$p$Mnprocedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object space2ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Height, num$fillParent, sym$Number);
    }

    static Object space2Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Height, num$fillParent, sym$Number);
    }

    /**
     * Card_View5 gets both alignments, its own background value and the width num$card5Width.
     */
    static Object card5ReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$AlignHorizontal, num$alignHorizontal, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$AlignVertical, num$alignVertical, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$BackgroundColor, num$card5BackgroundColor, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$Width, num$card5Width, sym$Number);
    }

    static Object card5Body() {
        runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$AlignHorizontal, num$alignHorizontal, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$AlignVertical, num$alignVertical, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$BackgroundColor, num$card5BackgroundColor, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Card_View5, sym$Width, num$card5Width, sym$Number);
    }

    /**
     * The arrangement fills its card through the shared num$fillParent for both Height and Width.
     */
    static Object harr4ReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$BackgroundColor, num$arrangementBackgroundColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$Height, num$fillParent, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$Width, num$fillParent, sym$Number);
    }

    static Object harr4Body() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$BackgroundColor, num$arrangementBackgroundColor, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$Height, num$fillParent, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement4, sym$Width, num$fillParent, sym$Number);
    }

    /**
     * PrevLBL is made Clickable and gets the text arrow_back with the shared FontTypeface value
     * and font size 45.
     */
    static Object prevLblReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$FontSize, num$arrowFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$TextProperty, "arrow_back", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$TextColor, num$prevTextColor, sym$Number);
    }

    static Object prevLblBody() {
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$FontSize, num$arrowFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$TextProperty, "arrow_back", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$PrevLBL, sym$TextColor, num$prevTextColor, sym$Number);
    }

    /**
     * The selection moves back by one and wraps from the first phrase to the last.
     */
    public Object PrevLBL$Click() throws Throwable {
        runtime.setThisForm();
        // The YAIL = primitive with any types compares the index with 1 by value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), num$one), sig$prevEquals, "=") != Boolean.FALSE) {
            // At index 1 the index becomes the list length, so with 51 phrases index 1 goes to 51.
            runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SelectionIndex,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    sig$prevLengthOfList, "length of list"), sym$Number);
        } else {
            // Otherwise 1 is subtracted; for example 7 becomes 6.
            runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SelectionIndex,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), num$one),
                    sig$prevMinus, "-"), sym$Number);
        }
        // The display routine then refreshes Label1 and Label2 for the new index.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$p$Mnprocedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object space11ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space11, sym$Width, num$fillParent, sym$Number);
    }

    static Object space11Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space11, sym$Width, num$fillParent, sym$Number);
    }

    /**
     * copylbl is styled like the other icon labels and shows filter_none at num$largeFontSize.
     */
    static Object copylblReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$FontSize, num$largeFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$TextProperty, "filter_none", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$TextColor, num$copyTextColor, sym$Number);
    }

    static Object copylblBody() {
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$FontSize, num$largeFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$TextProperty, "filter_none", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$copylbl, sym$TextColor, num$copyTextColor, sym$Number);
    }

    /**
     * This copies the phrase currently shown in Label1, which the display routine last set from
     * the list.
     */
    public Object copylbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$TaifunClipboard1, sym$Copy, LList.list1(runtime.get$Mnproperty.apply2(sym$Label1, sym$TextProperty)),
                sig$copy);
    }

    static Object space7ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space7, sym$Width, num$fillParent, sym$Number);
    }

    static Object space7Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space7, sym$Width, num$fillParent, sym$Number);
    }

    /**
     * Label2 gets font size 25 and its own text color value.
     */
    static Object label2ReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontSize, num$label2FontSize, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextColor, num$label2TextColor, sym$Number);
    }

    static Object label2Body() {
        runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontSize, num$label2FontSize, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextColor, num$label2TextColor, sym$Number);
    }

    static Object space8ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space8, sym$Width, num$fillParent, sym$Number);
    }

    static Object space8Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space8, sym$Width, num$fillParent, sym$Number);
    }

    /**
     * shareLBL is styled like copylbl but also gets TextAlignment num$one.
     */
    static Object shareLblReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$FontSize, num$largeFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$TextProperty, "share", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$TextAlignment, num$one, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$TextColor, num$shareTextColor, sym$Number);
    }

    static Object shareLblBody() {
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$FontSize, num$largeFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$TextProperty, "share", sym$Text);
        runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$TextAlignment, num$one, sym$Number);
        return runtime.setAndCoerceProperty$Ex(sym$shareLBL, sym$TextColor, num$shareTextColor, sym$Number);
    }

    /**
     * Label1's text is passed to the Sharing component as the message.
     */
    public Object shareLBL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$Sharing1, sym$ShareMessage, LList.list1(runtime.get$Mnproperty.apply2(sym$Label1, sym$TextProperty)),
                sig$shareMessage);
    }

    static Object space12ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space12, sym$Width, num$fillParent, sym$Number);
    }

    static Object space12Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space12, sym$Width, num$fillParent, sym$Number);
    }

    /**
     * NextLBL is made Clickable and gets the text arrow_forward with the same font settings as
     * PrevLBL.
     */
    static Object nextLblReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$FontSize, num$arrowFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$TextProperty, "arrow_forward", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$TextColor, num$nextTextColor, sym$Number);
    }

    static Object nextLblBody() {
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$Clickable, Boolean.TRUE, sym$Boolean);
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$FontSize, num$arrowFontSize, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$FontTypeface, num$iconFontTypeface, sym$Number);
        runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$TextProperty, "arrow_forward", sym$Text);
        return runtime.setAndCoerceProperty$Ex(sym$NextLBL, sym$TextColor, num$nextTextColor, sym$Number);
    }

    /**
     * This mirrors PrevLBL$Click: the selection moves forward and wraps from the last phrase to
     * the first.
     */
    public Object NextLBL$Click() throws Throwable {
        runtime.setThisForm();
        // The index is compared with the list length, which is recomputed from g$name on each
        // click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$g$Mnname, runtime.$Stthe$Mnnull$Mnvalue$St)),
                sig$nextLengthOfList, "length of list")), sig$nextEquals, "=") != Boolean.FALSE) {
            // At the last index, which is 51 with the current list, the selection returns to 1.
            runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SelectionIndex, num$one, sym$Number);
        } else {
            // Otherwise 1 is added; for example 50 becomes 51.
            runtime.setAndCoerceProperty$Ex(sym$List_View1, sym$SelectionIndex,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(sym$List_View1, sym$SelectionIndex), num$one),
                    sig$nextPlus, "+"), sym$Number);
        }
        // The display routine runs after either branch, so the labels always match the stored
        // index.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$p$Mnprocedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space10's Height is 10, the same IntNum that List_View1 uses for SearchTextSize.
     */
    static Object space10ReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space10, sym$Height, num$ten, sym$Number);
    }

    static Object space10Body() {
        return runtime.setAndCoerceProperty$Ex(sym$Space10, sym$Height, num$ten, sym$Number);
    }

    /**
     * This gives the Java simple class name, such as Label for a Label component, and
     * dispatchGenericEvent builds its handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built by the environment helpers and error paths are
     * accepted and dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * This binds name to value in the form environment and replaces any earlier binding of that
     * name. First it formats a message, with each ~A filled from the arguments, and hands it to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * This returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. A name bound to the default itself cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * This works the same way as addToFormEnvironment but writes to the global variable
     * environment, which $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * A (component . event) pair is prepended. Duplicates are not checked, so a pair queued twice
     * is registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-item descriptor is prepended in the order container, class name, component name,
     * init thunk, which is the order $define reads it back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * A (name thunk) pair is prepended, and $define reverses the list so globals are evaluated in
     * the order they were queued.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is prepended, and $define forces the reversed list, so Promises run in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The error's string form goes to RetValManager, and a null error becomes a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * This shows a runtime error alert on this form for ex, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage member of ex and applyToArgs calls it, so any
            // object that has a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            // A YailRuntimeError supplies its own error type as the alert title, and anything else
            // gets Runtime Error.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This returns true only when the named component is the object bound under that name and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be matched against the entries
        // $define put in the form environment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean result;
        if (this.isBoundInFormEnvironment(sym)) {
            // This is an identity check: an event from an object that is not the one bound under
            // the name is ignored and false is returned.
            if (this.lookupInFormEnvironment(sym) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is spread as
                    // the handler's arguments. Every handler registered in this class is declared
                    // with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the form itself fails inside its own PermissionNeeded event, the error
                    // alert is shown. In every other case PermissionDenied is raised with the
                    // permission named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    } else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable except) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // reports false.
                    this.androidLogForm(except.getMessage());
                    except.printStackTrace();
                    this.processException(except);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // A component name unknown to the form environment unregisters that component and
            // event from delegation to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * This handles events for any component of a given type by looking up a handler named any$
     * followed by the class simple name, $ and the event name, for example any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = this.lookupInFormEnvironment(handlerName);
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, so when no such
        // handler exists nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own args.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                } else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable except) {
                this.androidLogForm(except.getMessage());
                except.printStackTrace();
                this.processException(except);
            }
        }
    }

    /**
     * The full event name comes from EventDispatcher.makeFullEventName and is then looked up. The
     * names bound in run, such as PrevLBL$Click, are what this lookup has to find, and null names
     * pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the queued components, global variables and events, then initializes every component.
    @Override
    public void $define() {
        // Any Throwable other than a YailRuntimeError from the creation steps escapes through
        // rethrow$.
        try {
            // Scheme is set as the default Kawa language before the definitions run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and alerted, but $define still goes on with
                // whatever was queued before the failure.
                this.run();
            } catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // This is assigned after run, because run clears the static field.
            solar = this;
            // Binding solar to this form lets top-level components find their container, since the
            // creation loop looks every container up by name.
            this.addToFormEnvironment(sym$solar, this);
            Pair eventPair;
            // This walks the newest-first queue; in each pair, car is the component name and cdr
            // the event name.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                eventPair = (Pair) o;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Card_View3 comes before Label1 and
                // Horizontal_Arrangement4 before PrevLBL. Each container is then already in the
                // form environment when its children are made.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // This is prepended after run has finished, so it becomes the last global
                // evaluated.
                this.addToGlobalVars(sym$theNullValue, nullValueThunk);
                Pair componentPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    componentPair = (Pair) o;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the symbol at the head of the descriptor. An
                    // unbound name would yield Boolean.FALSE as the container.
                    Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored into the public field of the same name, so field names
                    // and component symbols must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The component is also bound by name, and that binding is what
                    // dispatchEvent's identity check compares against and what later children
                    // receive as their container.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                // This goes oldest-first: p$procedure, then g$name, then the null value. Each
                // thunk is applied with no arguments and its result is stored in the global
                // environment.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object valThunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Each queued Promise is forced oldest-first; in compiled mode that is the single
                // form-properties Promise.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    thunkPair = (Pair) o;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Each component's init thunk runs in creation order, once every component exists.
                // Sharing1 and TaifunClipboard1 carry Boolean.FALSE and are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last of all, callInitialize is called on each component object, read back from
                // its field by name, in creation order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The names of the given symbols are joined into one symbol; for example, foo and bar give
     * foobar. Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                // The name list is built back to front, so reverseInPlace restores argument order
                // before string-append runs.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * The constructor registers the module and creates every ModuleMethod. The static ones are
     * reassigned on each construction, so they belong to the most recently built solar.
     */
    public solar() {
        ModuleInfo.register(this);
        // Each ModuleMethod carries the number it is given as a selector, which its frame uses to
        // pick the body to run, and $main links the frame back to this form.
        solar$frame frame = new solar$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096: 4097
        // means exactly one, 8194 exactly two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 is 1 + 2 × 4096, which allows one or two arguments and matches
        // lookupInFormEnvironment's optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym$lookup$Mnhandler, 8194);
        // 0 means no arguments, as for every thunk and event handler below; the source-location
        // property set next is descriptive only.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        procedureRepl = new ModuleMethod(frame, 19, null, 0);
        procedure = new ModuleMethod(frame, 20, null, 0);
        procedureThunk = new ModuleMethod(frame, 21, null, 0);
        nameListThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        // The event handlers get their full event names as procedure names, the same symbols run
        // binds them under.
        this.solar$Initialize = new ModuleMethod(frame, 24, sym$solar$Initialize, 0);
        this.solar$TitlebarBackButtonClicked = new ModuleMethod(frame, 25, sym$solar$TitlebarBackButtonClicked, 0);
        initAdMob_Banner1Repl = new ModuleMethod(frame, 26, null, 0);
        initAdMob_Banner1 = new ModuleMethod(frame, 27, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, sym$AdMob_Banner1$AdLoaded, 0);
        initButton1Repl = new ModuleMethod(frame, 29, null, 0);
        initButton1 = new ModuleMethod(frame, 30, null, 0);
        initSpace9Repl = new ModuleMethod(frame, 31, null, 0);
        initSpace9 = new ModuleMethod(frame, 32, null, 0);
        initCard_View3Repl = new ModuleMethod(frame, 33, null, 0);
        initCard_View3 = new ModuleMethod(frame, 34, null, 0);
        initLabel1Repl = new ModuleMethod(frame, 35, null, 0);
        initLabel1 = new ModuleMethod(frame, 36, null, 0);
        initList_View1Repl = new ModuleMethod(frame, 37, null, 0);
        initList_View1 = new ModuleMethod(frame, 38, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 39, sym$List_View1$AfterPicking, 0);
        initSpace2Repl = new ModuleMethod(frame, 40, null, 0);
        initSpace2 = new ModuleMethod(frame, 41, null, 0);
        initCard_View5Repl = new ModuleMethod(frame, 42, null, 0);
        initCard_View5 = new ModuleMethod(frame, 43, null, 0);
        initHorizontal_Arrangement4Repl = new ModuleMethod(frame, 44, null, 0);
        initHorizontal_Arrangement4 = new ModuleMethod(frame, 45, null, 0);
        initPrevLBLRepl = new ModuleMethod(frame, 46, null, 0);
        initPrevLBL = new ModuleMethod(frame, 47, null, 0);
        this.PrevLBL$Click = new ModuleMethod(frame, 48, sym$PrevLBL$Click, 0);
        initSpace11Repl = new ModuleMethod(frame, 49, null, 0);
        initSpace11 = new ModuleMethod(frame, 50, null, 0);
        initcopylblRepl = new ModuleMethod(frame, 51, null, 0);
        initcopylbl = new ModuleMethod(frame, 52, null, 0);
        this.copylbl$Click = new ModuleMethod(frame, 53, sym$copylbl$Click, 0);
        initSpace7Repl = new ModuleMethod(frame, 54, null, 0);
        initSpace7 = new ModuleMethod(frame, 55, null, 0);
        initLabel2Repl = new ModuleMethod(frame, 56, null, 0);
        initLabel2 = new ModuleMethod(frame, 57, null, 0);
        initSpace8Repl = new ModuleMethod(frame, 58, null, 0);
        initSpace8 = new ModuleMethod(frame, 59, null, 0);
        initshareLBLRepl = new ModuleMethod(frame, 60, null, 0);
        initshareLBL = new ModuleMethod(frame, 61, null, 0);
        this.shareLBL$Click = new ModuleMethod(frame, 62, sym$shareLBL$Click, 0);
        initSpace12Repl = new ModuleMethod(frame, 63, null, 0);
        initSpace12 = new ModuleMethod(frame, 64, null, 0);
        initNextLBLRepl = new ModuleMethod(frame, 65, null, 0);
        initNextLBL = new ModuleMethod(frame, 66, null, 0);
        this.NextLBL$Click = new ModuleMethod(frame, 67, sym$NextLBL$Click, 0);
        initSpace10Repl = new ModuleMethod(frame, 68, null, 0);
        initSpace10 = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Boolean.FALSE is the not-found value here, which is what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * This is the Runnable entry point that $define calls. It runs the definitions with output
     * discarded, then passes any thrown error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops the values that the REPL branches write, so nothing is emitted when
        // run is entered this way.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            this.run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The generic cast to T is erased at run time, which lets a checked Throwable be thrown
     * without being declared. Callers write throw rethrow$(...) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
