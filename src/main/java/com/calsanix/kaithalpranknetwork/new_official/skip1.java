/*
 * Builds one app screen: run(CallContext) registers the screen's properties, components and event
 * handlers. When the runtime reports REPL mode it applies them at once; otherwise it queues them
 * in cons lists that $define later reverses and replays. $define then creates each component
 * inside its container, stores it in a same-named public field and in the form environment, runs
 * its property thunk, and calls callInitialize on it. At run time, dispatchEvent maps a component
 * event to the handler bound in the form environment under the full event name. The handlers load
 * every ad on Initialize, show each interstitial once it loads, reveal the hidden skip2_btn only
 * when AdMobInterstitial5 loads, and open the screen named skip2 when the button is clicked.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Holds the screen's components as public fields whose names match their component symbols
 * exactly, because $define assigns and reads those fields by name through SlotSet and SlotGet
 * rather than through Java references.
 */
public class skip1 extends Form implements Runnable {
	/**
	 * Thunk paired with *the-null-value*, the one global variable that $define adds to the global
	 * queue itself. Assigned in the constructor.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Zero-argument ModuleMethods that run(CallContext) hands over as init thunks. The plain
	 * variant goes to the REPL branch and the Copy variant to the queued branch. They are static,
	 * so each construction of the class overwrites them.
	 */
	static ModuleMethod setFormPropertiesThunk = null;
	static ModuleMethod setAdMob1IdThunk = null;
	static ModuleMethod setAdMob1IdCopyThunk = null;
	static ModuleMethod setVerticalArrangement1Thunk = null;
	static ModuleMethod setVerticalArrangement1CopyThunk = null;
	static ModuleMethod setLabel2Thunk = null;
	static ModuleMethod setLabel2CopyThunk = null;
	static ModuleMethod setHorizontalArrangement1Thunk = null;
	static ModuleMethod setHorizontalArrangement1CopyThunk = null;
	static ModuleMethod setSkip2BtnThunk = null;
	static ModuleMethod setSkip2BtnCopyThunk = null;
	static ModuleMethod setAdMob2IdThunk = null;
	static ModuleMethod setAdMob2IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial1IdThunk = null;
	static ModuleMethod setAdMobInterstitial1IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial2IdThunk = null;
	static ModuleMethod setAdMobInterstitial2IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial3IdThunk = null;
	static ModuleMethod setAdMobInterstitial3IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial4IdThunk = null;
	static ModuleMethod setAdMobInterstitial4IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial5IdThunk = null;
	static ModuleMethod setAdMobInterstitial5IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial6IdThunk = null;
	static ModuleMethod setAdMobInterstitial6IdCopyThunk = null;
	static ModuleMethod setAdMobInterstitial7IdThunk = null;
	static ModuleMethod setAdMobInterstitial7IdCopyThunk = null;
	static ModuleMethod setClock1IntervalThunk = null;
	static ModuleMethod setClock1IntervalCopyThunk = null;
	/**
	 * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
	 * only after run has returned, so it is null for the whole registration phase.
	 */
	public static skip1 skip1;
	/**
	 * Kawa symbols and constant values, each assigned once in the static initializer. The symbols
	 * name components, properties, events, handlers and runtime procedures.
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
	 * Each component type string appears twice, as equal but separate FStrings: one for the REPL
	 * branch of run and one for the queued branch. Changing a component type therefore means
	 * changing both.
	 */
	static final FString NOTIFIER1_TYPE;
	static final SimpleSymbol SYM_NOTIFIER1;
	static final FString NOTIFIER1_TYPE_REPL;
	static final FString CLOCK1_TYPE;
	/**
	 * TimerInterval for Clock1, in milliseconds.
	 */
	static final IntNum TIMER_INTERVAL_VALUE;
	static final SimpleSymbol SYM_TIMER_INTERVAL;
	static final SimpleSymbol SYM_CLOCK1;
	static final FString CLOCK1_TYPE_REPL;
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
	static final SimpleSymbol SYM_ADMOB2;
	static final FString ADMOB2_TYPE_REPL;
	static final FString LABEL5_TYPE;
	static final SimpleSymbol SYM_LABEL5;
	static final FString LABEL5_TYPE_REPL;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_SKIP2_BTN_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Despite its name, this holds a one-element list containing the symbol text, with position
	 * data attached. skip2_btn$Click passes it beside a one-element argument list.
	 */
	static final PairWithPosition OPEN_SCREEN_LOCATION;
	static final FString BUTTON_TYPE;
	static final IntNum BUTTON_TEXT_COLOR;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum BUTTON_WIDTH;
	static final IntNum BUTTON_HEIGHT;
	static final IntNum BUTTON_FONT_SIZE;
	static final IntNum BUTTON_BG_COLOR;
	static final FString BUTTON_TYPE_REPL;
	static final FString LABEL4_TYPE;
	static final SimpleSymbol SYM_LABEL4;
	static final FString LABEL4_TYPE_REPL;
	static final FString HORIZONTAL_TYPE;
	static final IntNum HORIZONTAL_HEIGHT;
	static final IntNum HORIZONTAL_BG_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_TYPE_REPL;
	static final FString LABEL3_TYPE;
	static final SimpleSymbol SYM_LABEL3;
	static final FString LABEL3_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final IntNum LABEL_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final IntNum ONE_VALUE;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final IntNum LABEL_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_LABEL2;
	static final FString LABEL2_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol SYM_LABEL1;
	static final FString LABEL1_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT_TYPE;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Used for both the Height and the Width of VerticalArrangement1.
	 */
	static final IntNum SIZE_MINUS_TWO;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
	static final SimpleSymbol SYM_AD_LOADED;
	static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
	static final FString ADMOB_TYPE;
	static final SimpleSymbol SYM_AD_UNIT_ID;
	static final FString ADMOB_TYPE_REPL;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SKIP1_INITIALIZE;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_SKIP2_BTN;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_ADMOB1;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_APP_NAME;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum ACTION_BAR_COLOR_VALUE;
	static final SimpleSymbol SYM_ACTION_BAR_COLOR;
	static final SimpleSymbol SYM_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SKIP1;
	/**
	 * Debug flag, set to FALSE at the start of each run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field starts out null in run and is filled by $define through SlotSet, which
	 * matches by field name. Renaming a field without renaming its component symbol leaves the
	 * created component with nowhere to go.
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
	public Clock Clock1;
	public HorizontalArrangement HorizontalArrangement1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Notifier Notifier1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Registration queues, each built by consing onto the head, so they hold entries newest-first
	 * until $define reverses them. Entries in components$Mnto$Mncreate are four-element lists of
	 * container, type, name and init thunk.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps the screen name, the component names and the handler names to their objects.
	 * dispatchEvent and $define both read it, so run must create it before either is used.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives the evaluated global variables in $define. run names it skip1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Button skip2_btn;
	/**
	 * ModuleMethod wrappers built in the constructor over a shared frame. Each one carries its own
	 * selector number and an encoded argument count.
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
	public final ModuleMethod skip1$Initialize;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod skip2_btn$Click;
	public final ModuleMethod AdMob2$AdLoaded;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	public final ModuleMethod AdMobInterstitial2$AdLoaded;
	public final ModuleMethod AdMobInterstitial3$AdLoaded;
	public final ModuleMethod AdMobInterstitial4$AdLoaded;
	public final ModuleMethod AdMobInterstitial5$AdLoaded;
	public final ModuleMethod AdMobInterstitial6$AdLoaded;
	public final ModuleMethod AdMobInterstitial7$AdLoaded;

	static {
		// Any throwable raised while building the constants is rethrown unchanged through rethrow,
		// so loading the class fails with the original error.
		try {
			// readResolve returns the shared symbol for the name. These are therefore the same
			// objects the runtime compares against when it looks up components and properties.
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
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_INTERVAL_VALUE = IntNum.make(1500);
			SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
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
			SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
			ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_SKIP2_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("skip2_btn$Click").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/sampleapp/new_official/skip1.yail",
					421964);
			BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			BUTTON_WIDTH = IntNum.make(-1040);
			BUTTON_HEIGHT = IntNum.make(-1012);
			BUTTON_FONT_SIZE = IntNum.make(18);
			BUTTON_BG_COLOR = IntNum.make(new int[] { -65536, 0 });
			BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_HEIGHT = IntNum.make(-1030);
			HORIZONTAL_BG_COLOR = IntNum.make(16777215);
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			ONE_VALUE = IntNum.make(1);
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL_FONT_SIZE = IntNum.make(30);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SIZE_MINUS_TWO = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			VERTICAL_ARRANGEMENT_BG_COLOR = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
			ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SKIP1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("skip1$Initialize").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_SKIP2_BTN = (SimpleSymbol) new SimpleSymbol("skip2_btn").readResolve();
			SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
			SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
			SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
			SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
			SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
			SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
			SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SKIP1 = (SimpleSymbol) new SimpleSymbol("skip1").readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Registers the form's properties, components and event handlers, either
	 * directly in the REPL or for later creation in $define.
	 */
	public final void run(CallContext $tsp) throws Throwable {
		// Saved so that the REPL branches can write their results to it. When run is entered
		// through run(), this consumer is VoidConsumer and the output is dropped.
		Consumer consumer = $tsp.consumer;
		// Finds the runtime module and runs it before any runtime flag or procedure below is
		// touched. A module that is not Runnable is reported as a WrongType that names the failing
		// run() call.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the screen symbol: the form environment is skip1, and
		// the global one is "skip1" + "-global-vars", giving skip1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SKIP1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SKIP1), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		skip1 = null;
		this.form$Mnname$Mnsymbol = SYM_SKIP1;
		// All four queues are reset to empty here, so a second run on the same instance starts
		// from empty queues instead of appending to the previous ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time, after the state reset and before
		// the first REPL flag check.
		Object reloadedModule = require.find("com.google.youngandroid.runtime");
		Runnable reloadedRunnable;
		try {
			reloadedRunnable = (Runnable) reloadedModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
		}
		reloadedRunnable.run();
		// A REPL flag that is anything other than FALSE selects live mode, where the six screen
		// settings are applied immediately and the last result is written to the consumer.
		// Otherwise the same settings are wrapped in a Promise over setFormPropertiesThunk, which
		// $define forces later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_APP_NAME, "new_official", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_SIZING, "Responsive", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
		}
		// The handler is bound under its full name, here skip1$Initialize, which is the name
		// lookupHandler searches for. In REPL mode the binding goes into the runtime's current
		// form environment instead of this one.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SKIP1_INITIALIZE, skip1$Initialize);
		} else {
			addToFormEnvironment(SYM_SKIP1_INITIALIZE, skip1$Initialize);
		}
		// In REPL mode the event is registered with the dispatcher at once on the runtime's
		// current form. Otherwise the pair (skip1 . Initialize) is queued for the event loop in
		// $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip1",
					"Initialize");
		} else {
			addToEvents(SYM_SKIP1, SYM_INITIALIZE);
		}
		// The field stays null until $define creates the component. In queued mode the descriptor
		// is (skip1, AdMob type, AdMob1, setAdMob1IdCopyThunk), so AdMob1 is created inside the
		// screen itself.
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_TYPE_REPL, SYM_ADMOB1, setAdMob1IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_TYPE, SYM_ADMOB1, setAdMob1IdCopyThunk);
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
		this.VerticalArrangement1 = null;
		// VerticalArrangement1 must be registered before the labels and the button that name it as
		// their container. $define creates components in registration order and fetches each
		// container from the form environment as it goes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1Thunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, setVerticalArrangement1CopyThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in the thunk slot means the component has no property setter, and $define's
			// init loop skips it.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, setLabel2Thunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, setLabel2CopyThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1Thunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1CopyThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
		}
		// The button's property thunk sets no Visible value. skip1$Initialize hides the button,
		// and AdMobInterstitial5$AdLoaded shows it again.
		this.skip2_btn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE_REPL, SYM_SKIP2_BTN, setSkip2BtnThunk), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, SYM_SKIP2_BTN, setSkip2BtnCopyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SKIP2_BTN_CLICK, skip2_btn$Click);
		} else {
			addToFormEnvironment(SYM_SKIP2_BTN_CLICK, skip2_btn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip2_btn",
					"Click");
		} else {
			addToEvents(SYM_SKIP2_BTN, SYM_CLICK);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
		}
		// AdMob2 is placed at screen level like AdMob1, but it is registered after the
		// arrangement's children, so it is also created after them.
		this.AdMob2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB2_TYPE_REPL, SYM_ADMOB2, setAdMob2IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB2_TYPE, SYM_ADMOB2, setAdMob2IdCopyThunk);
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
		// The seven interstitials all follow one pattern: a component with an AdUnitID thunk, an
		// AdLoaded handler bound by its full name, and the event either registered at once or
		// queued.
		this.AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, setAdMobInterstitial1IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, setAdMobInterstitial1IdCopyThunk);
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
		this.AdMobInterstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, setAdMobInterstitial2IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, setAdMobInterstitial2IdCopyThunk);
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
		this.AdMobInterstitial3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, setAdMobInterstitial3IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, setAdMobInterstitial3IdCopyThunk);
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
		this.AdMobInterstitial4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL4_TYPE_REPL, SYM_ADMOB_INTERSTITIAL4, setAdMobInterstitial4IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL4_TYPE, SYM_ADMOB_INTERSTITIAL4, setAdMobInterstitial4IdCopyThunk);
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
		this.AdMobInterstitial5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL5_TYPE_REPL, SYM_ADMOB_INTERSTITIAL5, setAdMobInterstitial5IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL5_TYPE, SYM_ADMOB_INTERSTITIAL5, setAdMobInterstitial5IdCopyThunk);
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
		this.AdMobInterstitial6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL6_TYPE_REPL, SYM_ADMOB_INTERSTITIAL6, setAdMobInterstitial6IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL6_TYPE, SYM_ADMOB_INTERSTITIAL6, setAdMobInterstitial6IdCopyThunk);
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
		this.AdMobInterstitial7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, ADMOB_INTERSTITIAL7_TYPE_REPL, SYM_ADMOB_INTERSTITIAL7, setAdMobInterstitial7IdThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, ADMOB_INTERSTITIAL7_TYPE, SYM_ADMOB_INTERSTITIAL7, setAdMobInterstitial7IdCopyThunk);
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
		// Clock1 receives only its TimerInterval. No Clock event handler is bound or registered on
		// this screen.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, CLOCK1_TYPE_REPL, SYM_CLOCK1, setClock1IntervalThunk), consumer);
		} else {
			addToComponents(SYM_SKIP1, CLOCK1_TYPE, SYM_CLOCK1, setClock1IntervalCopyThunk);
		}
		// Notifier1 has no init thunk, so it keeps its constructor defaults.
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP1, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SYM_SKIP1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
		}
		// Called after every registration. In queued mode the components do not exist yet at this
		// point; $define creates them only after run returns.
		runtime.initRuntime();
	}

	/**
	 * Body of the Promise that run queues. It applies the same six settings as the REPL branch, in
	 * the same order, and returns the result of the last one (TitleVisible). An edit to a screen
	 * setting has to be made here and in run.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_ACTION_BAR_COLOR,
				ACTION_BAR_COLOR_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_APP_NAME, "new_official",
				SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_BACKGROUND_IMAGE,
				"background1.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_SIZING, "Responsive",
				SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP1, SYM_TITLE_VISIBLE,
				Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Bound as skip1$Initialize. setThisForm comes first so the component names below resolve
	 * against this screen. The method calls LoadAd on both banners and all seven interstitials,
	 * then hides skip2_btn and returns the result of that Visible setting.
	 */
	public Object skip1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty,
				LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty,
				LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD,
				LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_VISIBLE,
				Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * REPL-branch AdUnitID setter for AdMob1. setAdMob1IdCopy below is the queued-branch twin with
	 * the same body, so a changed ID must go into both.
	 */
	static Object setAdMob1Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID,
				"YOUR_ADMOB_BANNER_AD_UNIT_ID_1", SYM_TEXT);
	}

	static Object setAdMob1IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID,
				"YOUR_ADMOB_BANNER_AD_UNIT_ID_1", SYM_TEXT);
	}

	/**
	 * Fires once the banner reports a loaded ad and makes it visible. setThisForm runs first so
	 * the AdMob1 lookup resolves on this screen.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE,
				Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Applies ALIGN_HORIZONTAL_VALUE (the same constant the screen uses for AlignHorizontal), the
	 * background color, and SIZE_MINUS_TWO for both Height and Width. It returns the result of the
	 * Width setting.
	 */
	static Object setVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1,
				SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1,
				SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT,
				SIZE_MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1,
				SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Queued-branch twin of setVerticalArrangement1. Keep the two identical.
	 */
	static Object setVerticalArrangement1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1,
				SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1,
				SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT,
				SIZE_MINUS_TWO, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1,
				SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
	}

	/**
	 * Settings run in this order: bold, font size 30, text TASK-1, alignment, text color. The
	 * method returns the result of the color setting.
	 */
	static Object setLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE,
				LABEL_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
				"TASK-1", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT,
				ONE_VALUE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR,
				LABEL_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Queued-branch twin of setLabel2, with the same values and the same order.
	 */
	static Object setLabel2Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE,
				LABEL_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
				"TASK-1", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT,
				ONE_VALUE, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR,
				LABEL_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Sets the background color and then the height. HORIZONTAL_BG_COLOR holds the same number as
	 * the vertical arrangement's color and the action bar color, but it is a separate constant, so
	 * changing one leaves the others as they are.
	 */
	static Object setHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_BACKGROUND_COLOR, HORIZONTAL_BG_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_HEIGHT, HORIZONTAL_HEIGHT, SYM_NUMBER);
	}

	/**
	 * Queued-branch twin of setHorizontalArrangement1.
	 */
	static Object setHorizontalArrangement1Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_BACKGROUND_COLOR, HORIZONTAL_BG_COLOR, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1,
				SYM_HEIGHT, HORIZONTAL_HEIGHT, SYM_NUMBER);
	}

	/**
	 * Eight settings for the button: background, bold, font size 18, height, width, shape and text
	 * TASK - 2, then text color, whose result is returned. Visibility is left to the event
	 * handlers.
	 */
	static Object setSkip2Btn() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_BACKGROUND_COLOR,
				BUTTON_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_FONT_BOLD,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_FONT_SIZE,
				BUTTON_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_HEIGHT,
				BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_WIDTH,
				BUTTON_WIDTH, SYM_NUMBER);
		// Shape reuses ONE_VALUE, the constant also used for Label2's TextAlignment.
		// Editing that constant changes both properties.
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_SHAPE,
				ONE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_TEXT_PROPERTY,
				"TASK - 2", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_TEXT_COLOR,
				BUTTON_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Queued-branch twin that must stay in step with setSkip2Btn, including the shared Shape
	 * constant.
	 */
	static Object setSkip2BtnCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_BACKGROUND_COLOR,
				BUTTON_BG_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_FONT_BOLD,
				Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_FONT_SIZE,
				BUTTON_FONT_SIZE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_HEIGHT,
				BUTTON_HEIGHT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_WIDTH,
				BUTTON_WIDTH, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_SHAPE,
				ONE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_TEXT_PROPERTY,
				"TASK - 2", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_TEXT_COLOR,
				BUTTON_TEXT_COLOR, SYM_NUMBER);
	}

	/**
	 * Opens the screen named skip2 through the runtime's open-another-screen primitive. The
	 * argument list holds the single string "skip2", and OPEN_SCREEN_LOCATION supplies the
	 * one-element list of the symbol text beside it.
	 */
	public Object skip2_btn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("skip2"), OPEN_SCREEN_LOCATION,
				"open another screen");
	}

	/**
	 * REPL-branch AdUnitID setter for AdMob2. Its Copy twin follows and must carry the same ID.
	 */
	static Object setAdMob2Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID,
				"YOUR_ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT);
	}

	static Object setAdMob2IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID,
				"YOUR_ADMOB_BANNER_AD_UNIT_ID_2", SYM_TEXT);
	}

	/**
	 * Makes AdMob2 visible once its ad has loaded, mirroring AdMob1$AdLoaded.
	 */
	public Object AdMob2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE,
				Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * All seven interstitials are given the same AdUnitID text, in both their REPL and their
	 * queued setters.
	 */
	static Object setAdMobInterstitial1Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial1IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	/**
	 * Shows the interstitial as soon as it has loaded. Because skip1$Initialize loads all seven,
	 * each successful load leads to one ShowInterstitialAd call.
	 */
	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object setAdMobInterstitial2Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial2IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	public Object AdMobInterstitial2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object setAdMobInterstitial3Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial3IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	public Object AdMobInterstitial3$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object setAdMobInterstitial4Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial4IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	public Object AdMobInterstitial4$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object setAdMobInterstitial5Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial5IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	/**
	 * After showing interstitial 5, this handler also makes skip2_btn visible. It is the only
	 * place that reveals the button after skip1$Initialize has hidden it, so the button appears
	 * only if this ad loads.
	 */
	public Object AdMobInterstitial5$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(SYM_SKIP2_BTN, SYM_VISIBLE,
				Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object setAdMobInterstitial6Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial6IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	public Object AdMobInterstitial6$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object setAdMobInterstitial7Id() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	static Object setAdMobInterstitial7IdCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7,
				SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID",
				SYM_TEXT);
	}

	public Object AdMobInterstitial7$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7,
				SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	/**
	 * REPL-branch setter for the Clock1 interval. The Copy twin below is the one the queued branch
	 * uses.
	 */
	static Object setClock1Interval() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
				TIMER_INTERVAL_VALUE, SYM_NUMBER);
	}

	static Object setClock1IntervalCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL,
				TIMER_INTERVAL_VALUE, SYM_NUMBER);
	}

	/**
	 * Has an empty body. Callers still format their message strings before passing them here.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding for the same name. $define relies on this when it binds the
	 * screen and then each created component.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A", name,
						this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns default$Mnvalue when the environment has not been created yet or the name is
	 * unbound. A caller can tell a miss from a hit only if the default is not itself a possible
	 * bound value; the one-argument overload uses FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup above, this does not guard against a null environment. It must only run
	 * after run(CallContext) has created form$Mnenvironment, which dispatchEvent depends on.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, but on the global variable environment. $define is the
	 * only caller shown.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A", name,
						this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Pushes (component . event) onto the head. For example, after skip1/Initialize and then
	 * AdMob1/AdLoaded, the list starts with (AdMob1 . AdLoaded).
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-element descriptor. The positions matter: $define reads the container with
	 * car, the type with cadr, the name with caddr and the thunk with cadddr.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList
				.list4(container$Mnname, component$Mntype, component$Mnname,
						init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (var thunk) pairs, newest first. $define reverses the list before evaluating the
	 * thunks.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList
				.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Pushes a thunk or Promise. $define reverses the list and forces each entry in registration
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
	 * error alert titled with the YailRuntimeError's error type, or "Runtime Error" for anything
	 * else, with an End Application button. A throwable from the lookup or the alert is rethrown
	 * unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
					SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. A component name that is not bound in
	 * the form environment is unregistered from delegation. A bound name whose object is not the
	 * firing component is ignored without unregistering.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: the object bound under the name must be the very component that
			// fired the event, not merely an equal one.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's arguments become a Scheme list passed to the handler. The lookup
					// returns FALSE when no handler is bound, and any failure during the call
					// lands in the catch below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// The failure is logged, printed and shown through processException, and
					// handled stays false.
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

	/**
	 * Builds the full event name from the component and event strings and looks up that symbol.
	 * run bound the handlers under names such as skip2_btn$Click, so the two must agree; a miss
	 * returns FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Creates the registered components, sets their properties and registers
	 * their events.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before any registration code runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A registration error is reported but does not stop the build. Whatever was
				// queued before the failure is still created below.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The screen is published and bound under skip1 before any component is created,
			// because the screen-level components name skip1 as their container.
			skip1 = this;
			addToFormEnvironment(SYM_SKIP1, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Walks the event queue head to tail, which is newest-first because addToEvents pushes
			// onto the head. A non-pair tail raises WrongType.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value entry is pushed last, so after the reverse it is evaluated last.
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
					// Each thunk is applied with no arguments, and its result is bound under the
					// variable symbol. A name that is not a Symbol raises WrongType.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces each queued Promise in registration order. This is where
				// setFormProperties applies the screen settings in queued mode.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversing restores registration order: AdMob1, VerticalArrangement1, Label1 and
				// so on through Notifier1. A container must appear before its children, since its
				// object is fetched from the form environment while each child is built.
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair creationPair;
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
					try {
						creationPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = creationPair.getCar();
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
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string with the container
					// as constructor argument. SlotSet then stores the new object in the field of
					// this that has the component's name.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				Pair initPair;
				// Second pass over the same descriptors. Every component already exists by now, so
				// a property thunk may refer to any of them; FALSE thunks are skipped.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// Third pass: calls callInitialize on each component field, in registration order
				// and after all properties have been set.
				for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, Ad and Loaded give
	 * AdLoaded. The strings are collected newest-first and reversed in place before string-append,
	 * so argument order is kept. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList symbolStrings = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, then creates a frame, sets its $main to this instance and hands it to
	 * every ModuleMethod with a selector number. Kawa packs argument counts as min + (max << 12):
	 * 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 is one or two,
	 * matching the two lookupInFormEnvironment overloads.
	 */
	public skip1() {
		ModuleInfo.register(this);
		skip1$frame $ctx = new skip1$frame();
		$ctx.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod($ctx, 11, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($ctx, 13, SYM_DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod($ctx, 14, SYM_LOOKUP_HANDLER, 8194);
		// The null-value thunk is built before the other thunks and carries a source-location
		// property.
		ModuleMethod nullValueMethod = new ModuleMethod($ctx, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod($ctx, 16, "$define", 0);
		// These static thunks are overwritten on every construction, so after a second instance is
		// built they refer to that instance's frame.
		setFormPropertiesThunk = new ModuleMethod($ctx, 17, null, 0);
		this.skip1$Initialize = new ModuleMethod($ctx, 18, SYM_SKIP1_INITIALIZE, 0);
		setAdMob1IdThunk = new ModuleMethod($ctx, 19, null, 0);
		setAdMob1IdCopyThunk = new ModuleMethod($ctx, 20, null, 0);
		this.AdMob1$AdLoaded = new ModuleMethod($ctx, 21, SYM_ADMOB1_AD_LOADED, 0);
		setVerticalArrangement1Thunk = new ModuleMethod($ctx, 22, null, 0);
		setVerticalArrangement1CopyThunk = new ModuleMethod($ctx, 23, null, 0);
		setLabel2Thunk = new ModuleMethod($ctx, 24, null, 0);
		setLabel2CopyThunk = new ModuleMethod($ctx, 25, null, 0);
		setHorizontalArrangement1Thunk = new ModuleMethod($ctx, 26, null, 0);
		setHorizontalArrangement1CopyThunk = new ModuleMethod($ctx, 27, null, 0);
		setSkip2BtnThunk = new ModuleMethod($ctx, 28, null, 0);
		setSkip2BtnCopyThunk = new ModuleMethod($ctx, 29, null, 0);
		this.skip2_btn$Click = new ModuleMethod($ctx, 30, SYM_SKIP2_BTN_CLICK, 0);
		setAdMob2IdThunk = new ModuleMethod($ctx, 31, null, 0);
		setAdMob2IdCopyThunk = new ModuleMethod($ctx, 32, null, 0);
		this.AdMob2$AdLoaded = new ModuleMethod($ctx, 33, SYM_ADMOB2_AD_LOADED, 0);
		setAdMobInterstitial1IdThunk = new ModuleMethod($ctx, 34, null, 0);
		setAdMobInterstitial1IdCopyThunk = new ModuleMethod($ctx, 35, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod($ctx, 36, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
		setAdMobInterstitial2IdThunk = new ModuleMethod($ctx, 37, null, 0);
		setAdMobInterstitial2IdCopyThunk = new ModuleMethod($ctx, 38, null, 0);
		this.AdMobInterstitial2$AdLoaded = new ModuleMethod($ctx, 39, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
		setAdMobInterstitial3IdThunk = new ModuleMethod($ctx, 40, null, 0);
		setAdMobInterstitial3IdCopyThunk = new ModuleMethod($ctx, 41, null, 0);
		this.AdMobInterstitial3$AdLoaded = new ModuleMethod($ctx, 42, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
		setAdMobInterstitial4IdThunk = new ModuleMethod($ctx, 43, null, 0);
		setAdMobInterstitial4IdCopyThunk = new ModuleMethod($ctx, 44, null, 0);
		this.AdMobInterstitial4$AdLoaded = new ModuleMethod($ctx, 45, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
		setAdMobInterstitial5IdThunk = new ModuleMethod($ctx, 46, null, 0);
		setAdMobInterstitial5IdCopyThunk = new ModuleMethod($ctx, 47, null, 0);
		this.AdMobInterstitial5$AdLoaded = new ModuleMethod($ctx, 48, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
		setAdMobInterstitial6IdThunk = new ModuleMethod($ctx, 49, null, 0);
		setAdMobInterstitial6IdCopyThunk = new ModuleMethod($ctx, 50, null, 0);
		this.AdMobInterstitial6$AdLoaded = new ModuleMethod($ctx, 51, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
		setAdMobInterstitial7IdThunk = new ModuleMethod($ctx, 52, null, 0);
		setAdMobInterstitial7IdCopyThunk = new ModuleMethod($ctx, 53, null, 0);
		this.AdMobInterstitial7$AdLoaded = new ModuleMethod($ctx, 54, SYM_ADMOB_INTERSTITIAL7_AD_LOADED, 0);
		setClock1IntervalThunk = new ModuleMethod($ctx, 55, null, 0);
		setClock1IntervalCopyThunk = new ModuleMethod($ctx, 56, null, 0);
	}

	/**
	 * One-argument form used by $define and dispatchEvent, with FALSE as the value for a miss.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It swaps in VoidConsumer so that values written by the REPL branches
	 * are discarded, catches any failure from run(instance), and passes the failure and the saved
	 * consumer to ModuleBody.runCleanup.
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
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws the given throwable without wrapping it. The generic cast lets a checked exception
	 * pass as unchecked, and the declared return type lets callers write throw rethrow(x) so the
	 * statement ends that path.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
