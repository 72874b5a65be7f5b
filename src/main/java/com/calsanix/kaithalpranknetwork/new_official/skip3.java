/*
 * Builds one App Inventor screen, skip3, on the Kawa runtime: a vertical arrangement holding
 * labels, a horizontal arrangement and a button, plus two AdMob banners and seven
 * AdMobInterstitial components. run(CallContext) describes every screen property, component, event
 * and handler. When the runtime's REPL flag is set it applies each item at once; otherwise it
 * queues them in the form's lists and environment. $define then runs that description and drains
 * the queues in a fixed order: events, global variables, screen setup, component creation,
 * property setup, then Initialize calls. At start every ad is asked to load and the button is
 * hidden; the sixth interstitial's load shows the button again, and a click opens screen skip4.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * The screen is both a Form and a Runnable. The no-argument run() wraps run(CallContext), and
 * $define calls run() before it touches any queue, so every list and environment that
 * run(CallContext) fills is ready when $define reads it.
 */
public class skip3 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods created in the constructor and handed out by run(CallContext) as
     * setup thunks, or by $define as the null-value thunk. They are static but reassigned by every
     * construction and stay null until an instance exists, so run(CallContext) must follow
     * construction. Each component with properties has a pair: the Repl thunk goes to
     * runtime.addComponentWithinRepl, the plain one to addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod skip4BtnReplThunk = null;
    static ModuleMethod skip4BtnThunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4Thunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod adMobInterstitial5Thunk = null;
    static ModuleMethod adMobInterstitial6ReplThunk = null;
    static ModuleMethod adMobInterstitial6Thunk = null;
    static ModuleMethod adMobInterstitial7ReplThunk = null;
    static ModuleMethod adMobInterstitial7Thunk = null;
    /**
     * Reset to null at the start of run(CallContext) and set to the running instance by $define
     * only after run returns, so it stays null while the description is being built.
     */
    public static skip3 skip3;
    /**
     * Symbols and values reused in every runtime call below. The symbol names must match the
     * component field names and the handler names exactly, because $define sets fields by these
     * symbols and dispatchEvent looks handlers up by name.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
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
    static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL7_TYPE;
    static final FString ADMOB_INTERSTITIAL7_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL6_TYPE;
    static final FString ADMOB_INTERSTITIAL6_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL5_TYPE;
    static final FString ADMOB_INTERSTITIAL5_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL4_TYPE;
    static final FString ADMOB_INTERSTITIAL4_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString ADMOB_INTERSTITIAL3_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol ADMOB2_AD_LOADED_HANDLER;
    static final FString ADMOB2_TYPE;
    static final FString ADMOB2_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SKIP4_BTN_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString SKIP4_BTN_TYPE;
    static final IntNum SKIP4_BTN_TEXT_COLOR_VALUE;
    static final SimpleSymbol SHAPE;
    static final IntNum SKIP4_BTN_WIDTH_VALUE;
    static final IntNum SKIP4_BTN_HEIGHT_VALUE;
    static final IntNum SKIP4_BTN_FONT_SIZE_VALUE;
    static final IntNum SKIP4_BTN_BACKGROUND_COLOR_VALUE;
    static final FString SKIP4_BTN_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL2_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED_HANDLER;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN_INITIALIZE_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SKIP4_BTN;
    static final SimpleSymbol ADMOB_INTERSTITIAL7;
    static final SimpleSymbol ADMOB_INTERSTITIAL6;
    static final SimpleSymbol ADMOB_INTERSTITIAL5;
    static final SimpleSymbol ADMOB_INTERSTITIAL4;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Set to Boolean.FALSE by run(CallContext) each time the description runs.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of (container, type, name, setup thunk) descriptors filled by addToComponents. New
     * entries go at the front, so $define reverses it to get registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents, newest first. $define registers
     * them in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in registration order after
     * global variables and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own name to values. It is created in
     * run(CallContext) and read by dispatchEvent and by the component-creation pass in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, value thunk) lists, newest first; $define reverses it before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Filled by name through SlotSet in $define. The field name has to equal the SKIP4_BTN symbol
     * text, skip4_btn.
     */
    public Button skip4_btn;
    /**
     * ModuleMethod wrappers built in the constructor. The handler-valued ones are what
     * run(CallContext) binds in the form environment under the matching handler symbols.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod skip3$Initialize;
    /**
     * Event handler wrappers. Each is bound in the form environment under a name such as
     * AdMob1$AdLoaded, which lookupHandler rebuilds from the component and event names when an
     * event fires.
     */
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod skip4_btn$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;

    static {
        try {
            // Each symbol is created from its text and passed through readResolve, with the result
            // cast back to SimpleSymbol, before being stored.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            // Each component has a TYPE and a REPL_TYPE string holding the same class name. TYPE
            // is queued by addToComponents and later given to Invoke.make in $define; REPL_TYPE
            // goes to runtime.addComponentWithinRepl. Changing a component's class means changing
            // both.
            ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SKIP4_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("skip4_btn$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for the open-another-screen primitive in skip4_btn$Click. It has
            // one entry, text, matching the single screen name passed there; the string and
            // integer are the source position stored with the pair.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/skip3.yail",
                    421964);
            SKIP4_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum values: low word first, high word zero
            int[] buttonTextColorWords = new int[2];
            // Only the low word is set and the high word is zero, so the stored value is 2^32 −
            // 256 = 4294967040, not the negative number −256.
            buttonTextColorWords[0] = -256;
            SKIP4_BTN_TEXT_COLOR_VALUE = IntNum.make(buttonTextColorWords);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SKIP4_BTN_WIDTH_VALUE = IntNum.make(-1040);
            SKIP4_BTN_HEIGHT_VALUE = IntNum.make(-1012);
            SKIP4_BTN_FONT_SIZE_VALUE = IntNum.make(18);
            int[] buttonBackgroundColorWords = new int[2];
            // Same two-word form: the value is 2^32 − 65536 = 4294901760, non-negative because the
            // high word stays zero.
            buttonBackgroundColorWords[0] = -65536;
            SKIP4_BTN_BACKGROUND_COLOR_VALUE = IntNum.make(buttonBackgroundColorWords);
            SKIP4_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1030);
            // The same literal is used for HorizontalArrangement1, VerticalArrangement1 and the
            // screen's ActionBarColor, each set through number coercion.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -256;
            LABEL2_TEXT_COLOR_VALUE = IntNum.make(labelTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared by Label2's TextAlignment and skip4_btn's Shape, both set with number
            // coercion.
            ONE_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL2_FONT_SIZE_VALUE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Height and Width of VerticalArrangement1.
            FILL_PARENT_VALUE = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Key under which run(CallContext) binds the Initialize handler. It must keep the form
            // EventDispatcher.makeFullEventName produces for "skip3" and "Initialize", or
            // lookupHandler will not find it when the event fires.
            SCREEN_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("skip3$Initialize").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SKIP4_BTN = (SimpleSymbol) new SimpleSymbol("skip4_btn").readResolve();
            ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            // Method name passed to callComponentMethod by each interstitial's AdLoaded handler.
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            // Method name passed to callComponentMethod for all nine ad components in
            // skip3$Initialize.
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Shared by the screen's AlignHorizontal and VerticalArrangement1's AlignHorizontal.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
            ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Global variable name that $define always registers with nullValueThunk, even when no
            // other global variable was queued.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol used four ways: as the name of the form environment, as the prefix of
            // the global-vars environment name, as the container symbol for top-level components,
            // and as the key $define binds the form instance to.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("skip3").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes class initialization unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and returns null, matching the zero-argument shape of nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of its symbol arguments into one new symbol. For example, symbols AdMob1 and
     * $AdLoaded give "AdMob1" + "$AdLoaded" and come back as the symbol AdMob1$AdLoaded. An
     * argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Walks the argument list, prepending each name's string, so the accumulated list is in
        // reverse order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // LList.makeList only builds proper lists, so this cast guards the generic list
                // walk rather than expecting bad input.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order before string-append. With inputs a, b, c the
        // accumulator is ("c" "b" "a"), which is reversed to ("a" "b" "c") and joined into "abc".
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A non-CharSequence result from string-append is reported as a WrongType for
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Describes the whole screen. Each item is tested against the runtime's REPL flag: when set,
     * the item is applied through the runtime at once; otherwise it is queued in this instance for
     * $define. Items appear in a fixed order (screen properties, Initialize handler, then each
     * component followed by its handler and event), and $define keeps that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module, whose statics, such as the REPL flag and the current
        // form, are read below. A module object that is not a Runnable is reported as a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "skip3" and the global one "skip3-global-vars", both
        // derived from SCREEN_NAME.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
        // The null check only guards the toString; stringAppend's result is then used as the
        // environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        skip3 = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four queues are replaced with empty lists on every run, so running the description
        // again starts from nothing rather than adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Any flag value other than Boolean.FALSE, including null, takes the immediate branch.
        // With the flag at Boolean.TRUE the screen properties are set now; with Boolean.FALSE they
        // are wrapped in a Promise and set later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "new_official", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "background1.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
            // Only the last property call's result is written to the consumer. When entered
            // through run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The Promise defers the screen setup until $define forces it, after global variables
            // and before components are created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The handler is bound before its event is registered. In the queued path this order does
        // not matter, since both are only read later by $define and dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_HANDLER, this.skip3$Initialize);
        } else {
            addToFormEnvironment(SCREEN_INITIALIZE_HANDLER, this.skip3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered against the runtime's current form object, not
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip3", "Initialize");
        } else {
            // Queues the pair (skip3 . Initialize), which $define later passes to
            // EventDispatcher.registerEventForDelegation for this form.
            addToEvents(SCREEN_NAME, INITIALIZE);
        }
        // Each component field is cleared before being described. In the queued path $define fills
        // it again by name through SlotSet.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB1_REPL_TYPE, ADMOB1, adMob1ReplThunk), $result);
        } else {
            // Queues the descriptor (skip3, type, AdMob1, thunk). The container symbol is looked
            // up in the form environment when $define creates the component.
            addToComponents(SCREEN_NAME, ADMOB1_TYPE, ADMOB1, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED_HANDLER, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        // VerticalArrangement1 must be queued before the labels, HorizontalArrangement1 and
        // skip4_btn that name it as container. $define creates components in queue order and finds
        // each container by looking its symbol up in the form environment.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 has no property setup. Boolean.FALSE in the thunk slot makes $define skip its
            // setup pass, though the label is still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits inside VerticalArrangement1 and has setup thunks, unlike
            // the labels around it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, Boolean.FALSE);
        }
        skip4_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button is created visible by its setup thunk; only skip3$Initialize and
            // AdMobInterstitial6$AdLoaded change Visible.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SKIP4_BTN_REPL_TYPE, SKIP4_BTN, skip4BtnReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SKIP4_BTN_TYPE, SKIP4_BTN, skip4BtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKIP4_BTN_CLICK_HANDLER, this.skip4_btn$Click);
        } else {
            addToFormEnvironment(SKIP4_BTN_CLICK_HANDLER, this.skip4_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip4_btn", "Click");
        } else {
            addToEvents(SKIP4_BTN, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_REPL_TYPE, LABEL5, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, Boolean.FALSE);
        }
        // AdMob2 goes back to the screen container, after the children of VerticalArrangement1.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB2_REPL_TYPE, ADMOB2, adMob2ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB2_TYPE, ADMOB2, adMob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED_HANDLER, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB2_AD_LOADED_HANDLER, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(ADMOB2, AD_LOADED);
        }
        // The seven interstitials repeat the same three-step pattern: queue the component with its
        // AdUnitID thunk, bind its AdLoaded handler, register the AdLoaded event.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL3_REPL_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, this.AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, this.AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL4_REPL_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, this.AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, this.AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL5_REPL_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, this.AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, this.AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL5, AD_LOADED);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL6_REPL_TYPE, ADMOB_INTERSTITIAL6, adMobInterstitial6ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL6_TYPE, ADMOB_INTERSTITIAL6, adMobInterstitial6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, this.AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, this.AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL6, AD_LOADED);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL7_REPL_TYPE, ADMOB_INTERSTITIAL7, adMobInterstitial7ReplThunk), $result);
        } else {
            addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL7_TYPE, ADMOB_INTERSTITIAL7, adMobInterstitial7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, this.AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, this.AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL7, AD_LOADED);
        }
        // Called last, after every component, handler and event has either been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Repeats the six screen property calls of the REPL branch in run(CallContext) and returns the
     * result of the last one, the TitleVisible setting.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "new_official", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "background1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * On screen start the two banners and all seven interstitials are asked to load, and the skip
     * button starts hidden. It is shown again only by AdMobInterstitial6$AdLoaded.
     */
    public Object skip3$Initialize() throws Throwable {
        // Every handler starts with setThisForm before reaching components by symbol through the
        // runtime.
        runtime.setThisForm();
        // Loads are only requested here. What appears on screen depends on the AdLoaded handlers,
        // which run as each component reports a load, in whatever order that happens.
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);
        // The returned value is the result of hiding skip4_btn, the last step.
        return runtime.setAndCoerceProperty$Ex(SKIP4_BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as adMob1Setup; one serves the REPL path and the other the queued path, so an
     * AdUnitID change must be made in both.
     */
    static Object adMob1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "<AD_UNIT_ID_1>", TEXT_TYPE);
    }

    static Object adMob1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "<AD_UNIT_ID_1>", TEXT_TYPE);
    }

    /**
     * The banner becomes visible only after it reports a load. If no load event arrives, nothing
     * here changes Visible.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets alignment, background colour and both dimensions of the outer arrangement. It is
     * identical to verticalArrangement1Setup and must be kept in step with it.
     */
    static Object verticalArrangement1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Styles Label2: bold text "TASK-3" at FontSize 30 with the shared alignment and colour
     * values. It matches label2Setup line for line.
     */
    static Object label2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TASK-3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TASK-3", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets only background colour and height. It matches horizontalArrangement1Setup.
     */
    static Object horizontalArrangement1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Styles the button: colours, bold FontSize 18, size, Shape and the text "TASK - 4". Visible
     * is not set here, so the hidden state comes only from skip3$Initialize. It matches
     * skip4BtnSetup.
     */
    static Object skip4BtnReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, BACKGROUND_COLOR, SKIP4_BTN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, FONT_SIZE, SKIP4_BTN_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, HEIGHT, SKIP4_BTN_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, WIDTH, SKIP4_BTN_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, TEXT, "TASK - 4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIP4_BTN, TEXT_COLOR, SKIP4_BTN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object skip4BtnSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, BACKGROUND_COLOR, SKIP4_BTN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, FONT_SIZE, SKIP4_BTN_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, HEIGHT, SKIP4_BTN_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, WIDTH, SKIP4_BTN_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, SHAPE, ONE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP4_BTN, TEXT, "TASK - 4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIP4_BTN, TEXT_COLOR, SKIP4_BTN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * The string "skip4" is the single argument. OPEN_SCREEN_ARG_TYPES supplies its one type,
     * text, and "open another screen" is the description passed with the call.
     */
    public Object skip4_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skip4"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * AdMob2 uses a different AdUnitID string from AdMob1. It is identical to adMob2Setup.
     */
    static Object adMob2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "<AD_UNIT_ID_2>", TEXT_TYPE);
    }

    static Object adMob2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "<AD_UNIT_ID_2>", TEXT_TYPE);
    }

    /**
     * Mirrors AdMob1$AdLoaded for the second banner.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * All seven interstitials are given the same AdUnitID string, distinct from both banners'.
     * Every ReplSetup/Setup pair below repeats it.
     */
    static Object adMobInterstitial1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    /**
     * Each interstitial shows itself as soon as it reports a load.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    /**
     * Same pattern as the first interstitial: show on load, with the result of ShowInterstitialAd
     * as the return value.
     */
    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial4ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial5ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial6ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    /**
     * The only handler that reveals skip4_btn, so the button stays hidden until this interstitial
     * reports a load.
     */
    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The ad is shown first and the button is revealed after, with the return value coming
        // from the Visible change.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SKIP4_BTN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial7ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    static Object adMobInterstitial7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "<AD_UNIT_ID_3>", TEXT_TYPE);
    }

    /**
     * Same show-on-load pattern as interstitials 1 through 5.
     */
    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Builds every ModuleMethod the description uses. Each wraps the same frame with a distinct
     * integer selector, so the static thunks and handler fields exist before run(CallContext)
     * reads them.
     */
    public skip3() {
        // Registers this instance with Kawa's module registry before any method object is created.
        ModuleInfo.register(this);
        // The frame gets a back-reference to this form, so the selectors it is given can act on
        // this instance.
        skip3$frame frame = new skip3$frame();
        frame.$main = this;
        // The last argument is Kawa's argument-count code, with the minimum count in the low 12
        // bits and the maximum above them. 4097 is 1 + (1 << 12), exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        // 16388 is 4 + (4 << 12): exactly four arguments, as addToComponents and dispatchEvent
        // take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value method has no name and takes no arguments, and it carries a
        // source-location property. It is stored in the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Setup thunks are unnamed, since they are only passed around as values, never bound by
        // name.
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with their handler symbols, the same names they are
        // bound under in the form environment.
        skip3$Initialize = new ModuleMethod(frame, 18, SCREEN_INITIALIZE_HANDLER, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 21, ADMOB1_AD_LOADED_HANDLER, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        skip4BtnReplThunk = new ModuleMethod(frame, 28, null, 0);
        skip4BtnThunk = new ModuleMethod(frame, 29, null, 0);
        skip4_btn$Click = new ModuleMethod(frame, 30, SKIP4_BTN_CLICK_HANDLER, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 32, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 33, ADMOB2_AD_LOADED_HANDLER, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 35, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 36, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 38, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 39, ADMOB_INTERSTITIAL2_AD_LOADED_HANDLER, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 41, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 42, ADMOB_INTERSTITIAL3_AD_LOADED_HANDLER, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(frame, 44, null, 0);
        AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL4_AD_LOADED_HANDLER, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(frame, 47, null, 0);
        AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL5_AD_LOADED_HANDLER, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitial6Thunk = new ModuleMethod(frame, 50, null, 0);
        AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL6_AD_LOADED_HANDLER, 0);
        adMobInterstitial7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        adMobInterstitial7Thunk = new ModuleMethod(frame, 53, null, 0);
        AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL7_AD_LOADED_HANDLER, 0);
    }

    /**
     * A missing name comes back as Boolean.FALSE. dispatchEvent relies on this when it compares
     * the result to the firing component.
     */
    public Object lookupInFormEnvironment(Symbol namesym) {
        return lookupInFormEnvironment(namesym, Boolean.FALSE);
    }

    /**
     * The body is empty, so every message formatted for logging in this class is built and then
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding. The form instance, each component and each handler are
     * bound this way, one value per name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Encodes "environment missing" as 1 or 0 for the test on the next line.
        int environmentMissing = form$Mnenvironment == null ? 1 : 0;
        // (1 + 1) & 1 = 0 when the environment is null, and (0 + 1) & 1 = 1 when it exists. So
        // hasEnvironment is true only for a created environment.
        boolean hasEnvironment = (environmentMissing + 1 & 1) != 0;
        // The default is returned both when the environment has not been created and when the name
        // is unbound, so callers cannot tell those cases apart.
        if (!(hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)) {
            return default$Mnvalue;
        }
        return form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run(CallContext) to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as the form environment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair without checking for duplicates, so an event queued
     * twice is registered twice in $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container, type, name, thunk), and the thunk slot may be Boolean.FALSE
     * for no setup. $define reads the slots back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (name, value thunk). The thunk is called once in $define
     * and its result stored.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns any thrown object into a runtime error alert on this form; a failure inside this
     * handling escapes unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // Calls the object's getMessage by name through Kawa's named-part lookup, so this
            // works for any throwable type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // YailRuntimeError supplies its own error type for the alert; every other throwable is
            // labelled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its bound handler and returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol registeredSymbol = misc.string$To$Symbol(componentName);
        // If the component's name is not bound in this form, delegation for that name and event is
        // removed and the call returns false.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(registeredSymbol) == component) {
            // If no handler is bound under the full event name, lookupHandler returns
            // Boolean.FALSE, which is what gets applied next.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments become a Scheme list. The zero-argument handlers in this
                // class expect an empty one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // A failing handler is logged, printed and shown as an alert, and the method then
                // returns false instead of rethrowing.
                processException(exception);
            }
        }
        return false;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up in the
     * form environment, returning Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the description, then turns its queues into a live screen. The steps run in a fixed
     * order: bind the form, register events, evaluate global variables, force screen setup, create
     * all components, run all setup thunks, then call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run() so the description's Scheme calls use that
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is alerted but not rethrown, so construction continues
                // with whatever the queues hold. An Error still escapes to the outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            skip3 = this;
            // The form is bound under its own name before any component is created. Top-level
            // components use this symbol as their container and find the form by looking it up.
            addToFormEnvironment(SCREEN_NAME, this);
            Pair eventPair;
            // The list is walked unreversed, so the most recently queued event is registered
            // first: AdMobInterstitial7/AdLoaded first and skip3/Initialize last.
            for (Object events$St = events$Mnto$Mnregister; events$St != LList.Empty; events$St = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events$St;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events$St);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                String registeredName = eventComponentName == null ? null : eventComponentName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                // Names are turned into strings for EventDispatcher, with null kept as null.
                EventDispatcher.registerEventForDelegation(this, registeredName, registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Added last, so after the reversal below it is evaluated after every other global
                // variable.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                for (Object global$Mnvars$St = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvars$St != LList.Empty; global$Mnvars$St = varPair.getCdr()) {
                    try {
                        varPair = (Pair) global$Mnvars$St;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, global$Mnvars$St);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called once and its result, not the thunk, is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the reversed list runs screen property setup in the order it was queued,
                // before any component exists.
                for (Object form$Mnthunk$St = lists.reverse(form$Mndo$Mnafter$Mncreation); form$Mnthunk$St != LList.Empty; form$Mnthunk$St = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) form$Mnthunk$St;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, form$Mnthunk$St);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so components are created, set up
                // and initialized in the order run(CallContext) queued them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and symbol
                Pair createPair;
                for (Object component$Mndescriptors$St = component$Mndescriptors; component$Mndescriptors$St != LList.Empty; component$Mndescriptors$St = createPair.getCdr()) {
                    try {
                        createPair = (Pair) component$Mndescriptors$St;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors$St);
                    }
                    Object componentInfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For example, VerticalArrangement1 is
                    // created before Label1, so Label1 finds it here; a child queued ahead of its
                    // container would get the Boolean.FALSE default instead.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling the named class's constructor with its
                    // container as argument.
                    Object comp = Invoke.make.apply2(component$Mntype, container);
                    // Sets the instance field whose name matches the component symbol. A
                    // descriptor with no field of that name would fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, comp);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component under its name is what lets later children use it
                    // as their container and what dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, comp);
                }
                // Run each component's property setup thunk, if any
                Pair initPair;
                for (Object component$Mndescriptors2 = component$Mndescriptors; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) component$Mndescriptors2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors2);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors whose thunk slot is Boolean.FALSE, such as Label1, Label3,
                    // Label4 and Label5, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Every component already exists at this point, so a setup thunk can reach
                        // any component by symbol.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls Initialize only after every component has had its
                // properties set.
                for (Object component$Mndescriptors$St2 = component$Mndescriptors; component$Mndescriptors$St2 != LList.Empty; component$Mndescriptors$St2 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) component$Mndescriptors$St2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors$St2);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name rather than from the form
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry point: runs run(CallContext) with its output suppressed and leaves cleanup to
     * Kawa.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is swapped for VoidConsumer, so the values run(CallContext) writes
        // with Values.writeValues are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // The saved consumer and any failure caught above are handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged even when it
        // is checked. The RuntimeException return type only lets callers write throw rethrow$(x)
        // so that branch ends for flow analysis.
        throw (T) thrown;
    }
}
