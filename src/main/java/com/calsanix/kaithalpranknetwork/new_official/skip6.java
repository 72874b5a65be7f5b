/*
 * Defines one App Inventor screen that builds two banner ads, seven interstitial ads and a
 * vertical arrangement holding labels, a horizontal arrangement and a button, and wires their
 * events to handler methods. The Scheme body in run(CallContext) either applies each declaration
 * at once through the runtime (REPL mode) or queues it in four lists and the form environment.
 * $define then runs that body and replays the queues: it registers events, binds globals, forces
 * deferred form properties, and creates, configures and initializes each component. Incoming
 * events pass through dispatchEvent, which checks the component's binding and applies the handler
 * that lookupHandler finds. At start, Initialize requests every ad and hides the button. The
 * seventh interstitial's AdLoaded shows the button again, and its Click opens another screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the runtime drives the screen through $define and dispatchEvent. It implements
 * Runnable so that run() can serve as the module body. Component fields are public because $define
 * writes and reads them reflectively by name through SlotSet and SlotGet.
 */
public class skip6 extends Form implements Runnable {
    // Property thunks: each "Repl" thunk is used when running inside the REPL, its partner in the compiled app
    static ModuleMethod nullValueThunk = null;
    /**
     * Used only in the compiled branch of run(CallContext), where it is wrapped in a Promise and
     * queued through addToFormDoAfterCreation. The REPL branch sets the same form properties
     * directly instead.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each thunk is assigned once in the constructor and passed as the fourth argument to
     * runtime.addComponentWithinRepl or addToComponents in run(CallContext). They are static, so
     * every instance overwrites them with thunks bound to its own frame.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod skipfinishBtnReplThunk = null;
    static ModuleMethod skipfinishBtnThunk = null;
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
     * Static handle to the most recently built form. Because it is shared, a second instance
     * running its body clears the handle for every instance until that second instance's $define
     * reassigns it.
     */
    public static skip6 skip6;
    /**
     * Interned names of the form's own procedures. The constructor uses them as ModuleMethod
     * names, and symbols made elsewhere from the same text are the very same objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Handler symbols join a component name and an event name with a dollar sign. run(CallContext)
     * binds the matching handler ModuleMethod under each one.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL7_AD_LOADED;
    /**
     * Type names are FString values. The compiled path passes the plain constant to
     * addToComponents and the REPL path passes the _REPL copy, although both hold the same class
     * name.
     */
    static final FString ADMOB_INTERSTITIAL7_TYPE;
    static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL6_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL6_TYPE;
    static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL5_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL5_TYPE;
    static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL4_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL4_TYPE;
    static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL3_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    /**
     * Method name passed to callComponentMethod in every interstitial AdLoaded handler.
     */
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol ADMOB2_AD_LOADED;
    static final FString ADMOB2_TYPE;
    static final FString ADMOB2_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    /**
     * CLICK, AD_LOADED and INITIALIZE are the event halves of the (component . event) pairs that
     * addToEvents queues and $define registers.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SKIPFINISH_BTN_CLICK_HANDLER;
    /**
     * Type tags such as this text symbol, NUMBER_TYPE and BOOLEAN_TYPE are the last argument of
     * every setAndCoerceProperty$Ex call here, and choose the coercion applied to the value.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Source-position argument of the single callYailPrimitive call in skipfinish_btn$Click. Its
     * car is the text symbol and its cdr is the empty list.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    /**
     * Shared by both skipfinish_btn property lambdas, so a change here reaches the REPL path and
     * the compiled path together.
     */
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_FONT_SIZE;
    static final FString BUTTON_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Shared by both HorizontalArrangement1 property lambdas, like the button constants above.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    /**
     * Built from an int array rather than a single small integer. Both Label2 property lambdas
     * pass it as TextColor.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum INT_1_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    /**
     * FontSize for Label2 only. skipfinish_btn uses BUTTON_FONT_SIZE instead.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Passed as both Width and Height of VerticalArrangement1 in its two property lambdas.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB1_AD_LOADED;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SKIP6_INITIALIZE_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SKIPFINISH_BTN;
    static final SimpleSymbol ADMOB_INTERSTITIAL7;
    static final SimpleSymbol ADMOB_INTERSTITIAL6;
    static final SimpleSymbol ADMOB_INTERSTITIAL5;
    static final SimpleSymbol ADMOB_INTERSTITIAL4;
    static final SimpleSymbol ADMOB_INTERSTITIAL3;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    /**
     * AlignHorizontal value shared by the form (in the REPL branch and lambda3) and by
     * VerticalArrangement1.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * ActionBarColor for the form, set identically in the REPL branch of run(CallContext) and in
     * lambda3.
     */
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol ACTION_BAR_COLOR;
    /**
     * Global name under which $define binds whatever nullValueThunk returns. It is the last global
     * bound.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Member name that processException looks up on the exception object before applying it.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It serves as formNameSymbol, as the name of the form environment, as
     * the container of top-level components, and as the target of the form property setters.
     */
    static final SimpleSymbol SKIP6_SYMBOL;

    public Boolean debugForm;
    /**
     * $define's final pass reads each component field back by name with SlotGet and hands it to
     * callInitialize. The field, not the form environment binding, decides which object is
     * initialized.
     */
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
     * Four-element lists (container type name thunk), newest first. $define reverses this list
     * once and walks it three times.
     */
    public LList componentsToCreate;
    /**
     * (component . event) pairs, newest first. $define walks them without reversing, because each
     * pair is registered on its own.
     */
    public LList eventsToRegister;
    /**
     * Thunks or promises, newest first. $define reverses them and forces each one after the
     * globals are bound.
     */
    public LList formDoAfterCreation;
    /**
     * Maps the form name, component names and handler symbols to their objects. It is created by
     * run(CallContext) and read by dispatchEvent, lookupHandler and the creation pass in $define.
     */
    public Environment formEnvironment;
    /**
     * Set to the form's own symbol every time the body runs.
     */
    public Symbol formNameSymbol;
    /**
     * Holds the globals bound in $define. It is separate from formEnvironment, so
     * lookupInFormEnvironment and lookupHandler never see global variables.
     */
    public Environment globalVarEnvironment;
    /**
     * (name thunk) lists, newest first. $define reverses them so that binding follows declaration
     * order.
     */
    public LList globalVarsToCreate;
    /**
     * Declared last among the fields but created eighth, after Label4. Creation order follows the
     * declarations in run(CallContext), not the order of fields here.
     */
    public Button skipfinish_btn;

    static {
        // The catch has to end in a throw statement, not just a call, so that the compiler accepts
        // every static final field as assigned. rethrowUnchecked declares a RuntimeException
        // return type only to allow that throw.
        try {
            // readResolve returns the interned symbol for each name, so these constants are the
            // same objects as symbols of the same name made elsewhere.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            // Each type string is a separate FString even where the text repeats, so changing one
            // component's class leaves the others untouched.
            ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SKIPFINISH_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("skipfinish_btn$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Source position attached to the open-another-screen call in skipfinish_btn$Click
            // for error reporting.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/skip6.yail",
                    421964);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_WIDTH = IntNum.make(-1040);
            BUTTON_HEIGHT = IntNum.make(-1012);
            BUTTON_FONT_SIZE = IntNum.make(18);
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1030);
            HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-256, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Bound in the form environment to the skip6$Initialize method object, and paired with
            // INITIALIZE in the event list under the form's symbol.
            SKIP6_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("skip6$Initialize").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SKIPFINISH_BTN = (SimpleSymbol) new SimpleSymbol("skipfinish_btn").readResolve();
            ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WHITE_COLOR = IntNum.make(16777215);
            ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // The asterisks belong to the symbol's name, so lookups of this global must use
            // exactly this text.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SKIP6_SYMBOL = (SimpleSymbol) new SimpleSymbol("skip6").readResolve();
        } catch (Throwable throwable) {
            // Any failure here surfaces as the original throwable from class initialization.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Builds one ModuleMethod per form procedure, handler and property thunk, all on the same
     * frame. The second argument is the selector handed back to the frame when the method is
     * applied, and each one here is distinct.
     */
    public skip6() {
        // Registers this instance with ModuleInfo before any method object that refers to it is
        // built.
        ModuleInfo.register(this);
        skip6$frame frame = new skip6$frame();
        // The frame keeps this instance as $main, so calls routed through the frame reach this
        // form's fields and handler methods rather than another instance's.
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // This thunk is the one whose value $define binds to *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Only this thunk gets a source-location property. The other ModuleMethods carry just a
        // name or none.
        moduleMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        nullValueThunk = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // The handler method objects created here are what run(CallContext) binds under the
        // handler symbols.
        this.skip6$Initialize = new ModuleMethod(frame, 18, SKIP6_INITIALIZE_HANDLER, 0);
        // Property thunks get a null name. They are reached through the static fields they are
        // stored in, while procedures and handlers are named by their symbols.
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        // Handler ModuleMethods go into final instance fields, so they already exist when
        // run(CallContext) binds them under their handler symbols.
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, ADMOB1_AD_LOADED, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        skipfinishBtnReplThunk = new ModuleMethod(frame, 28, null, 0);
        skipfinishBtnThunk = new ModuleMethod(frame, 29, null, 0);
        this.skipfinish_btn$Click = new ModuleMethod(frame, 30, SKIPFINISH_BTN_CLICK_HANDLER, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 32, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, ADMOB2_AD_LOADED, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 35, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 36, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 38, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 39, ADMOB_INTERSTITIAL2_AD_LOADED, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMobInterstitial3Thunk = new ModuleMethod(frame, 41, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 42, ADMOB_INTERSTITIAL3_AD_LOADED, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMobInterstitial4Thunk = new ModuleMethod(frame, 44, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 45, ADMOB_INTERSTITIAL4_AD_LOADED, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        adMobInterstitial5Thunk = new ModuleMethod(frame, 47, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 48, ADMOB_INTERSTITIAL5_AD_LOADED, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitial6Thunk = new ModuleMethod(frame, 50, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 51, ADMOB_INTERSTITIAL6_AD_LOADED, 0);
        adMobInterstitial7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        adMobInterstitial7Thunk = new ModuleMethod(frame, 53, null, 0);
        this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 54, ADMOB_INTERSTITIAL7_AD_LOADED, 0);
    }

    /**
     * Passes Boolean.FALSE as the default, so an unbound name comes back as FALSE rather than
     * null. lookupHandler depends on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue, not an error, when the symbol is unbound or the environment has not
     * been created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // isBound is checked before get, so an unbound name never reaches Environment.get. For
        // example, looking up LABEL1 before the body has run returns the default, because
        // formEnvironment is still null.
        boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        return isBound ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null: formEnvironment must already
     * exist. dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol arg) {
        // dispatchEvent calls this before its try block, so an event that arrives before the body
        // has created the environment fails here with an exception instead of being unregistered.
        return this.formEnvironment.isBound(arg);
    }

    public void addToFormEnvironment(Symbol arg, Object obj) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", arg, this.formEnvironment, obj));
        // formEnvironment must already exist. In run(CallContext) every call to this method comes
        // after Environment.make, and $define calls it only after run().
        this.formEnvironment.put(arg, obj);
    }

    public void addToGlobalVarEnvironment(Symbol arg, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", arg, this.globalVarEnvironment, obj));
        // Called only from the global-binding loop in $define, which runs after run(CallContext)
        // has created globalVarEnvironment.
        this.globalVarEnvironment.put(arg, obj);
    }

    /**
     * Prepends a (component . event) pair; $define registers each pair for delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // For example, addToEvents(ADMOB1, AD_LOADED) puts the pair (AdMob1 . AdLoaded) at the
        // head, in front of every pair queued earlier.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a (container type name thunk) entry. The thunk is FALSE when the component has no
     * properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertyThunk) {
        // For example, addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, FALSE) prepends
        // (VerticalArrangement1 type Label1 #f). $define reads the four parts with car, cadr,
        // caddr and cadddr.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, propertyThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) entry. $define calls the thunk and binds the result in the global
     * environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        // In this form the only entry is the one $define adds for *the-null-value*, just before it
        // reverses the list.
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // In compiled mode the only entry is the Promise built from formPropertiesThunk. The REPL
        // branch never calls this.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Turns any object into its toString text before handing it to RetValManager.sendError.
     */
    public void sendError(Object message) {
        // A null message is passed on as null rather than as the string "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows the exception's getMessage() in a runtime error alert. The title is the error type for
     * a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part and then applied with no arguments. This works
            // on any object that has a getMessage method, not only on Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            boolean isYailRuntimeError = ex instanceof YailRuntimeError;
            // A null message stays null. The last argument is the text of the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), isYailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A throwable from the lookup or from the alert itself escapes unchecked. No second
            // alert is attempted.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler ran without throwing. It also stays false when the name is
        // bound to a different object, and when the name is not bound at all.
        boolean handled = false;
        // string$To$Symbol interns the name, so this is the same symbol object the body used when
        // it bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound at all, this form removes its delegation entry for that
        // component and event pair instead of looking for a handler.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. An event from an old component object whose name now
            // points to another object is ignored, and its registration is left in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns FALSE. Applying FALSE throws, and
                // that ends in the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list and are spread into the handler's
                    // parameters. Every handler ModuleMethod in this form is built with no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler's exception is logged, printed and then shown through
                    // processException, and dispatchEvent returns false instead of throwing.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under names such as skipfinish_btn$Click. A lookup finds one only
        // if makeFullEventName yields that form for the component and event names. Missing
        // handlers come back as FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Loads the runtime, runs the body collected by run(), then builds the form from the queued
     * lists. The order of the steps below matters: globals, then deferred form properties, then
     * component creation, property thunks and Initialize.
     */
    @Override
    public void $define() {
        try {
            // Done first, so everything run() does executes with Scheme set as the default
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while the body runs is reported through processException, but $define
                // goes on and builds whatever was queued before the failure.
                run();
            } catch (Exception e) {
                // Only Exception is caught here. An Error thrown by the body escapes to the outer
                // catch and aborts $define before anything is built.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is published only after run(), because run() resets it to null.
            skip6 = this;
            // Binds the form under its own name ("skip6"). Components whose container is the form
            // look it up under this name in the creation pass below.
            addToFormEnvironment(SKIP6_SYMBOL, this);
            // eventsToRegister is built with cons, so it is walked newest first. Each entry is a
            // (component . event) pair from addToEvents.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                // car is the component symbol and cdr the event symbol. The pair (skipfinish_btn .
                // Click), for example, registers skipfinish_btn with Click.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // After this registration, events for the pair arrive at this form's
                // dispatchEvent. The null checks only pass null through as null text.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is handled here. Any other failure in the passes below reaches
            // the outer catch and is rethrown.
            try {
                // Added last, so this entry lands at the head of the list. After the reverse below
                // it is bound after every other global.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // globalVarsToCreate is built with cons, newest first. Reversing restores
                // declaration order, so a value thunk sees the globals declared before it.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr of a (name thunk) entry is the thunk. It is applied with no arguments,
                    // and its result, not the thunk itself, is what gets bound.
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The name must be a Symbol, or the cast throws before anything is bound for
                    // that entry.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the promises queued by addToFormDoAfterCreation, oldest first. In
                // compiled mode this is where the form's own properties are set, before any child
                // exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // An exception while forcing here stops $define before any component is
                    // created, so the form then has no children at all.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed into declaration order, so a container such as VerticalArrangement1 is
                // created and bound before any component that names it as its parent. Reordering
                // the addToComponents calls in run() would break the container lookup.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // First create every component inside its container
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // For the Label2 entry (VerticalArrangement1 type Label2 label2Thunk), caddr
                    // gives Label2, cadr gives the Label class name, and car gives
                    // VerticalArrangement1.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by name. If the container is not bound, this yields
                    // FALSE and the constructor gets FALSE instead of a parent.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name. Each component
                    // symbol must match a public field exactly, for example "skipfinish_btn" and
                    // the field skipfinish_btn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent compares against, and what later
                    // components look up when they name this one as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Then apply the designer properties
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // cadddr is the fourth element of the entry: the property thunk, or FALSE.
                    Object thunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE have no designer properties and are skipped.
                    // Label1, Label3, Label4 and Label5 are queued that way.
                    if (thunk != Boolean.FALSE) {
                        // Thunks run only after every component exists, so a property thunk can
                        // refer to any component, not just those declared before it.
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                // Finally initialize each component
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize is inherited from Form. It receives whatever the field holds
                    // after the creation and property passes.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these passes skips the rest of them. Components
                // built before the failure stay bound and assigned.
                processException(e);
            }
        } catch (Throwable throwable) {
            // Rethrows the throwable unchanged. It is not wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Logging is a no-op in the packaged form
    public void androidLogForm(Object message) {
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols foo and bar give
     * foobar. Every argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Turns the arguments, from index 0 on, into a list that the loop below walks pair by
        // pair.
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse; reverseInPlace below restores the argument
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list of names, and the joined string is interned
        // as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written by the REPL branches are
     * discarded. runCleanup restores the previous consumer and rethrows any throwable caught here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            // th stays null on success, which tells runCleanup there is nothing to rethrow.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Form body. It resets the collection lists, then declares every component, handler and event.
     * In the REPL each declaration takes effect at once through the runtime; otherwise it is
     * queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named "skip6" and the global one "skip6-global-vars". Both are
        // created fresh, so rerunning the body drops earlier bindings.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SKIP6_SYMBOL));
        // For example, the form symbol skip6 yields the environment name skip6-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(SKIP6_SYMBOL), "-global-vars");
        this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
        // Cleared until $define has finished building the form.
        skip6 = null;
        // Reset on every body run along with the environments, so a rerun starts from a clean name
        // binding.
        this.formNameSymbol = SKIP6_SYMBOL;
        // All four lists start empty. The add* methods prepend to them, and $define reverses them
        // where order matters.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form's properties are applied immediately. The compiled path defers the
        // same values through formPropertiesThunk until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form is named by its symbol rather than by this, so the runtime decides which
            // live form receives each property.
            runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, ACTION_BAR_COLOR, WHITE_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, APP_NAME, "new_official", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, BACKGROUND_IMAGE, "background1.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
            // Only the last setter's value is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wrapped in a Promise so misc.force in $define evaluates it exactly once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The REPL flag is read again for every declaration rather than once at the top, so each
        // step follows the runtime's current mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event symbol; lookupHandler later finds them by
            // that same name.
            runtime.addToCurrentFormEnvironment(SKIP6_INITIALIZE_HANDLER, skip6$Initialize);
        } else {
            // Handlers are bound right away even in compiled mode, where components are only
            // queued. They are therefore already in the environment when $define registers events.
            addToFormEnvironment(SKIP6_INITIALIZE_HANDLER, skip6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the runtime's current form and literal name strings, where the
            // compiled path queues this form's symbols instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip6", "Initialize");
        } else {
            // Queues (skip6 . Initialize). $define registers it with the rest after the body
            // finishes.
            addToEvents(SKIP6_SYMBOL, INITIALIZE);
        }
        // Each component field is cleared before it is declared. In compiled mode it is filled in
        // by the creation pass in $define.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB1_TYPE_REPL, ADMOB1, adMob1ReplThunk), result);
        } else {
            // Children of the form pass the form's own symbol as their container.
            addToComponents(SKIP6_SYMBOL, ADMOB1_TYPE, ADMOB1, adMob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(ADMOB1, AD_LOADED);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            // This thunk sets the arrangement's own layout. Like every property thunk, it runs
            // only after all components, including the arrangement's children, exist.
            addToComponents(SKIP6_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk means Label1 has no designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the only label queued with a property thunk. The other four pass FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, Boolean.FALSE);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits inside VerticalArrangement1 and has no children of its
            // own.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, Boolean.FALSE), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, Boolean.FALSE);
        }
        this.skipfinish_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_TYPE_REPL, SKIPFINISH_BTN, skipfinishBtnReplThunk), result);
        } else {
            // skip6$Initialize hides the button later, so its designer properties, including its
            // image, are applied before it is hidden.
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SKIPFINISH_BTN, skipfinishBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SKIPFINISH_BTN_CLICK_HANDLER, skipfinish_btn$Click);
        } else {
            addToFormEnvironment(SKIPFINISH_BTN_CLICK_HANDLER, skipfinish_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skipfinish_btn", "Click");
        } else {
            // Queues (skipfinish_btn . Click). Without this pair, the Click handler bound just
            // above would never be dispatched.
            addToEvents(SKIPFINISH_BTN, CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, Boolean.FALSE), result);
        } else {
            // Label5 is declared after the button, so it is created after the button inside the
            // same arrangement.
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, Boolean.FALSE);
        }
        // AdMob2 is declared after VerticalArrangement1's children, so it is created after them.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB2_TYPE_REPL, ADMOB2, adMob2ReplThunk), result);
        } else {
            // AdMob2 is a child of the form, not of VerticalArrangement1, like AdMob1 and the
            // interstitials.
            addToComponents(SKIP6_SYMBOL, ADMOB2_TYPE, ADMOB2, adMob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(ADMOB2, AD_LOADED);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
        } else {
            // The seven interstitials follow the same pattern: queue the component, bind its
            // AdLoaded handler, then queue its event pair.
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL2_TYPE_REPL, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
        } else {
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL3_TYPE_REPL, ADMOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), result);
        } else {
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3, adMobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL3, AD_LOADED);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL4_TYPE_REPL, ADMOB_INTERSTITIAL4, adMobInterstitial4ReplThunk), result);
        } else {
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL4_TYPE, ADMOB_INTERSTITIAL4, adMobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL4, AD_LOADED);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL5_TYPE_REPL, ADMOB_INTERSTITIAL5, adMobInterstitial5ReplThunk), result);
        } else {
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL5_TYPE, ADMOB_INTERSTITIAL5, adMobInterstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL5, AD_LOADED);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL6_TYPE_REPL, ADMOB_INTERSTITIAL6, adMobInterstitial6ReplThunk), result);
        } else {
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL6_TYPE, ADMOB_INTERSTITIAL6, adMobInterstitial6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL6, AD_LOADED);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SKIP6_SYMBOL, ADMOB_INTERSTITIAL7_TYPE_REPL, ADMOB_INTERSTITIAL7, adMobInterstitial7ReplThunk), result);
        } else {
            addToComponents(SKIP6_SYMBOL, ADMOB_INTERSTITIAL7_TYPE, ADMOB_INTERSTITIAL7, adMobInterstitial7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL7, AD_LOADED);
        }
        // Runs after every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Form properties for the compiled path. They are the same values the REPL branch of
     * run(CallContext) sets, so the two must be changed together.
     */
    static Object lambda3() throws Throwable {
        // Sets six form properties in turn. Only the result of the last setter, TitleVisible, is
        // returned.
        runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, ACTION_BAR_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, APP_NAME, "new_official", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, BACKGROUND_IMAGE, "background1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIP6_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * On start it requests an ad from every ad component and hides skipfinish_btn. The button
     * becomes visible again only in AdMobInterstitial7$AdLoaded.
     */
    public Object skip6$Initialize() throws Throwable {
        // Every handler here starts with setThisForm before it touches any component by symbol.
        runtime.setThisForm();

        // LoadAd is called with empty argument and type lists. The banners are requested first,
        // then the seven interstitials in order.
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL3, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL4, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL5, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL6, LOAD_AD, LList.Empty, LList.Empty);

        runtime.callComponentMethod(ADMOB_INTERSTITIAL7, LOAD_AD, LList.Empty, LList.Empty);

        // The value returned is the result of hiding the button.
        return runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda4() throws Throwable {
        // AdMob1's designer properties set only AdUnitID. Its Visible value changes only in
        // AdMob1$AdLoaded.
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", TEXT_TYPE);
    }

    /**
     * Sets the same value as lambda4; keep the two in step.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", TEXT_TYPE);
    }

    /**
     * The banner is shown only once its ad has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Nothing in this form hides AdMob1 again after this.
        return runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda6() throws Throwable {
        // Uses the same INT_3 AlignHorizontal value as the form.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        // Height and Width both take FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the same values as lambda6; keep the two in step.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        // Label2's text is the fixed string passed here. lambda9 must pass the same text.
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TASK-6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same values as lambda8; keep the two in step.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "TASK-6", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets the same values as lambda10; keep the two in step.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        // Image names the file shown on the button. Shape takes INT_1_VALUE, the same constant
        // Label2 uses for TextAlignment.
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, IMAGE, "finish-hi.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, SHAPE, INT_1_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same values as lambda12; keep the two in step.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, IMAGE, "finish-hi.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, SHAPE, INT_1_VALUE, NUMBER_TYPE);
    }

    public Object skipfinish_btn$Click() throws Throwable {
        // Runs only when dispatchEvent finds this method bound under skipfinish_btn$Click and the
        // event's component is the bound button.
        runtime.setThisForm();
        // Opens the screen named "skipfinish". OPEN_SCREEN_LOCATION ties any error raised here to
        // a position in the form's source.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skipfinish"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", TEXT_TYPE);
    }

    /**
     * Sets the same value as lambda14; keep the two in step.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", TEXT_TYPE);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Makes AdMob2 visible. Nothing in this form hides it again.
        return runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda16() throws Throwable {
        // All seven interstitials are given the same unit id text.
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Each interstitial shows itself as soon as its own ad has loaded. With seven of them loaded
     * in Initialize, several may be shown one after another.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // callComponentMethod takes the method name followed by empty argument and type lists, the
        // same form used for LoadAd in Initialize.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows only this interstitial. Unlike the seventh handler, it leaves the button alone.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows only this interstitial. It does not change the button.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL3, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL4, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows only this interstitial. It does not change the button.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL4, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL5, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows only this interstitial. It does not change the button.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL5, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL6, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows only this interstitial. It does not change the button.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL6, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL7, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Besides showing its interstitial, this is the only place that makes skipfinish_btn visible
     * again after Initialize hid it.
     */
    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        // The button's visibility depends only on the seventh interstitial's AdLoaded, whatever
        // happens with the other six.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL7, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // This setter runs after ShowInterstitialAd returns. If that call throws, the button stays
        // hidden.
        return runtime.setAndCoerceProperty$Ex(SKIPFINISH_BTN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Set once in the constructor. These are the callable forms of the procedures above and the
     * values bound for the event handlers.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Bound in the form environment under skip6$Initialize; lookupHandler finds it there when the
     * form's Initialize event fires.
     */
    public final ModuleMethod skip6$Initialize;
    /**
     * Each handler field is bound by run(CallContext) under a symbol of the same text, such as
     * AdMob1$AdLoaded.
     */
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod skipfinish_btn$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
