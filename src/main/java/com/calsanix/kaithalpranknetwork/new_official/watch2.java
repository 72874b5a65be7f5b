/*
 * Builds and runs one App Inventor screen made of ad components, two nested vertical arrangements
 * holding labels, a button and a notifier. run(CallContext) declares the screen's properties,
 * components and event handlers, and either applies them at once when running in the REPL or
 * queues them in four lists on the form. $define replays those queues in a fixed order: it binds
 * the form, registers events, creates globals, forces deferred form properties, constructs each
 * component inside its container, applies its property thunk and calls Initialize. dispatchEvent
 * later turns a component and event name into a handler bound in form-environment and applies it.
 * The handlers load every ad on Initialize, show each interstitial as soon as it loads, reveal the
 * button when the fourth interstitial loads, and open the screen named watch3 when the rewarded
 * video reports that the user left the app.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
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
 * Runnable lets the screen be started through run(), which wraps run(CallContext) with Kawa's
 * consumer and cleanup handling.
 */
public class watch2 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods that the constructor creates and stores here. run hands each
     * Repl variant to runtime.addComponentWithinRepl and each plain variant to addToComponents.
     * $define later applies the stored thunk to set that component's designer properties. The
     * fields are static but assigned per instance, so building a second watch2 replaces the values
     * the first one stored.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with designer properties gets a pair of thunks here. The Repl thunk is used
     * on the live REPL path, and the plain thunk is used on the queued path that $define consumes.
     */
    static ModuleMethod admob1ReplThunk = null;
    static ModuleMethod admob1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod watch3BtnReplThunk = null;
    static ModuleMethod watch3BtnThunk = null;
    static ModuleMethod admob2ReplThunk = null;
    static ModuleMethod admob2Thunk = null;
    static ModuleMethod admobInterstitial1ReplThunk = null;
    static ModuleMethod admobInterstitial1Thunk = null;
    static ModuleMethod admobInterstitial2ReplThunk = null;
    static ModuleMethod admobInterstitial2Thunk = null;
    static ModuleMethod admobInterstitial3ReplThunk = null;
    static ModuleMethod admobInterstitial3Thunk = null;
    static ModuleMethod admobInterstitial4ReplThunk = null;
    static ModuleMethod admobInterstitial4Thunk = null;
    static ModuleMethod admobInterstitial5ReplThunk = null;
    static ModuleMethod admobInterstitial5Thunk = null;
    static ModuleMethod admobInterstitial6ReplThunk = null;
    static ModuleMethod admobInterstitial6Thunk = null;
    static ModuleMethod admobInterstitial7ReplThunk = null;
    static ModuleMethod admobInterstitial7Thunk = null;
    static ModuleMethod rewardedVideo1ReplThunk = null;
    static ModuleMethod rewardedVideo1Thunk = null;
    /**
     * Null from the start of run until $define finishes run() and stores this. Code that reads it
     * during creation sees null.
     */
    public static watch2 watch2;
    /**
     * Each symbol is passed through readResolve in the static block, which swaps the new
     * SimpleSymbol for the interned one of the same name. That makes it the same object the
     * runtime and the environments use as a key.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Component class names stored as Kawa strings. Every component has a REPL copy and a queued
     * copy with identical text. On the queued path, $define passes the name to Invoke.make, which
     * constructs that class.
     */
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_CLOSED;
    static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each of these is a one-element list holding the symbol text, tagged with a source position.
     * It goes in the argument-types slot of calls that pass one text argument. Calls with no
     * arguments pass LList.Empty there instead.
     */
    static final PairWithPosition SRC_OPEN_SCREEN;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_LOADED;
    static final PairWithPosition SRC_REWARDED_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_AD_OPENED;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_OPENED;
    static final PairWithPosition SRC_REWARDED_OPENED;
    static final FString REWARDED_VIDEO1_TYPE;
    static final FString REWARDED_VIDEO1_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL7_TYPE;
    static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL6_TYPE;
    static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL5_TYPE;
    static final FString ADMOB_INTERSTITIAL5_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL4_TYPE;
    static final FString ADMOB_INTERSTITIAL4_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL3_TYPE;
    static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
    static final FString ADMOB2_TYPE;
    static final FString ADMOB2_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_WATCH3_BTN_CLICK;
    static final PairWithPosition SRC_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString WATCH3_BTN_TYPE;
    /**
     * Colour values are built from two-word arrays in the static block. The other IntNum constants
     * are plain small integers passed straight to numeric properties.
     */
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_NEG_1040;
    static final IntNum INT_NEG_1012;
    static final IntNum COLOR_GREEN;
    static final FString WATCH3_BTN_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum COLOR_WHITE;
    static final IntNum INT_NEG_1092;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum INT_NEG_1030;
    static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum COLOR_YELLOW;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_WATCH2_INITIALIZE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WATCH3_BTN;
    static final SimpleSymbol SYM_REWARDED_VIDEO1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_WATCH2;
    /**
     * Debug flag for the form, reset to false at the start of every run.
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
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public RewardedVideo RewardedVideo1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queue of components to build. Each entry is a four-element list: container symbol,
     * class-name string, component symbol, and property thunk or Boolean.FALSE. addToComponents
     * prepends, so the newest entry is first, and $define reverses the queue to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs that $define registers with
     * EventDispatcher. It is walked without being reversed, so registration order is the reverse
     * of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose forcing is deferred until $define has created the global variables and before
     * any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod. Both
     * dispatchEvent and the container lookup during creation read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the form with -global-vars appended, holding values produced by the
     * global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set by $define through SlotSet using the symbol watch3_btn. The field name must match that
     * symbol's text exactly, or the assignment fails.
     */
    public Button watch3_btn;
    /**
     * Procedure wrappers that the constructor builds around this module's frame. Each has its own
     * index, and some of them are bound into form-environment as event handlers.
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
    public final ModuleMethod watch2$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod watch3_btn$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;
    public final ModuleMethod RewardedVideo1$AdOpened;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod RewardedVideo1$AdLeftApplication;
    public final ModuleMethod RewardedVideo1$AdClosed;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so a
        // checked Throwable escapes without being wrapped.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_REWARDED_VIDEO1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            SYM_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLeftApplication").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The source-position lists share SYM_TEXT as their only element, so that symbol must
            // be assigned before any of them is built.
            SRC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampleapps/new_official/watch2.yail",
                    897101);
            SYM_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            SRC_REWARDED_LOADED = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampleapps/new_official/watch2.yail",
                    889029);
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_AD_OPENED = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
            SYM_REWARDED_VIDEO1_AD_OPENED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdOpened").readResolve();
            SRC_REWARDED_OPENED = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampleapps/new_official/watch2.yail",
                    880754);
            REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            SYM_ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_WATCH3_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("watch3_btn$Click").readResolve();
            SRC_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampleapps/new_official/watch2.yail",
                    528567);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            WATCH3_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ARGB colour words, lowest word first
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            // Because the high word is 0, IntNum.make reads the low word as unsigned. For example,
            // the white value's low word of -1 becomes 4294967295, not -1, and that 32-bit pattern
            // is what the colour properties receive.
            COLOR_BLUE = IntNum.make(blueWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_NEG_1040 = IntNum.make(-1040);
            INT_NEG_1012 = IntNum.make(-1012);
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            COLOR_GREEN = IntNum.make(greenWords);
            WATCH3_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            COLOR_WHITE = IntNum.make(whiteWords);
            INT_NEG_1092 = IntNum.make(-1092);
            INT_18 = IntNum.make(18);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NEG_1030 = IntNum.make(-1030);
            VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            COLOR_YELLOW = IntNum.make(yellowWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_30 = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WATCH2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("watch2$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WATCH3_BTN = (SimpleSymbol) new SimpleSymbol("watch3_btn").readResolve();
            SYM_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
            SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // The name of the global that $define always creates and that RewardedVideo1$AdClosed
            // reads back.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_WATCH2 = (SimpleSymbol) new SimpleSymbol("watch2").readResolve();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. It first resets the form's environments and queues, then walks
     * every component in a fixed order. For each one it nulls the field, registers the component,
     * binds its handlers and registers its events. Every step branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it acts on the current form immediately,
     * and otherwise it only appends to the queues that $define consumes. Finally it calls
     * runtime.initRuntime.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values produced on the REPL path are written here. When run is entered through run(),
        // this is VoidConsumer, so they are discarded.
        Consumer result = ctx.consumer;
        // Runs the youngandroid runtime module so that its static state, including the REPL flag
        // read below, exists before this screen touches it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // The runtime module is used through Runnable. If require.find returns something else,
            // the cast failure becomes a Kawa WrongType error naming Runnable.run.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so its name here is watch2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WATCH2));
        // Concatenates the form name with the suffix, giving watch2-global-vars as the global
        // environment's name. The null guard on the next line only matters if string-append
        // returned null.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_WATCH2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        watch2 = null;
        form$Mnname$Mnsymbol = SYM_WATCH2;
        // Emptying all four queues makes a repeated run start fresh, instead of registering every
        // component and event a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, after the form's own state has been reset and
        // before the first REPL-flag test.
        Object runtimeInstance = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeInstance;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
        }
        runtimeRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same six form properties appear in formProperties. Any change to one list must
            // be made to the other, or REPL and packaged behaviour will differ.
            runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_APP_NAME, "new_official", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the last property set's result is written to the consumer. The earlier calls
            // are made for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // The Promise wraps formPropertiesThunk, so the form properties are not set now. They
            // are set when $define forces the promise, after globals are created and before
            // components are constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under watch2$Initialize. dispatchEvent finds it by building that
            // same full name from "watch2" and "Initialize", so the two must stay in step.
            runtime.addToCurrentFormEnvironment(SYM_WATCH2_INITIALIZE, watch2$Initialize);
        } else {
            addToFormEnvironment(SYM_WATCH2_INITIALIZE, watch2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered against the runtime's current form object, not
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch2",
                    "Initialize");
        } else {
            addToEvents(SYM_WATCH2, SYM_INITIALIZE);
        }
        // Each component field is nulled before registration. The real object is assigned later by
        // $define, or by the runtime on the REPL path.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form symbol as their container. $define binds that
            // symbol to this before any component is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB1_TYPE_REPL, SYM_ADMOB1, admob1ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB1_TYPE, SYM_ADMOB1, admob1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // Boolean.FALSE in the thunk slot means there are no designer properties. The property
        // pass in $define skips such entries.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is VerticalArrangement1, which was queued earlier. Because $define
            // creates components in declaration order, a container must be declared before any of
            // its children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement is nested inside the first one. Label6 and Label7 below are
            // placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL6_TYPE_REPL, SYM_LABEL6, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, label7Thunk);
        }
        // After VerticalArrangement2's children, Label4 goes back into VerticalArrangement1.
        // Moving any of these blocks changes the creation order inside the containers.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
        }
        watch3_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WATCH3_BTN_TYPE_REPL, SYM_WATCH3_BTN, watch3BtnReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, WATCH3_BTN_TYPE, SYM_WATCH3_BTN, watch3BtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under watch3_btn$Click, the full event name that
            // dispatchEvent will look up for component watch3_btn and event Click.
            runtime.addToCurrentFormEnvironment(SYM_WATCH3_BTN_CLICK, watch3_btn$Click);
        } else {
            addToFormEnvironment(SYM_WATCH3_BTN_CLICK, watch3_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "watch3_btn", "Click");
        } else {
            addToEvents(SYM_WATCH3_BTN, SYM_CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB2_TYPE_REPL, SYM_ADMOB2, admob2ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB2_TYPE, SYM_ADMOB2, admob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB2_AD_LOADED, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
                    "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, admobInterstitial3ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, admobInterstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL4_TYPE_REPL, SYM_ADMOB_INTERSTITIAL4, admobInterstitial4ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL4_TYPE, SYM_ADMOB_INTERSTITIAL4, admobInterstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL5_TYPE_REPL, SYM_ADMOB_INTERSTITIAL5, admobInterstitial5ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL5_TYPE, SYM_ADMOB_INTERSTITIAL5, admobInterstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_AD_LOADED);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL6_TYPE_REPL, SYM_ADMOB_INTERSTITIAL6, admobInterstitial6ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL6_TYPE, SYM_ADMOB_INTERSTITIAL6, admobInterstitial6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_AD_LOADED);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, ADMOB_INTERSTITIAL7_TYPE_REPL, SYM_ADMOB_INTERSTITIAL7, admobInterstitial7ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, ADMOB_INTERSTITIAL7_TYPE, SYM_ADMOB_INTERSTITIAL7, admobInterstitial7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL7, SYM_AD_LOADED);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RewardedVideo1 has four handlers, each bound and registered separately: AdOpened,
            // AdLoaded, AdLeftApplication and AdClosed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, REWARDED_VIDEO1_TYPE_REPL, SYM_REWARDED_VIDEO1, rewardedVideo1ReplThunk), result);
        } else {
            addToComponents(SYM_WATCH2, REWARDED_VIDEO1_TYPE, SYM_REWARDED_VIDEO1, rewardedVideo1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_OPENED, RewardedVideo1$AdOpened);
        } else {
            addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_OPENED, RewardedVideo1$AdOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdOpened");
        } else {
            addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_OPENED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_LOADED, RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_LOADED, RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION, RewardedVideo1$AdLeftApplication);
        } else {
            addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION, RewardedVideo1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdLeftApplication");
        } else {
            addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_LEFT_APPLICATION);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_CLOSED, RewardedVideo1$AdClosed);
        } else {
            addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_CLOSED, RewardedVideo1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdClosed");
        } else {
            addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_CLOSED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk. It is used only through ShowAlert calls in the
            // handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH2, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_WATCH2, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been declared on either path.
        runtime.initRuntime();
    }

    /**
     * Body of the deferred form-property promise, setting the same six properties as the REPL
     * branch of run. It returns the result of the final TitleVisible set.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_APP_NAME, "new_official", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so that the component
     * lookups that follow resolve against this screen. It asks all ten ad components to load,
     * which starts the asynchronous AdLoaded handlers below. It then hides watch3_btn; the only
     * code that shows it again is AdMobInterstitial4$AdLoaded.
     */
    public Object watch2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The Repl and plain property thunks for each component have identical bodies. If a value
     * changes, both must be edited together.
     */
    static Object admob1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_UNIT_ID", SYM_TEXT);
    }

    static Object admob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_UNIT_ID", SYM_TEXT);
    }

    /**
     * The banner stays as the designer left it until its AdLoaded event fires; this handler then
     * makes it visible.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Container properties. The same INT_3 alignment value is also used for the form, and the
     * background colour is the 16777215 value.
     */
    static Object verticalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Label2 is a bold, size-30 heading using the TASK-2 text, with text alignment 1 and the
     * yellow colour.
     */
    static Object label2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TASK-2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_YELLOW, SYM_NUMBER);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TASK-2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_YELLOW, SYM_NUMBER);
    }

    static Object verticalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1030, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1030, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Label7 holds the on-screen instruction text, bold at size 18, in white. Its Width uses the
     * INT_NEG_1092 constant.
     */
    static Object label7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_NEG_1092, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY,
                "Is Task Me Aapko 6 Ads Ko Skip Karna Hai, Or Jo Video Ad Aaegi Usko Pura Dekh Ke Uspe Click Karna Hai, Tabhi Aap Task-3 Pe Ja Paenge",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_NEG_1092, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY,
                "Is Task Me Aapko 6 Ads Ko Skip Karna Hai, Or Jo Video Ad Aaegi Usko Pura Dekh Ke Uspe Click Karna Hai, Tabhi Aap Task-3 Pe Ja Paenge",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * watch3_btn is given its look here. Its visibility is not set in this thunk; it is hidden in
     * watch2$Initialize and shown in AdMobInterstitial4$AdLoaded.
     */
    static Object watch3BtnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_HEIGHT, INT_NEG_1012, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_TEXT_PROPERTY, "TASK - 2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
    }

    static Object watch3BtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_BACKGROUND_COLOR, COLOR_GREEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_HEIGHT, INT_NEG_1012, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_WIDTH, INT_NEG_1040, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_TEXT_PROPERTY, "TASK - 2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
    }

    /**
     * Starts a rewarded-video load and immediately shows a waiting alert. The ad is displayed only
     * later, when RewardedVideo1$AdLoaded fires. Every click issues another LoadAd call.
     */
    public Object watch3_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The message list has one element, so SRC_SHOW_ALERT supplies the matching one-element
        // type list.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait Your Video Ad Is Loading"), SRC_SHOW_ALERT);
    }

    static Object admob2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_UNIT_ID", SYM_TEXT);
    }

    static Object admob2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER2_UNIT_ID", SYM_TEXT);
    }

    /**
     * Same behaviour as AdMob1$AdLoaded, applied to the second banner.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object admobInterstitial1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it reports loaded. The seven interstitials load
     * independently, so they appear in whatever order their loads complete.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    /**
     * Besides showing its own interstitial, this handler is the only place that sets watch3_btn
     * visible. If this component's load never completes, the button stays hidden for the rest of
     * the screen.
     */
    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH3_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object admobInterstitial5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object admobInterstitial7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    static Object admobInterstitial7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", SYM_TEXT);
    }

    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object rewardedVideo1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_ADMOB_REWARDED_UNIT_ID", SYM_TEXT);
    }

    static Object rewardedVideo1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_ADMOB_REWARDED_UNIT_ID", SYM_TEXT);
    }

    /**
     * Fires when the rewarded video opens and shows a second alert. SRC_REWARDED_OPENED is the
     * type list for its one text argument.
     */
    public Object RewardedVideo1$AdOpened() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Watch Full Video Ad, & Than Click On It"), SRC_REWARDED_OPENED);
    }

    /**
     * Shows the rewarded video once it has loaded, then raises an alert. ShowAd is called before
     * ShowAlert, so the video display is requested first.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("Please Watch Full Video Ad & Than Click On This Ad"), SRC_REWARDED_LOADED);
    }

    /**
     * When the rewarded video reports that the user left the app, this handler asks the runtime
     * primitive to open the screen named watch3. The last argument is the label the runtime
     * attaches to this primitive call.
     */
    public Object RewardedVideo1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("watch3"), SRC_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Has no visible effect. It only reads the global *the-null-value*, falling back to the
     * runtime's null value, and returns it.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Receives the log text built by the environment helpers, dispatchEvent and $define. The body
     * is empty, so the message is formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used for the form itself, every component and every handler. The message is formatted before
     * the put, so a failure while formatting key or value would stop the binding.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns valueIfAbsent when the environment has not been created yet or the key is unbound.
     * For example, looking up AdMob1 before $define's creation pass yields the given default, not
     * null.
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfAbsent) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(key) : hasEnvironment) ? form$Mnenvironment.get(key) : valueIfAbsent;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so run
     * must have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * Holds values computed by $define from each queued global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair, so the most recently declared event ends up at the head
     * of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the queue before its three passes.
     * The parameter order here must match the car, cadr, caddr and cadddr reads in $define.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) two-element list; $define reverses the queue and reads the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the queue and forces each promise in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on to RetValManager; a null error is passed as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage reflectively on ex, then shows a runtime error alert
     * on this form. The title is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, and the button text is End Application. Any failure while doing this is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event from the runtime to its bound handler and reports whether it was handled. An
     * unknown component name unregisters the delegation, so later events for it stop arriving
     * here. A known name bound to a different object returns false but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] params) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The identity check makes sure an event from a stale or foreign component with the
            // same name does not run this screen's handler.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // If no handler is bound under the full name, lookupHandler returns Boolean.FALSE.
                // Applying that value then fails and is handled by the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The params array becomes a Scheme list starting at index 0. Every handler in
                    // this screen takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                    return true;
                } catch (Throwable throwable1) {
                    // A handler failure is logged, printed and shown through processException.
                    // dispatchEvent then returns false instead of letting the throwable reach the
                    // event source.
                    androidLogForm(throwable1.getMessage());
                    throwable1.printStackTrace();
                    processException(throwable1);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up as a
     * symbol. For component watch3_btn and event Click, the key has to be the watch3_btn$Click
     * symbol bound in run. A null name or event is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String eventStr;
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName == null) {
            eventStr = null;
        } else {
            eventStr = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, eventStr)));
    }

    /**
     * Builds the live screen from the queues that run filled. The order is fixed: run, bind the
     * form, register events, create globals, force deferred properties, create components, apply
     * property thunks, then call Initialize on each component. Creating all components before
     * applying any properties lets a thunk refer to any sibling. A YailRuntimeError during the
     * later stages is shown through processException; any other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, but construction continues with whatever the
                // queues hold at that point.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            watch2 = this;
            // Binding the form under its own name must happen before the creation pass, because
            // top-level components use that symbol as their container.
            addToFormEnvironment(SYM_WATCH2, this);
            LList events = events$Mnto$Mnregister;
            Pair eventNode;
            // A queue that is not a proper list ends in WrongType. The assignment back to rest
            // inside the try only keeps the cast result.
            for (Object rest = events; rest != LList.Empty; rest = eventNode.getCdr()) {
                try {
                    eventNode = (Pair) rest;
                    rest = eventNode;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventNode.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers against this instance. This is the non-REPL counterpart of the
                // registerEventForDelegation calls in run.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals of its own for this screen, so this null-value entry is
                // the only global that $define creates.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varNode;
                for (Object rest = varValuePairs; rest != LList.Empty; rest = varNode.getCdr()) {
                    try {
                        varNode = (Pair) rest;
                        rest = varNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varNode.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now and its result is bound, so each global is computed
                    // once, before any component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationNode;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationNode.getCdr()) {
                    try {
                        afterCreationNode = (Pair) rest;
                        rest = afterCreationNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates the promise queued in run, which sets the form properties
                    // through formProperties.
                    misc.force(afterCreationNode.getCar());
                }
                // The reversed queue is kept and walked three times. For this screen, the order
                // starts AdMob1, VerticalArrangement1, Label1, Label2.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and name.
                Pair createNode;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createNode.getCdr()) {
                    try {
                        createNode = (Pair) rest;
                        rest = createNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk slot is read but ignored here; it is used only in the property
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, the lookup yields Boolean.FALSE,
                    // and that value becomes the constructor argument. This is why declaration
                    // order must put containers first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class, passing the container object as the sole
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field whose name is the component symbol,
                    // such as AdMob1, so the field names must match the declared symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later entries,
                    // and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Apply the designer properties of each component.
                Pair propertiesNode;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = propertiesNode.getCdr()) {
                    try {
                        propertiesNode = (Pair) rest;
                        rest = propertiesNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = propertiesNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries declared with Boolean.FALSE, such as Label1 and Notifier1, keep
                    // their defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeNode;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeNode.getCdr()) {
                    try {
                        initializeNode = (Pair) rest;
                        rest = initializeNode;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol's string is
     * prepended, the list is reversed in place to restore argument order, and all the strings are
     * passed to string-append. For example, symbols ab and cd give the symbol abcd. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair node;
            try {
                node = (Pair) rest;
                rest = node;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = node.getCdr();
            Object car = node.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // If string-append returns something that is not a CharSequence, the cast below raises
        // WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates one frame that points back at this instance.
     * Every ModuleMethod is built on that frame with its own index, and the frame uses the index
     * to pick what a call runs. Handlers get their full event-name symbol as a name, while thunks
     * get null. The static thunk fields are overwritten on each construction.
     */
    public watch2() {
        ModuleInfo.register(this);
        watch2$frame frame = new watch2$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name, but it carries a source-location property for error
        // reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.watch2$Initialize = new ModuleMethod(frame, 18, SYM_WATCH2_INITIALIZE, 0);
        admob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        admob1Thunk = new ModuleMethod(frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB1_AD_LOADED, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label7Thunk = new ModuleMethod(frame, 29, null, 0);
        watch3BtnReplThunk = new ModuleMethod(frame, 30, null, 0);
        watch3BtnThunk = new ModuleMethod(frame, 31, null, 0);
        this.watch3_btn$Click = new ModuleMethod(frame, 32, SYM_WATCH3_BTN_CLICK, 0);
        admob2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        admob2Thunk = new ModuleMethod(frame, 34, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 35, SYM_ADMOB2_AD_LOADED, 0);
        admobInterstitial1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        admobInterstitial1Thunk = new ModuleMethod(frame, 37, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 38, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        admobInterstitial2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        admobInterstitial2Thunk = new ModuleMethod(frame, 40, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 41, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
        admobInterstitial3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        admobInterstitial3Thunk = new ModuleMethod(frame, 43, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 44, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
        admobInterstitial4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        admobInterstitial4Thunk = new ModuleMethod(frame, 46, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 47, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
        admobInterstitial5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        admobInterstitial5Thunk = new ModuleMethod(frame, 49, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 50, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
        admobInterstitial6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        admobInterstitial6Thunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 53, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
        admobInterstitial7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        admobInterstitial7Thunk = new ModuleMethod(frame, 55, null, 0);
        this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 56, SYM_ADMOB_INTERSTITIAL7_AD_LOADED, 0);
        rewardedVideo1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        rewardedVideo1Thunk = new ModuleMethod(frame, 58, null, 0);
        this.RewardedVideo1$AdOpened = new ModuleMethod(frame, 59, SYM_REWARDED_VIDEO1_AD_OPENED, 0);
        this.RewardedVideo1$AdLoaded = new ModuleMethod(frame, 60, SYM_REWARDED_VIDEO1_AD_LOADED, 0);
        this.RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 61, SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION, 0);
        this.RewardedVideo1$AdClosed = new ModuleMethod(frame, 62, SYM_REWARDED_VIDEO1_AD_CLOSED, 0);
    }

    /**
     * Looks up a key with Boolean.FALSE as the default. dispatchEvent, lookupHandler and the
     * creation pass all rely on this FALSE result when a key is unbound.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
     * written on the REPL path are discarded. Any throwable is captured rather than thrown here,
     * and is passed with the saved consumer to ModuleBody.runCleanup.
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
        } catch (Throwable th2) {
            failure = th2;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, including a checked one, be thrown without being
     * declared or wrapped. The RuntimeException return type exists only so callers can write throw
     * rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
