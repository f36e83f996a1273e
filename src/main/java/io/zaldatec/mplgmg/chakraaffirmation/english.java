/*
 * Builds a screen that shows a list of ten affirmations one at a time. run registers globals,
 * components, event handlers and events; in REPL mode it applies each at once, otherwise it queues
 * each in list fields. $define then replays the queues. english$Initialize loads the list into the
 * hidden List_View1, and the procedure in p$procedure puts the item at List_View1's SelectionIndex
 * into Label1 and the position, such as 3/10, into Label2. PrevLBL and NextLBL move that index
 * with wrap-around, and copylbl and shareLBL pass Label1's text to the clipboard and sharing
 * components. dispatchEvent routes events to handlers bound in the form environment.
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
 * The form holds its components and also receives their events through dispatchEvent. Runnable's
 * run performs the registration that $define then depends on.
 */
public class english extends Form implements Runnable {
    /**
     * Procedure objects for the property setters, the display procedure and the null-value thunk.
     * They are static but assigned in the constructor, so each new english instance replaces them
     * with methods tied to its own frame.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod cardView3ReplInit = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod procedureRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod prevLblReplInit = null;
    static ModuleMethod prevLblInit = null;
    static ModuleMethod space11ReplInit = null;
    static ModuleMethod space11Init = null;
    static ModuleMethod copylblReplInit = null;
    static ModuleMethod copylblInit = null;
    static ModuleMethod space7ReplInit = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod shareLblReplInit = null;
    static ModuleMethod shareLblInit = null;
    static ModuleMethod space12ReplInit = null;
    static ModuleMethod space12Init = null;
    static ModuleMethod nextLblReplInit = null;
    static ModuleMethod nextLblInit = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod procedure = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod nameListThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod button1ReplInit = null;
    /**
     * The current english instance. run sets it to null, and $define sets it to this after run
     * returns.
     */
    public static english english;
    /**
     * Symbols naming procedures, components, properties and events, plus class-name strings and
     * numeric constants, all set once in the static block. Lookups go by symbol, so each name must
     * match the runtime's name exactly.
     */
    static final SimpleSymbol anySym;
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
    /**
     * Class names that $define passes to Invoke.make to build each component. Each Comp and Repl
     * pair holds the same name: one is used when queueing, the other when adding within the REPL.
     */
    static final FString taifunClipboardCompType;
    static final FString taifunClipboardReplType;
    static final FString sharingCompType;
    static final FString sharingReplType;
    static final FString space10CompType;
    static final SimpleSymbol space10Sym;
    static final FString space10ReplType;
    static final SimpleSymbol nextLblClickSym;
    static final SimpleSymbol numberSym;
    /**
     * Argument-type lists passed with primitive calls, one type symbol per argument, each entry
     * tied to a source position for error reports.
     */
    static final PairWithPosition nextPlusLoc;
    static final PairWithPosition nextEqualLoc;
    static final SimpleSymbol listSym;
    static final PairWithPosition nextLengthLoc;
    static final FString labelNextCompType;
    static final IntNum nextLblTextColor;
    static final SimpleSymbol nextLblSym;
    static final FString labelNextReplType;
    static final FString space12CompType;
    static final SimpleSymbol space12Sym;
    static final FString space12ReplType;
    static final SimpleSymbol shareLblClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition shareCallLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString shareLblCompType;
    static final IntNum shareLblTextColor;
    static final SimpleSymbol shareLblSym;
    static final FString shareLblReplType;
    static final FString space8CompType;
    static final SimpleSymbol space8Sym;
    static final FString space8ReplType;
    static final FString label2CompType;
    static final IntNum label2TextColor;
    static final IntNum fontSize25Value;
    static final FString label2ReplType;
    static final FString space7CompType;
    static final SimpleSymbol space7Sym;
    static final FString space7ReplType;
    static final SimpleSymbol copyLblClickSym;
    static final PairWithPosition copyCallLoc;
    static final SimpleSymbol copySym;
    static final SimpleSymbol taifunClipboard1Sym;
    static final FString copyLblCompType;
    static final IntNum copylblTextColor;
    static final SimpleSymbol copyLblSym;
    static final FString copyLblReplType;
    static final FString space11CompType;
    static final SimpleSymbol space11Sym;
    static final FString space11ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol prevLblClickSym;
    static final PairWithPosition prevMinusLoc;
    static final PairWithPosition prevLengthLoc;
    static final PairWithPosition prevEqualLoc;
    static final FString prevLblCompType;
    static final IntNum prevLblTextColor;
    static final IntNum fontTypefaceIndex;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum fontSize45Value;
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol prevLblSym;
    static final FString prevLblReplType;
    static final FString horizArrCompType;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizArrSym;
    static final FString horizArrReplType;
    static final FString cardView5CompType;
    static final IntNum widthNeg1096;
    static final IntNum cardView5BackgroundColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol cardView5Sym;
    static final FString cardView5ReplType;
    static final FString space2CompType;
    static final SimpleSymbol space2Sym;
    static final FString space2ReplType;
    static final SimpleSymbol afterPickingSym;
    static final SimpleSymbol listView1AfterPickingSym;
    static final FString listViewCompType;
    static final IntNum textSize12Value;
    static final SimpleSymbol textSizeSym;
    static final IntNum listView1TextColor;
    static final IntNum tenValue;
    static final SimpleSymbol searchTextSizeSym;
    static final IntNum itemHeightValue;
    static final SimpleSymbol itemHeightSym;
    static final IntNum widthNeg1098;
    static final IntNum dividerColorValue;
    static final SimpleSymbol dividerColorSym;
    static final IntNum blackColor;
    static final FString listViewReplType;
    static final FString label1CompType;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol fontTypefaceImportSym;
    static final IntNum fontSize35Value;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontBoldSym;
    static final FString label1ReplType;
    static final FString cardView3CompType;
    static final IntNum cardView3BackgroundColor;
    static final SimpleSymbol cardView3Sym;
    static final FString cardView3ReplType;
    static final FString space9CompType;
    static final IntNum fillParentValue;
    static final SimpleSymbol space9Sym;
    static final FString space9ReplType;
    static final FString button1CompType;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol widthSym;
    static final IntNum imageSize;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol button1Sym;
    static final FString button1ReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobAdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString adMobCompType;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobReplType;
    static final SimpleSymbol titlebarBackClickedSym;
    static final SimpleSymbol englishTitlebarSym;
    static final PairWithPosition openScreenLoc;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol englishInitializeSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol showTitlebarSym;
    static final SimpleSymbol elementsSym;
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
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSym;
    static final PairWithPosition affirmationsLoc;
    static final PairWithPosition affirmationsReplLoc;
    static final PairWithPosition selectItemLoc;
    static final PairWithPosition joinLoc;
    static final PairWithPosition lengthLoc;
    static final SimpleSymbol scrollToPositionSym;
    static final PairWithPosition selectItemReplLoc;
    static final SimpleSymbol label1Sym;
    static final PairWithPosition joinReplLoc;
    static final PairWithPosition lengthReplLoc;
    static final SimpleSymbol globalListSym;
    static final SimpleSymbol selectionIndexSym;
    static final SimpleSymbol listView1Sym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol label2Sym;
    static final SimpleSymbol procedureSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol englishSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, filled in $define by SlotSet using the component's symbol as the field
     * name. Each field name must therefore equal its symbol exactly, so copylbl and shareLBL keep
     * their lower-case start. run sets each one to null before queueing it.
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
     * Queues that run fills and $define drains. Entries are prepended, so each list holds its
     * newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public Label copylbl;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form itself, each created component and each event handler by symbol;
     * lookupInFormEnvironment reads from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variables through addToGlobalVarEnvironment, such as g$name and p$procedure
     * on the non-REPL path.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label shareLBL;
    /**
     * Procedure objects for this instance, built in the constructor with the selector that picks
     * the body the frame runs.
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
     * The event handler method objects are bound in the form environment under their handler
     * names, for example PrevLBL$Click. dispatchEvent finds them there.
     */
    public final ModuleMethod english$Initialize;
    public final ModuleMethod english$TitlebarBackButtonClicked;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod PrevLBL$Click;
    public final ModuleMethod copylbl$Click;
    public final ModuleMethod shareLBL$Click;
    public final ModuleMethod NextLBL$Click;

    /**
     * Joins the names of the given symbols into one symbol. It builds a list of their names by
     * prepending, which reverses them, then reverses the list back and string-appends the parts.
     * For example, the symbols Label1 and $Click give Label1$Click. An element that is not a
     * Symbol raises a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            // Walks the argument list pair by pair until the empty list; an improper tail raises a
            // WrongType instead of a bare ClassCastException.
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
            // reverseInPlace restores the input order before the names are concatenated.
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

    static Object theNullValue() {
        return null;
    }

    /**
     * Refreshes the display from List_View1's SelectionIndex. Label2 shows the position over the
     * list length, so index 3 in a list of 10 gives "3/10". Label1 shows the item at that index.
     * The list then scrolls to the same index. SelectionIndex must lie between 1 and the list
     * length, or the item lookup fails.
     */
    static Object procedureReplBody() throws Throwable {
        // Label2 is filled first from the current index and the length of g$name. The global is
        // read afresh on each call, so a changed list shows on the next refresh.
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthReplLoc, "length of list")), joinReplLoc, "join"), textTypeSym);
        // The item lookup uses the same SelectionIndex as Label2, so both labels describe the same
        // position.
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym)), selectItemReplLoc, "select list item"), textTypeSym);
        // Scrolling keeps the hidden list at the shown item, and this call's result becomes the
        // procedure's value.
        return runtime.setAndCoerceProperty$Ex(listView1Sym, scrollToPositionSym, runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), numberSym);
    }

    /**
     * Returns the static procedure method object itself, not the result of running it.
     */
    static Procedure procedureValue() {
        return procedure;
    }

    /**
     * Same body as procedureReplBody, but it uses the non-REPL source locations. The two must
     * change together.
     */
    static Object procedureBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthLoc, "length of list")), joinLoc, "join"), textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym)), selectItemLoc, "select list item"), textTypeSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, scrollToPositionSym, runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), numberSym);
    }

    /**
     * Builds the ten-item affirmation list for g$name. list1 makes the first pair, each chain4
     * appends four more and returns the new last pair, and chain1 adds the tenth item. pair
     * therefore still heads the whole list in source order.
     */
    static Object makeNameList() throws Throwable {
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("I am safe and grounded."),
                "I am rooted in the present moment.", "I trust that my needs are always met.",
                "I feel at home in my body.", "I am stable, secure and strong."),
                "I have everything I need.", "I am connected to the earth.",
                "I welcome abundance into my life.", "I release fear and choose trust."),
                "I belong here and I am supported.");
        // affirmationsLoc has one any entry for each of the ten items passed to make a list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, affirmationsLoc, "make a list");
    }

    /**
     * Applies the screen's designer properties to the form named english, including alignment,
     * colours, title, splash icon and the JSON list display. The REPL branch of run sets the same
     * properties directly, so the two must change together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(englishSym, alignHorizontalSym, alignCenterValue, numberSym);
        runtime.setAndCoerceProperty$Ex(englishSym, appIdSym, "0000000000000000", textTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, appNameSym, "IndependenceSayari", textTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(englishSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(englishSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(englishSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(englishSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(englishSym, splashIconSym, "SC.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(englishSym, titleSym, "Root Chakra Affirmations", textTypeSym);
    }

    /**
     * Runs when the screen starts. It fills List_View1 from g$name, selects item 1, draws the
     * display, shows the title bar back button and requests a banner ad. p$procedure reads
     * SelectionIndex, so it runs after the index is set; with the ten-item list, Label2 then reads
     * 1/10.
     */
    public Object english$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, because the symbol-based
        // property and global lookups that follow go through it.
        runtime.setThisForm();
        // Elements takes the list held in g$name, read from the global variables with the null
        // value as the default.
        runtime.setAndCoerceProperty$Ex(listView1Sym, elementsSym, runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
        // The string 1 becomes a number through the number type tag.
        runtime.setAndCoerceProperty$Ex(listView1Sym, selectionIndexSym, "1", numberSym);
        // p$procedure is fetched from the global variables and called with no arguments through
        // applyToArgs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(englishSym, showTitlebarSym, Boolean.TRUE, booleanSym);
        // LoadAd takes no arguments. AdMob_Banner1$AdLoaded makes the banner visible once an ad
        // arrives.
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Leaves this screen by opening Screen1 when the title bar back button is pressed.
     */
    public Object english$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        // open another screen takes one text argument, the screen name, which openScreenLoc types
        // as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLoc, "open another screen");
    }

    /**
     * Sets the banner's ad unit. The REPL and queued setters for every component in this file have
     * identical bodies and must stay identical.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    /**
     * Makes the banner visible when it reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Button1 is a 125 by 125 square showing root.png. Height and width share the imageSize
     * constant, so one change resizes both.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, imageSize, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, imageSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "root.png", textTypeSym);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, imageSize, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, imageSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "root.png", textTypeSym);
    }

    /**
     * Card_View3 holds Label1. It is centred, spans the parent width and uses the transparent
     * background noted in the static block.
     */
    static Object initCardView3Repl() {
        runtime.setAndCoerceProperty$Ex(cardView3Sym, alignHorizontalSym, alignCenterValue, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardView3BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initCardView3() {
        runtime.setAndCoerceProperty$Ex(cardView3Sym, alignHorizontalSym, alignCenterValue, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardView3BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label1 shows the current affirmation in 35-point bold italic text from the imported font
     * print_bold_ot.otf, filling its card's width.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize35Value, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "print_bold_ot.otf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize35Value, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceImportSym, "print_bold_ot.otf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    /**
     * List_View1 holds the affirmations but is created hidden; the labels show its current
     * selection instead.
     */
    static Object initListView1Repl() {
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, blackColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, dividerColorSym, dividerColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, widthNeg1098, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, itemHeightSym, itemHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, searchTextSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, listView1TextColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textSizeSym, textSize12Value, numberSym);
        // Visible is set last, after the look properties, so the list starts hidden.
        return runtime.setAndCoerceProperty$Ex(listView1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object initListView1() {
        runtime.setAndCoerceProperty$Ex(listView1Sym, backgroundColorSym, blackColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, dividerColorSym, dividerColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, widthSym, widthNeg1098, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, itemHeightSym, itemHeightValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, searchTextSizeSym, tenValue, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textColorSym, listView1TextColor, numberSym);
        runtime.setAndCoerceProperty$Ex(listView1Sym, textSizeSym, textSize12Value, numberSym);
        return runtime.setAndCoerceProperty$Ex(listView1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Refreshes the labels from SelectionIndex after a pick.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Card_View5 holds Horizontal_Arrangement4, the row with the navigation and action labels.
     */
    static Object initCardView5Repl() {
        runtime.setAndCoerceProperty$Ex(cardView5Sym, alignHorizontalSym, alignCenterValue, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView5Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView5Sym, backgroundColorSym, cardView5BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(cardView5Sym, widthSym, widthNeg1096, numberSym);
    }

    static Object initCardView5() {
        runtime.setAndCoerceProperty$Ex(cardView5Sym, alignHorizontalSym, alignCenterValue, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView5Sym, alignVerticalSym, alignVerticalValue, numberSym);
        runtime.setAndCoerceProperty$Ex(cardView5Sym, backgroundColorSym, cardView5BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(cardView5Sym, widthSym, widthNeg1096, numberSym);
    }

    /**
     * Horizontal_Arrangement4 fills Card_View5 in both directions and holds, in queue order,
     * PrevLBL, Space11, copylbl, Space7, Label2, Space8, shareLBL, Space12 and NextLBL.
     */
    static Object initHorizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(horizArrSym, backgroundColorSym, horizontalArrangement4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(horizArrSym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizArrSym, widthSym, fillParentValue, numberSym);
    }

    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizArrSym, backgroundColorSym, horizontalArrangement4BackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(horizArrSym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizArrSym, widthSym, fillParentValue, numberSym);
    }

    /**
     * PrevLBL is a clickable label showing the text arrow_back at size 45, in the typeface given
     * by fontTypefaceIndex.
     */
    static Object initPrevLblRepl() {
        runtime.setAndCoerceProperty$Ex(prevLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(prevLblSym, fontSizeSym, fontSize45Value, numberSym);
        runtime.setAndCoerceProperty$Ex(prevLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(prevLblSym, textPropSym, "arrow_back", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(prevLblSym, textColorSym, prevLblTextColor, numberSym);
    }

    static Object initPrevLbl() {
        runtime.setAndCoerceProperty$Ex(prevLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(prevLblSym, fontSizeSym, fontSize45Value, numberSym);
        runtime.setAndCoerceProperty$Ex(prevLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(prevLblSym, textPropSym, "arrow_back", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(prevLblSym, textColorSym, prevLblTextColor, numberSym);
    }

    /**
     * Moves back one item, wrapping from the first item to the last. In a list of 10, index 1 goes
     * to 10 and index 5 goes to 4. The display is then refreshed from the new index.
     */
    public Object PrevLBL$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the index with 1 using App Inventor's equality primitive; any result other than
        // Boolean.FALSE takes the wrap branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), oneValue), prevEqualLoc, "=") != Boolean.FALSE) {
            // Wraps the index to the list length, read fresh from g$name. With an empty list this
            // sets 0, which the refresh cannot look up.
            runtime.setAndCoerceProperty$Ex(listView1Sym, selectionIndexSym, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St)), prevLengthLoc, "length of list"), numberSym);
        } else {
            runtime.setAndCoerceProperty$Ex(listView1Sym, selectionIndexSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), oneValue), prevMinusLoc, "-"), numberSym);
        }
        // The refresh runs after either branch, so the labels follow the new index.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpace11Repl() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initSpace11() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * copylbl shows filter_none at 35 points, smaller than the 45 used for the two arrows.
     */
    static Object initCopylblRepl() {
        runtime.setAndCoerceProperty$Ex(copyLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(copyLblSym, fontSizeSym, fontSize35Value, numberSym);
        runtime.setAndCoerceProperty$Ex(copyLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(copyLblSym, textPropSym, "filter_none", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(copyLblSym, textColorSym, copylblTextColor, numberSym);
    }

    static Object initCopylbl() {
        runtime.setAndCoerceProperty$Ex(copyLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(copyLblSym, fontSizeSym, fontSize35Value, numberSym);
        runtime.setAndCoerceProperty$Ex(copyLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(copyLblSym, textPropSym, "filter_none", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(copyLblSym, textColorSym, copylblTextColor, numberSym);
    }

    /**
     * Copies the affirmation currently in Label1 by calling TaifunClipboard1's Copy method with
     * that text. copyCallLoc lists its single text argument.
     */
    public Object copylbl$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(taifunClipboard1Sym, copySym, LList.list1(runtime.get$Mnproperty.apply2(label1Sym, textPropSym)), copyCallLoc);
    }

    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Label2 holds the position text, such as 3/10, at size 25.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize25Value, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize25Value, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
    }

    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * shareLBL is a clickable label showing share at 35 points, with the same typeface value as
     * the other icon labels.
     */
    static Object initShareLblRepl() {
        runtime.setAndCoerceProperty$Ex(shareLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, fontSizeSym, fontSize35Value, numberSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, textPropSym, "share", textTypeSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareLblSym, textColorSym, shareLblTextColor, numberSym);
    }

    static Object initShareLbl() {
        runtime.setAndCoerceProperty$Ex(shareLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, fontSizeSym, fontSize35Value, numberSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, textPropSym, "share", textTypeSym);
        runtime.setAndCoerceProperty$Ex(shareLblSym, textAlignmentSym, oneValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(shareLblSym, textColorSym, shareLblTextColor, numberSym);
    }

    /**
     * Shares Label1's text through Sharing1's ShareMessage, so whatever affirmation is on screen
     * gets shared.
     */
    public Object shareLBL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(runtime.get$Mnproperty.apply2(label1Sym, textPropSym)), shareCallLoc);
    }

    static Object initSpace12Repl() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, fillParentValue, numberSym);
    }

    static Object initSpace12() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * NextLBL matches PrevLBL apart from its text, arrow_forward.
     */
    static Object initNextLblRepl() {
        runtime.setAndCoerceProperty$Ex(nextLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nextLblSym, fontSizeSym, fontSize45Value, numberSym);
        runtime.setAndCoerceProperty$Ex(nextLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(nextLblSym, textPropSym, "arrow_forward", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(nextLblSym, textColorSym, nextLblTextColor, numberSym);
    }

    static Object initNextLbl() {
        runtime.setAndCoerceProperty$Ex(nextLblSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(nextLblSym, fontSizeSym, fontSize45Value, numberSym);
        runtime.setAndCoerceProperty$Ex(nextLblSym, fontTypefaceSym, fontTypefaceIndex, numberSym);
        runtime.setAndCoerceProperty$Ex(nextLblSym, textPropSym, "arrow_forward", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(nextLblSym, textColorSym, nextLblTextColor, numberSym);
    }

    /**
     * Moves forward one item, wrapping from the last item to the first. In a list of 10, index 10
     * goes to 1 and index 7 goes to 8. An empty list has length 0, which never equals an index of
     * 1 or more, so the index is incremented without wrapping.
     */
    public Object NextLBL$Click() throws Throwable {
        runtime.setThisForm();
        // The list length is recomputed on each click, so the wrap point follows g$name's current
        // size.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListSym, runtime.$Stthe$Mnnull$Mnvalue$St)), nextLengthLoc, "length of list")), nextEqualLoc, "=") != Boolean.FALSE) {
            // From the last item, go back to item 1.
            runtime.setAndCoerceProperty$Ex(listView1Sym, selectionIndexSym, oneValue, numberSym);
        } else {
            runtime.setAndCoerceProperty$Ex(listView1Sym, selectionIndexSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(listView1Sym, selectionIndexSym), oneValue), nextPlusLoc, "+"), numberSym);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space10 sets only a height of 10, with no width.
     */
    static Object initSpace10Repl() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, tenValue, numberSym);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, tenValue, numberSym);
    }

    /**
     * Returns the simple name of the component's Java class, for example Label for a Label
     * component. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Logging is disabled for this form.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, which run must already have created.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is still formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default_value when the environment does not exist yet or name is unbound, so it can
     * be called before run without an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the missing marker, so a name bound to FALSE looks unbound to callers
     * such as dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * been called first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, which $define computes from the queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair of component name and event name, so the list holds registrations newest
     * first. $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container symbol, class name, component symbol, and a property
     * thunk or FALSE. $define reverses this list, so components are created in the order run
     * queued them. A container queued before its children, such as Card_View3 before Label1,
     * therefore exists when a child looks it up.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of symbol and thunk. $define reverses the list and binds each symbol to its
     * thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces these oldest first, after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. Null stays null instead of becoming the string
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the button reads End Application. Errors raised
     * here are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage through Kawa's named-part lookup, so the
            // call does not depend on ex's static type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only when the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Component names are looked up as symbols in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not bound in this form gets its delegation for this name and event removed, and
        // the event is reported as unhandled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: if a different object is bound under the same name, the event is not for
        // this component and no handler runs.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // Handlers are bound in run under combined names such as PrevLBL$Click, and lookupHandler
        // searches for the combined name.
        final Object handler = lookupHandler(componentName, eventName);
        try {
            // The args array becomes a Scheme list, so a Click with no arguments calls the handler
            // with none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // If the form's own PermissionNeeded handler lacks a permission, the error is shown
            // through processException. Any other component or event goes to PermissionDenied with
            // the missing permission. Either way the event counts as unhandled.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable ex) {
            // Any other failure is logged, printed and shown through processException, and false
            // is returned instead of letting the error leave this method.
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
            return false;
        }
    }

    /**
     * Looks for a handler bound under any$, the component's class name, $ and the event name, for
     * example any$Label$Click for a Label's Click. It calls the handler with the component, the
     * handled flag as a Boolean, then the event's own arguments. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // FALSE from the lookup means no generic handler is bound, and nothing happens.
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when no handler is bound. Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run into a working screen, in a fixed order: create components,
     * bind globals, force after-creation thunks such as the form properties, run each component's
     * property setter, then call each component's Initialize. Setters and globals find components
     * by symbol, so creation must come first. A YailRuntimeError during these steps is reported
     * and stops the remaining ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop $define, which goes on with whatever
                // was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static english is set only here, after run has cleared it. The form's own
            // binding lets components whose container symbol is english find this form.
            english = this;
            addToFormEnvironment(englishSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued (component . event) pair is registered for delegation so that
            // dispatchEvent receives those events.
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
                // The reversed list is kept and reused by the later loops, so creation, property
                // setting and Initialize all follow the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after run's globals. The list is reversed below, so
                // it is bound last.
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
                    // The container must already be bound: the form itself, or a component created
                    // earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container; Label1, for example, is built inside Card_View3.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the public field with the component's name, so that
                    // field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is then bound by symbol for property setters, lookups and
                    // dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are bound in the order run queued them, so a thunk can rely only on
                // globals bound before it.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // misc.force evaluates each queued Promise; the form properties promise from run
                // is forced here, after components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property setters run only after every component exists and every global is
                // bound.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with false instead of a thunk, such as Space9, Space2,
                    // Sharing1 and TaifunClipboard1, have no designer properties and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, on the object read back from each component's field.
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
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; it shows an alert and skips the remaining
                // steps.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables, checked ones included, are rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each ModuleMethod's selector number chooses the body that english$frame runs, and its last
     * argument gives the accepted argument count. The selector and the frame's dispatch must stay
     * matched, or a call will run the wrong lambda.
     */
    public english() {
        // Registers this instance with Kawa's module table before any method object is built.
        ModuleInfo.register(this);
        english$frame $frame = new english$frame();
        // The frame must point back at this instance, because its instance-method cases call
        // through $main.
        $frame.$main = this;
        SimpleSymbol symbol = getSimpleNameSym;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symbol, 4097);
        symbol = androidLogFormSym;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, symbol, 4097);
        symbol = addToFormEnvironmentSym;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symbol, 8194);
        symbol = lookupInFormEnvironmentSym;
        // Selector 4 alone gets 8193 rather than 8194, matching lookup-in-form-environment's one-
        // and two-argument forms.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symbol, 8193);
        symbol = isBoundInFormEnvironmentSym;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symbol, 4097);
        symbol = addToGlobalVarEnvironmentSym;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symbol, 8194);
        symbol = addToEventsSym;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, symbol, 8194);
        symbol = addToComponentsSym;
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symbol, 16388);
        symbol = addToGlobalVarsSym;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symbol, 8194);
        symbol = addToFormDoAfterCreationSym;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symbol, 4097);
        symbol = sendErrorSym;
        this.send$Mnerror = new ModuleMethod($frame, 12, symbol, 4097);
        // process-exception is named by a plain string rather than a pre-built symbol.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        symbol = dispatchEventSym;
        this.dispatchEvent = new ModuleMethod($frame, 14, symbol, 16388);
        symbol = dispatchGenericEventSym;
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, symbol, 16388);
        symbol = lookupHandlerSym;
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, symbol, 8194);
        // Anonymous thunks get a null name and zero arguments; this one also records a source
        // location.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // These static fields are assigned here per instance, so the latest english instance's
        // methods replace earlier ones.
        procedureRepl = new ModuleMethod($frame, 19, null, 0);
        procedure = new ModuleMethod($frame, 20, null, 0);
        procedureThunk = new ModuleMethod($frame, 21, null, 0);
        nameListThunk = new ModuleMethod($frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod($frame, 23, null, 0);
        symbol = englishInitializeSym;
        this.english$Initialize = new ModuleMethod($frame, 24, symbol, 0);
        symbol = englishTitlebarSym;
        this.english$TitlebarBackButtonClicked = new ModuleMethod($frame, 25, symbol, 0);
        adMobBanner1ReplInit = new ModuleMethod($frame, 26, null, 0);
        adMobBanner1Init = new ModuleMethod($frame, 27, null, 0);
        symbol = adMobAdLoadedSym;
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 28, symbol, 0);
        button1ReplInit = new ModuleMethod($frame, 29, null, 0);
        button1Init = new ModuleMethod($frame, 30, null, 0);
        cardView3ReplInit = new ModuleMethod($frame, 31, null, 0);
        cardView3Init = new ModuleMethod($frame, 32, null, 0);
        label1ReplInit = new ModuleMethod($frame, 33, null, 0);
        label1Init = new ModuleMethod($frame, 34, null, 0);
        listView1ReplInit = new ModuleMethod($frame, 35, null, 0);
        listView1Init = new ModuleMethod($frame, 36, null, 0);
        symbol = listView1AfterPickingSym;
        this.List_View1$AfterPicking = new ModuleMethod($frame, 37, symbol, 0);
        cardView5ReplInit = new ModuleMethod($frame, 38, null, 0);
        cardView5Init = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement4Init = new ModuleMethod($frame, 41, null, 0);
        prevLblReplInit = new ModuleMethod($frame, 42, null, 0);
        prevLblInit = new ModuleMethod($frame, 43, null, 0);
        symbol = prevLblClickSym;
        this.PrevLBL$Click = new ModuleMethod($frame, 44, symbol, 0);
        space11ReplInit = new ModuleMethod($frame, 45, null, 0);
        space11Init = new ModuleMethod($frame, 46, null, 0);
        copylblReplInit = new ModuleMethod($frame, 47, null, 0);
        copylblInit = new ModuleMethod($frame, 48, null, 0);
        symbol = copyLblClickSym;
        this.copylbl$Click = new ModuleMethod($frame, 49, symbol, 0);
        space7ReplInit = new ModuleMethod($frame, 50, null, 0);
        space7Init = new ModuleMethod($frame, 51, null, 0);
        label2ReplInit = new ModuleMethod($frame, 52, null, 0);
        label2Init = new ModuleMethod($frame, 53, null, 0);
        space8ReplInit = new ModuleMethod($frame, 54, null, 0);
        space8Init = new ModuleMethod($frame, 55, null, 0);
        shareLblReplInit = new ModuleMethod($frame, 56, null, 0);
        shareLblInit = new ModuleMethod($frame, 57, null, 0);
        symbol = shareLblClickSym;
        this.shareLBL$Click = new ModuleMethod($frame, 58, symbol, 0);
        space12ReplInit = new ModuleMethod($frame, 59, null, 0);
        space12Init = new ModuleMethod($frame, 60, null, 0);
        nextLblReplInit = new ModuleMethod($frame, 61, null, 0);
        nextLblInit = new ModuleMethod($frame, 62, null, 0);
        symbol = nextLblClickSym;
        this.NextLBL$Click = new ModuleMethod($frame, 63, symbol, 0);
        space10ReplInit = new ModuleMethod($frame, 64, null, 0);
        space10Init = new ModuleMethod($frame, 65, null, 0);
    }

    /**
     * Runs run(CallContext) with the context's output consumer swapped for VoidConsumer, so values
     * written to $result during registration are discarded.
     */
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
        // Any throwable is captured and handed, together with the saved consumer, to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Registers everything the screen needs. Each item has two branches. In the REPL, when
     * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the item is applied at once to the current form
     * and its result written to $result. Otherwise it is queued in this form's lists for $define.
     * The queue order here becomes the creation order, so a container must be queued before
     * anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named english and english-global-vars are made on each run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(englishSym));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(englishSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define sets it again after run.
        english = null;
        this.form$Mnname$Mnsymbol = englishSym;
        // The four queues are emptied, so $define sees only what this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL: the procedure is bound directly. Otherwise procedureThunk is queued, and $define
        // binds p$procedure to the result of calling it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, procedureRepl), $result);
        } else {
            addToGlobalVars(procedureSym, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair;
            // This list must stay identical to the one in makeNameList, which builds the same global
            // on the non-REPL path. Each element is one affirmation, and index 1 is the first entry.
            LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("I am safe and grounded."),
                    "I am rooted in the present moment.", "I trust that my needs are always met.",
                    "I feel at home in my body.", "I am stable, secure and strong."),
                    "I have everything I need.", "I am connected to the earth.",
                    "I welcome abundance into my life.", "I release fear and choose trust."),
                    "I belong here and I am supported.");
            // The REPL branch binds g$name to the list at once, using affirmationsReplLoc for its
            // ten any entries.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, affirmationsReplLoc, "make a list")), $result);
        } else {
            // Non-REPL: g$name is bound in $define to the result of nameListThunk.
            addToGlobalVars(globalListSym, nameListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(englishSym, alignHorizontalSym, alignCenterValue, numberSym);
            runtime.setAndCoerceProperty$Ex(englishSym, appIdSym, "0000000000000000", textTypeSym);
            runtime.setAndCoerceProperty$Ex(englishSym, appNameSym, "IndependenceSayari", textTypeSym);
            runtime.setAndCoerceProperty$Ex(englishSym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(englishSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(englishSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(englishSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(englishSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(englishSym, splashIconSym, "SC.png", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(englishSym, titleSym, "Root Chakra Affirmations", textTypeSym), $result);
        } else {
            // The form properties are wrapped in a Promise, which $define forces once, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full names, such as english$Initialize, which is
            // where lookupHandler finds them.
            runtime.addToCurrentFormEnvironment(englishInitializeSym, this.english$Initialize);
        } else {
            addToFormEnvironment(englishInitializeSym, this.english$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "Initialize");
        } else {
            // The pair of english and Initialize is what $define registers for delegation; its
            // parts rebuild the handler name bound just above.
            addToEvents(englishSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(englishTitlebarSym, this.english$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(englishTitlebarSym, this.english$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "TitlebarBackButtonClicked");
        } else {
            addToEvents(englishSym, titlebarBackClickedSym);
        }
        // Each component field is cleared before its entry is queued, and $define fills it in.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, adMobReplType, adMobBanner1Sym, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(englishSym, adMobCompType, adMobBanner1Sym, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobAdLoadedSym, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobAdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, button1ReplType, button1Sym, button1ReplInit), $result);
        } else {
            addToComponents(englishSym, button1CompType, button1Sym, button1Init);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, space9ReplType, space9Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(englishSym, space9CompType, space9Sym, Boolean.FALSE);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, cardView3ReplType, cardView3Sym, cardView3ReplInit), $result);
        } else {
            addToComponents(englishSym, cardView3CompType, cardView3Sym, cardView3Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View3, which is queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, label1ReplType, label1Sym, label1ReplInit), $result);
        } else {
            addToComponents(cardView3Sym, label1CompType, label1Sym, label1Init);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, listViewReplType, listView1Sym, listView1ReplInit), $result);
        } else {
            addToComponents(englishSym, listViewCompType, listView1Sym, listView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listView1AfterPickingSym, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingSym, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(listView1Sym, afterPickingSym);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, space2ReplType, space2Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(englishSym, space2CompType, space2Sym, Boolean.FALSE);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, cardView5ReplType, cardView5Sym, cardView5ReplInit), $result);
        } else {
            addToComponents(englishSym, cardView5CompType, cardView5Sym, cardView5Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container chain: Card_View5 holds Horizontal_Arrangement4, which in turn holds the
            // nine entries queued below it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Sym, horizArrReplType, horizArrSym, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(cardView5Sym, horizArrCompType, horizArrSym, horizontalArrangement4Init);
        }
        this.PrevLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PrevLBL goes into Horizontal_Arrangement4, so the row's left-to-right order follows
            // the order of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, prevLblReplType, prevLblSym, prevLblReplInit), $result);
        } else {
            addToComponents(horizArrSym, prevLblCompType, prevLblSym, prevLblInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(prevLblClickSym, this.PrevLBL$Click);
        } else {
            addToFormEnvironment(prevLblClickSym, this.PrevLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrevLBL", "Click");
        } else {
            addToEvents(prevLblSym, clickSym);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, space11ReplType, space11Sym, space11ReplInit), $result);
        } else {
            addToComponents(horizArrSym, space11CompType, space11Sym, space11Init);
        }
        this.copylbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, copyLblReplType, copyLblSym, copylblReplInit), $result);
        } else {
            addToComponents(horizArrSym, copyLblCompType, copyLblSym, copylblInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copyLblClickSym, this.copylbl$Click);
        } else {
            addToFormEnvironment(copyLblClickSym, this.copylbl$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copylbl", "Click");
        } else {
            addToEvents(copyLblSym, clickSym);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, space7ReplType, space7Sym, space7ReplInit), $result);
        } else {
            addToComponents(horizArrSym, space7CompType, space7Sym, space7Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, label2ReplType, label2Sym, label2ReplInit), $result);
        } else {
            addToComponents(horizArrSym, label2CompType, label2Sym, label2Init);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, space8ReplType, space8Sym, space8ReplInit), $result);
        } else {
            addToComponents(horizArrSym, space8CompType, space8Sym, space8Init);
        }
        this.shareLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, shareLblReplType, shareLblSym, shareLblReplInit), $result);
        } else {
            addToComponents(horizArrSym, shareLblCompType, shareLblSym, shareLblInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareLblClickSym, this.shareLBL$Click);
        } else {
            addToFormEnvironment(shareLblClickSym, this.shareLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLBL", "Click");
        } else {
            addToEvents(shareLblSym, clickSym);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, space12ReplType, space12Sym, space12ReplInit), $result);
        } else {
            addToComponents(horizArrSym, space12CompType, space12Sym, space12Init);
        }
        this.NextLBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArrSym, labelNextReplType, nextLblSym, nextLblReplInit), $result);
        } else {
            addToComponents(horizArrSym, labelNextCompType, nextLblSym, nextLblInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextLblClickSym, this.NextLBL$Click);
        } else {
            addToFormEnvironment(nextLblClickSym, this.NextLBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextLBL", "Click");
        } else {
            addToEvents(nextLblSym, clickSym);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, space10ReplType, space10Sym, space10ReplInit), $result);
        } else {
            addToComponents(englishSym, space10CompType, space10Sym, space10Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, sharingReplType, sharing1Sym, Boolean.FALSE), $result);
        } else {
            // Sharing1 and TaifunClipboard1 are queued under the form itself and are reached by
            // the share and copy handlers through their symbols.
            addToComponents(englishSym, sharingCompType, sharing1Sym, Boolean.FALSE);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(englishSym, taifunClipboardReplType, taifunClipboard1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(englishSym, taifunClipboardCompType, taifunClipboard1Sym, Boolean.FALSE);
        }
        // Runtime initialisation comes last, after every item is registered or queued.
        runtime.initRuntime();
    }

    static {
        // Builds every constant once at class load. Each SimpleSymbol goes through readResolve,
        // which returns the shared symbol with that name, so these are the same symbol objects the
        // runtime uses. Any error is rethrown unchecked.
        try {
            SimpleSymbol symbol;
            FString string;
            symbol = new SimpleSymbol("any");
            anySym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSym = (SimpleSymbol) symbol.readResolve();
            // Component class names are kept as FString values in pairs, one for queueing and one
            // for the REPL; both hold the same text.
            string = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboardCompType = string;
            string = new FString("com.puravidaapps.TaifunClipboard");
            taifunClipboardReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingCompType = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10CompType = string;
            symbol = new SimpleSymbol("Space10");
            space10Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10ReplType = string;
            symbol = new SimpleSymbol("NextLBL$Click");
            nextLblClickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberSym = (SimpleSymbol) symbol.readResolve();
            // nextPlusLoc lists number twice, once per operand of the + call in NextLBL$Click. The
            // other Loc values follow the same one-type-per-argument pattern.
            nextPlusLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 1012174), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 1012166);
            nextEqualLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 1011927), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 1011922);
            symbol = new SimpleSymbol("list");
            listSym = (SimpleSymbol) symbol.readResolve();
            nextLengthLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 1011895);
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelNextCompType = string;
            nextLblTextColor = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("NextLBL");
            nextLblSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            labelNextReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12CompType = string;
            symbol = new SimpleSymbol("Space12");
            space12Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12ReplType = string;
            symbol = new SimpleSymbol("shareLBL$Click");
            shareLblClickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textTypeSym = (SimpleSymbol) symbol.readResolve();
            // shareCallLoc lists one text type, for ShareMessage's single argument.
            shareCallLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 913511);
            symbol = new SimpleSymbol("ShareMessage");
            shareMessageSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            sharing1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            shareLblCompType = string;
            shareLblTextColor = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("shareLBL");
            shareLblSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            shareLblReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8CompType = string;
            symbol = new SimpleSymbol("Space8");
            space8Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2CompType = string;
            label2TextColor = IntNum.make(new int[]{-1, 0});
            fontSize25Value = IntNum.make(25);
            string = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7CompType = string;
            symbol = new SimpleSymbol("Space7");
            space7Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7ReplType = string;
            symbol = new SimpleSymbol("copylbl$Click");
            copyLblClickSym = (SimpleSymbol) symbol.readResolve();
            copyCallLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 741479);
            symbol = new SimpleSymbol("Copy");
            copySym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunClipboard1");
            taifunClipboard1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            copyLblCompType = string;
            copylblTextColor = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("copylbl");
            copyLblSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            copyLblReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11CompType = string;
            symbol = new SimpleSymbol("Space11");
            space11Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11ReplType = string;
            symbol = new SimpleSymbol("Click");
            clickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PrevLBL$Click");
            prevLblClickSym = (SimpleSymbol) symbol.readResolve();
            prevMinusLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 643533), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 643525);
            prevLengthLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 643337);
            prevEqualLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 643186), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 643181);
            string = new FString("com.google.appinventor.components.runtime.Label");
            prevLblCompType = string;
            prevLblTextColor = IntNum.make(new int[]{-1, 0});
            fontTypefaceIndex = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceSym = (SimpleSymbol) symbol.readResolve();
            fontSize45Value = IntNum.make(45);
            symbol = new SimpleSymbol("Clickable");
            clickableSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PrevLBL");
            prevLblSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            prevLblReplType = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrCompType = string;
            // 16777215 is 0x00FFFFFF, App Inventor's None colour: zero alpha, so fully transparent.
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizArrSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArrReplType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView5CompType = string;
            widthNeg1096 = IntNum.make(-1096);
            cardView5BackgroundColor = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_View5");
            cardView5Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView5ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CompType = string;
            symbol = new SimpleSymbol("Space2");
            space2Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ReplType = string;
            symbol = new SimpleSymbol("AfterPicking");
            afterPickingSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List_View1$AfterPicking");
            listView1AfterPickingSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ListView");
            listViewCompType = string;
            textSize12Value = IntNum.make(12);
            symbol = new SimpleSymbol("TextSize");
            textSizeSym = (SimpleSymbol) symbol.readResolve();
            listView1TextColor = IntNum.make(new int[]{-1, 0});
            tenValue = IntNum.make(10);
            symbol = new SimpleSymbol("SearchTextSize");
            searchTextSizeSym = (SimpleSymbol) symbol.readResolve();
            itemHeightValue = IntNum.make(15);
            symbol = new SimpleSymbol("ItemHeight");
            itemHeightSym = (SimpleSymbol) symbol.readResolve();
            widthNeg1098 = IntNum.make(-1098);
            dividerColorValue = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("DividerColor");
            dividerColorSym = (SimpleSymbol) symbol.readResolve();
            blackColor = IntNum.make(new int[]{-16777216, 0});
            string = new FString("com.google.appinventor.components.runtime.ListView");
            listViewReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1CompType = string;
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("TextColor");
            textColorSym = (SimpleSymbol) symbol.readResolve();
            oneValue = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypefaceImport");
            fontTypefaceImportSym = (SimpleSymbol) symbol.readResolve();
            fontSize35Value = IntNum.make(35);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontItalic");
            fontItalicSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3CompType = string;
            cardView3BackgroundColor = IntNum.make(16777215);
            symbol = new SimpleSymbol("Card_View3");
            cardView3Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9CompType = string;
            // fillParentValue is shared by every Width or Height in this file that is set to fill
            // its parent.
            fillParentValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Space9");
            space9Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9ReplType = string;
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1CompType = string;
            symbol = new SimpleSymbol("Image");
            imageSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            widthSym = (SimpleSymbol) symbol.readResolve();
            // imageSize is used for both Button1's Height and Width.
            imageSize = IntNum.make(125);
            symbol = new SimpleSymbol("Height");
            heightSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            button1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            button1ReplType = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobAdLoadedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobCompType = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobReplType = string;
            symbol = new SimpleSymbol("TitlebarBackButtonClicked");
            titlebarBackClickedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("english$TitlebarBackButtonClicked");
            englishTitlebarSym = (SimpleSymbol) symbol.readResolve();
            openScreenLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 110670);
            symbol = new SimpleSymbol("Initialize");
            initializeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("english$Initialize");
            englishInitializeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowTitlebarBackButton");
            showTitlebarSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Elements");
            elementsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashIcon");
            splashIconSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowListsAsJson");
            showListsAsJsonSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSym = (SimpleSymbol) symbol.readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSym = (SimpleSymbol) symbol.readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSym = (SimpleSymbol) symbol.readResolve();
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSym = (SimpleSymbol) symbol.readResolve();
            alignCenterValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSym = (SimpleSymbol) symbol.readResolve();
            // Ten any entries, one per affirmation. Adding or removing an affirmation needs a
            // matching entry here and in affirmationsReplLoc.
            affirmationsLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39687),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39683),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39679),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39675),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39671),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39667),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39663),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39659),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39655),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39650);
            affirmationsReplLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39687),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39683),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39679),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39675),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39671),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39667),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39663),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39659),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39655),
                    "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 39650);
            selectItemLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33238), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33232);
            // joinLoc has three text entries: the index, the slash and the length joined into
            // Label2.
            joinLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33049), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33044), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33038);
            lengthLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33010);
            symbol = new SimpleSymbol("ScrollToPosition");
            scrollToPositionSym = (SimpleSymbol) symbol.readResolve();
            selectItemReplLoc = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33238), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33232);
            symbol = new SimpleSymbol("Label1");
            label1Sym = (SimpleSymbol) symbol.readResolve();
            joinReplLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33049), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33044), "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33038);
            lengthReplLoc = PairWithPosition.make(listSym, LList.Empty, "/tmp/1584169905559_0.6574145959171213-0/youngandroidproject/../src/io/zaldatec/exampleuser/chakraaffirmation/english.yail", 33010);
            // g$name holds the affirmation list. It is bound and read by this symbol, so the name
            // must match everywhere it is used.
            symbol = new SimpleSymbol("g$name");
            globalListSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SelectionIndex");
            selectionIndexSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List_View1");
            listView1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textPropSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            label2Sym = (SimpleSymbol) symbol.readResolve();
            // p$procedure is the global holding the display refresh procedure that the navigation
            // handlers call.
            symbol = new SimpleSymbol("p$procedure");
            procedureSym = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* is the global that $define binds last from theNullValueThunk.
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSym = (SimpleSymbol) symbol.readResolve();
            // englishSym names the form itself. It is the form environment's name, the container
            // of top-level components and the target of the form property setters.
            symbol = new SimpleSymbol("english");
            englishSym = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any throwable without declaring it; the unchecked cast lets checked exceptions pass
     * through methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
