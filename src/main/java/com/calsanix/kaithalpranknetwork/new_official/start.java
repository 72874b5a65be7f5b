/*
 * Builds one app screen: two banner ads, an interstitial ad, a notifier, and a vertical
 * arrangement holding an image, labels and four buttons, each of whose Click handlers opens
 * another screen by name. Setup runs in two phases. run(CallContext) records every screen
 * property, handler, event and component, applying each at once when the runtime's REPL flag is
 * set and otherwise queuing it on this form's cons lists. $define then drains those queues in a
 * fixed order: it creates components, runs their property thunks and calls Initialize on each.
 * Handlers live in form$Mnenvironment under full event names such as howto_btn$Click, which
 * dispatchEvent rebuilds from the component and event names. The Initialize handler starts loading
 * all three ads, and each AdLoaded handler then reveals its banner or shows the interstitial.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
 * The Kawa Scheme form for the <code>start</code> screen. It holds two
 * {@link AdMob} banners, an {@link AdMobInterstitial}, a {@link Notifier}
 * and a {@link VerticalArrangement} with an {@link Image}, {@link Label}s
 * and {@link Button}s that open other screens.
 */
public class start extends Form implements Runnable {
  /**
   * Zero-argument thunks created in the constructor. run(CallContext) hands each
   * ReplInit/CompiledInit pair to addComponentWithinRepl or addToComponents, and in the non-REPL
   * case $define later applies the queued one. The fields are static, so each new start instance
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1CompiledInit = null;
  static ModuleMethod verticalArrangementReplInit = null;
  static ModuleMethod verticalArrangementCompiledInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1CompiledInit = null;
  static ModuleMethod howtoBtnReplInit = null;
  static ModuleMethod howtoBtnCompiledInit = null;
  static ModuleMethod skipAdBtnReplInit = null;
  static ModuleMethod skipAdBtnCompiledInit = null;
  static ModuleMethod watchAdBtnReplInit = null;
  static ModuleMethod watchAdBtnCompiledInit = null;
  static ModuleMethod clickAdBtnReplInit = null;
  static ModuleMethod clickAdBtnCompiledInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5CompiledInit = null;
  static ModuleMethod adMob2ReplInit = null;
  static ModuleMethod adMob2CompiledInit = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1CompiledInit = null;
  /**
   * Holds the current screen object. run(CallContext) clears it to null, and $define sets it to
   * this only after run() has returned, so it reads as null for the whole of run(CallContext).
   */
  public static start start;
  /**
   * Names of the form's helper procedures. The constructor passes each one as the name of the
   * matching ModuleMethod, so the name a procedure reports comes from these symbols.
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
  /**
   * Class names are kept as FStrings because addToComponents stores them as given, and $define
   * passes them to Invoke.make, which resolves the class from the name only when the component is
   * created.
   */
  static final FString NOTIFIER1_CLASS;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_CLASS_REPL;
  /**
   * Each handler name is the component name, a dollar sign and the event name. lookupHandler
   * rebuilds exactly that symbol from the strings EventDispatcher supplies, so renaming only the
   * constant or only the component breaks dispatch for that event.
   */
  static final SimpleSymbol INTERSTITIAL1_AD_LOADED_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  static final SimpleSymbol ADMOB2_AD_LOADED_NAME;
  static final FString ADMOB2_CLASS;
  static final FString ADMOB2_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL5_WIDTH;
  static final IntNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol CLICKAD_BTN_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element lists holding the text symbol. Each of the four button handlers and the back
   * handler passes its own list to callYailPrimitive next to its single screen-name argument.
   */
  static final PairWithPosition CLICK_PAIR;
  static final FString CLICKAD_BTN_CLASS;
  static final IntNum CLICKAD_BTN_TEXT_COLOR;
  static final IntNum CLICKAD_BTN_WIDTH;
  static final IntNum CLICKAD_BTN_HEIGHT;
  static final IntNum CLICKAD_BTN_FONT_SIZE;
  static final IntNum CLICKAD_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol CLICKAD_BTN;
  static final FString CLICKAD_BTN_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol WATCHAD_BTN_CLICK_NAME;
  static final PairWithPosition WATCH_PAIR;
  static final FString WATCHAD_BTN_CLASS;
  static final IntNum WATCHAD_BTN_TEXT_COLOR;
  static final IntNum WATCHAD_BTN_WIDTH;
  static final IntNum WATCHAD_BTN_HEIGHT;
  static final IntNum WATCHAD_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol WATCHAD_BTN;
  static final FString WATCHAD_BTN_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol SKIPAD_BTN_CLICK_NAME;
  static final PairWithPosition SKIP_PAIR;
  static final FString SKIPAD_BTN_CLASS;
  static final IntNum SKIPAD_BTN_TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum SKIPAD_BTN_WIDTH;
  static final IntNum SKIPAD_BTN_HEIGHT;
  static final IntNum SKIPAD_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol SKIPAD_BTN;
  static final FString SKIPAD_BTN_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HOWTO_BTN_CLICK_NAME;
  static final PairWithPosition HOWTO_PAIR;
  static final FString HOWTO_BTN_CLASS;
  static final IntNum HOWTO_BTN_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Shared value 1. It sets the Shape of all four buttons and Label5's TextAlignment, so editing
   * it changes both kinds of property at once.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum HOWTO_BTN_WIDTH;
  static final IntNum HOWTO_BTN_HEIGHT;
  /**
   * Font size used by howto_btn, skipad_btn and watchad_btn. clickad_btn reads
   * CLICKAD_BTN_FONT_SIZE instead, so changing this leaves that button's text as it is.
   */
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum HOWTO_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol HOWTO_BTN;
  static final FString HOWTO_BTN_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE_WIDTH;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol WIDTH;
  /**
   * Used for both the Height and the Width of VerticalArrangement1. The two dimensions cannot
   * differ unless one of them is given its own constant.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB1_AD_LOADED_NAME;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB1_CLASS;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol START_INITIALIZE_NAME;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol ADMOB2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol START_BACK_PRESSED_NAME;
  static final PairWithPosition BACK_PRESSED_PAIR;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum START_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum START_ACTION_BAR_COLOR;
  static final SimpleSymbol ACTION_BAR_COLOR;
  /**
   * Name under which $define stores the value produced by nullValueThunk in the global-variable
   * environment. It is queued just before that list is drained.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol START_NAME;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public Button clickad_btn;
  /**
   * Queue of four-element lists: container, class name, component name and init thunk, newest
   * first. $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component and event names, consed newest first. $define registers them without
   * reversing, so registration runs in the opposite order to the calls in run(CallContext).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work that $define forces after global variables are bound and before any component is
   * created. In the non-REPL branch it receives a Promise over screenInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and, under start, the form itself.
   * dispatchEvent, lookupHandler and component creation all read it, and run(CallContext) must
   * create it before any of them runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a variable name and a value thunk, newest first. $define reverses the
   * list so that variables are bound in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button howto_btn;
  public Button skipad_btn;
  public Button watchad_btn;
  /**
   * Each wraps a selector number on the one start$frame instance built in the constructor. Calling
   * the ModuleMethod goes through that frame by selector, not straight to the Java method of the
   * same name.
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
  /**
   * Handler procedures named by their full event names. run(CallContext) binds each one under that
   * same symbol, and that binding is how lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod start$BackPressed;
  public final ModuleMethod start$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod howto_btn$Click;
  public final ModuleMethod skipad_btn$Click;
  public final ModuleMethod watchad_btn$Click;
  public final ModuleMethod clickad_btn$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the shared interned symbol for each name. A symbol made later from the
      // same string, as dispatchEvent does with string$To$Symbol, is then the same key in the
      // environments as the one built here.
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
      // Each component class name appears as two equal FStrings: the _REPL copy feeds the REPL
      // branch of run(CallContext) and the other the compiled branch. Changing a class means
      // changing both.
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      INTERSTITIAL1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB2_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      ADMOB2_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built from a two-word array with only the first word set, instead of with
      // IntNum.make(int). Every colour below that has its own words array follows the same
      // pattern.
      int[] yellowWordsC = new int[2];
      yellowWordsC[0] = -256;
      LABEL5_TEXT_COLOR = IntNum.make(yellowWordsC);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL5_WIDTH = IntNum.make(-1098);
      LABEL5_FONT_SIZE = IntNum.make(19);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICKAD_BTN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("clickad_btn$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each positioned pair is a list with the text symbol as its car and an empty tail. The file
      // string and the integer only attach a source position and leave the list's contents
      // unchanged.
      CLICK_PAIR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampledeveloper/new_official/start.yail",
          729164);
      CLICKAD_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] redWordsB = new int[2];
      redWordsB[0] = -65536;
      CLICKAD_BTN_TEXT_COLOR = IntNum.make(redWordsB);
      CLICKAD_BTN_WIDTH = IntNum.make(-1044);
      CLICKAD_BTN_HEIGHT = IntNum.make(-1014);
      CLICKAD_BTN_FONT_SIZE = IntNum.make(16);
      int[] yellowWordsB = new int[2];
      yellowWordsB[0] = -256;
      CLICKAD_BTN_BACKGROUND_COLOR = IntNum.make(yellowWordsB);
      CLICKAD_BTN = (SimpleSymbol) new SimpleSymbol("clickad_btn").readResolve();
      CLICKAD_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      WATCHAD_BTN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("watchad_btn$Click").readResolve();
      WATCH_PAIR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampledeveloper/new_official/start.yail",
          614476);
      WATCHAD_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] blueWordsB = new int[2];
      blueWordsB[0] = -16776961;
      WATCHAD_BTN_TEXT_COLOR = IntNum.make(blueWordsB);
      WATCHAD_BTN_WIDTH = IntNum.make(-1044);
      WATCHAD_BTN_HEIGHT = IntNum.make(-1014);
      int[] greenWordsB = new int[2];
      greenWordsB[0] = -16711936;
      WATCHAD_BTN_BACKGROUND_COLOR = IntNum.make(greenWordsB);
      WATCHAD_BTN = (SimpleSymbol) new SimpleSymbol("watchad_btn").readResolve();
      WATCHAD_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SKIPAD_BTN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("skipad_btn$Click").readResolve();
      SKIP_PAIR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampledeveloper/new_official/start.yail",
          499787);
      SKIPAD_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] yellowWordsA = new int[2];
      yellowWordsA[0] = -256;
      SKIPAD_BTN_TEXT_COLOR = IntNum.make(yellowWordsA);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SKIPAD_BTN_WIDTH = IntNum.make(-1044);
      SKIPAD_BTN_HEIGHT = IntNum.make(-1014);
      int[] redWordsA = new int[2];
      redWordsA[0] = -65536;
      SKIPAD_BTN_BACKGROUND_COLOR = IntNum.make(redWordsA);
      SKIPAD_BTN = (SimpleSymbol) new SimpleSymbol("skipad_btn").readResolve();
      SKIPAD_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOWTO_BTN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("howto_btn$Click").readResolve();
      HOWTO_PAIR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampledeveloper/new_official/start.yail",
          385104);
      HOWTO_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] greenWordsA = new int[2];
      greenWordsA[0] = -16711936;
      HOWTO_BTN_TEXT_COLOR = IntNum.make(greenWordsA);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HOWTO_BTN_WIDTH = IntNum.make(-1040);
      HOWTO_BTN_HEIGHT = IntNum.make(-1012);
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] blueWordsA = new int[2];
      blueWordsA[0] = -16776961;
      HOWTO_BTN_BACKGROUND_COLOR = IntNum.make(blueWordsA);
      HOWTO_BTN = (SimpleSymbol) new SimpleSymbol("howto_btn").readResolve();
      HOWTO_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_WIDTH = IntNum.make(-1060);
      IMAGE_HEIGHT = IntNum.make(-1025);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built with plain IntNum.make(int), unlike the words-array colours above. The screen's
      // BackgroundColor and ActionBarColor use separate constants that hold the same number, so
      // editing one of the three leaves the other two unchanged.
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      START_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("start$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      START_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("start$BackPressed").readResolve();
      BACK_PRESSED_PAIR = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/exampledeveloper/new_official/start.yail",
          86091);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      START_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // ALIGN_CENTER is shared by the screen and VerticalArrangement1. ONE_VALUE, FONT_SIZE_18 and
      // MINUS_TWO are shared the same way, so editing one changes every component
      // that uses it.
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      START_ACTION_BAR_COLOR = IntNum.make(16777215);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      START_NAME = (SimpleSymbol) new SimpleSymbol("start").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Registers the instance with ModuleInfo, creates a single start$frame and binds every
   * ModuleMethod to it by selector number. The last constructor argument packs the arity, maximum
   * times 4096 plus minimum. For example, 8193 = 2 * 4096 + 1 allows one or two arguments, which
   * matches the optional default of lookupInFormEnvironment, and 4097 means exactly one.
   */
  public start() {
    ModuleInfo.register(this);

    start$frame $instance = new start$frame();
    $instance.$main = this;

    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2,
                                                     ADD_TO_FORM_ENVIRONMENT,
                                                     8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3,
                                                        LOOKUP_IN_FORM_ENVIRONMENT,
                                                        8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance,
                                                            5,
                                                            IS_BOUND_IN_FORM_ENVIRONMENT,
                                                            4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance,
                                                             6,
                                                             ADD_TO_GLOBAL_VAR_ENVIRONMENT,
                                                             8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS, 8194);
    // 16388 = 4 * 4096 + 4, so exactly four arguments: the container, type, name and init thunk
    // that addToComponents takes. dispatchEvent below uses the same value for its four parameters.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8,
                                             ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9,
                                                ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance,
                                                               10,
                                                               ADD_TO_FORM_DO_AFTER_CREATION,
                                                               4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 12,
                                           "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT,
                                     16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER,
                                        8194);
    // Unnamed zero-argument thunk. $define applies it once and stores the result under
    // *the-null-value* in the global-variable environment.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location",
                               "/tmp/runtime7698032298909526660.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // In the non-REPL branch of run(CallContext) this thunk is wrapped in a Promise. $define
    // therefore runs it after global variables exist and before any component is created.
    screenInitThunk = new ModuleMethod($instance, 17, null, 0);
    start$BackPressed = new ModuleMethod($instance, 18,
                                         START_BACK_PRESSED_NAME, 0);
    start$Initialize = new ModuleMethod($instance, 19,
                                        START_INITIALIZE_NAME, 0);
    adMob1ReplInit = new ModuleMethod($instance, 20, null, 0);
    adMob1CompiledInit = new ModuleMethod($instance, 21, null, 0);
    AdMob1$AdLoaded = new ModuleMethod($instance, 22,
                                       ADMOB1_AD_LOADED_NAME, 0);
    verticalArrangementReplInit = new ModuleMethod($instance, 23, null,
                                                   0);
    verticalArrangementCompiledInit = new ModuleMethod($instance, 24,
                                                       null, 0);
    image1ReplInit = new ModuleMethod($instance, 25, null, 0);
    image1CompiledInit = new ModuleMethod($instance, 26, null, 0);
    howtoBtnReplInit = new ModuleMethod($instance, 27, null, 0);
    howtoBtnCompiledInit = new ModuleMethod($instance, 28, null, 0);
    howto_btn$Click = new ModuleMethod($instance, 29,
                                       HOWTO_BTN_CLICK_NAME, 0);
    skipAdBtnReplInit = new ModuleMethod($instance, 30, null, 0);
    skipAdBtnCompiledInit = new ModuleMethod($instance, 31, null, 0);
    skipad_btn$Click = new ModuleMethod($instance, 32,
                                        SKIPAD_BTN_CLICK_NAME, 0);
    watchAdBtnReplInit = new ModuleMethod($instance, 33, null, 0);
    watchAdBtnCompiledInit = new ModuleMethod($instance, 34, null, 0);
    watchad_btn$Click = new ModuleMethod($instance, 35,
                                         WATCHAD_BTN_CLICK_NAME, 0);
    clickAdBtnReplInit = new ModuleMethod($instance, 36, null, 0);
    clickAdBtnCompiledInit = new ModuleMethod($instance, 37, null, 0);
    clickad_btn$Click = new ModuleMethod($instance, 38,
                                         CLICKAD_BTN_CLICK_NAME, 0);
    label5ReplInit = new ModuleMethod($instance, 39, null, 0);
    label5CompiledInit = new ModuleMethod($instance, 40, null, 0);
    adMob2ReplInit = new ModuleMethod($instance, 41, null, 0);
    adMob2CompiledInit = new ModuleMethod($instance, 42, null, 0);
    AdMob2$AdLoaded = new ModuleMethod($instance, 43,
                                       ADMOB2_AD_LOADED_NAME, 0);
    adMobInterstitial1ReplInit = new ModuleMethod($instance, 44, null, 0);
    adMobInterstitial1CompiledInit = new ModuleMethod($instance, 45, null,
                                                      0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod($instance, 46,
                                                   INTERSTITIAL1_AD_LOADED_NAME,
                                                   0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and component creation. It yields
   * Boolean.FALSE, not null, for an unbound name, which is why a container has to be created
   * before the components placed in it.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values that run(CallContext) writes out are
   * discarded. It then catches any throwable instead of letting it escape, and hands the saved
   * consumer and the caught error, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer stack = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, stack);
  }

  /**
   * Records the whole screen: its properties, then handlers, events and components in designer
   * order. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than the
   * Boolean.FALSE object takes the REPL branch, which acts on the live form at once. FALSE queues
   * the step on this form's lists for $define. REPL results are written to the context consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime static is read below. A module object that
    // is not a Runnable is reported as a WrongType error naming the intended run() call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one appends
    // -global-vars. For this screen that gives start and start-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(START_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(START_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only near the start of $define, after run() returns. It therefore
    // reads as null for the rest of this method.
    start = null;
    form$Mnname$Mnsymbol = START_NAME;
    // All four queues are reset on each run. A second run discards whatever the first one queued
    // instead of adding to it, and $define drains only what this run recorded.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL the screen's properties are set here, in sequence, and only the TitleVisible
    // result is written to the consumer. Otherwise the settings are deferred as a Promise over
    // screenInitThunk, which $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      ACTION_BAR_COLOR,
                                      start.START_ACTION_BAR_COLOR, start.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      ALIGN_HORIZONTAL,
                                      start.ALIGN_CENTER,
                                      start.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      APP_NAME,
                                      "new_official", start.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      BACKGROUND_COLOR,
                                      start.START_BACKGROUND_COLOR,
                                      start.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      BACKGROUND_IMAGE,
                                      "background1.jpg",
                                      start.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      SCROLLABLE,
                                      Boolean.TRUE, start.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(START_NAME,
                                      SIZING,
                                      "Responsive", start.TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(START_NAME,
                                                         TITLE_VISIBLE,
                                                         Boolean.FALSE,
                                                         start.BOOLEAN_TYPE),
                         $result);
    } else addToFormDoAfterCreation(new Promise(screenInitThunk));
    // Each handler is first bound in an environment under its full event name. The component/event
    // pair is then registered or queued, so EventDispatcher will route that event to
    // dispatchEvent, which looks the handler up by the same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(START_BACK_PRESSED_NAME,
                                          start$BackPressed);
    else
      addToFormEnvironment(START_BACK_PRESSED_NAME,
                           start$BackPressed);
    // The REPL branch registers the event against the runtime's current form right away. The other
    // branch queues the pair, and $define later registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "start",
                                                 "BackPressed");
    else
      addToEvents(START_NAME, BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(START_INITIALIZE_NAME,
                                          start$Initialize);
    else
      addToFormEnvironment(START_INITIALIZE_NAME,
                           start$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "start",
                                                 "Initialize");
    else
      addToEvents(START_NAME, INITIALIZE);
    // -- Put field AdMob1 in form object with initial value #!null
    AdMob1 = null;
    // AdMob1 names START_NAME as its container. $define resolves that to this form, because it
    // binds start to this before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(START_NAME,
                                                        ADMOB1_CLASS_REPL,
                                                        ADMOB1,
                                                        adMob1ReplInit),
                         $result);
    else
      addToComponents(START_NAME, ADMOB1_CLASS, ADMOB1,
                      adMob1CompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB1_AD_LOADED_NAME,
                                          AdMob1$AdLoaded);
    else
      addToFormEnvironment(ADMOB1_AD_LOADED_NAME,
                           AdMob1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMob1",
                                                 "AdLoaded");
    else
      addToEvents(ADMOB1, AD_LOADED);
    // -- Put field VerticalArrangement1 in form object with initial value #!null
    VerticalArrangement1 = null;
    // VerticalArrangement1 is queued before every component that names it as container. $define
    // creates components in queue order and looks each container up in the form environment, so
    // moving this call later would make its children's container lookup return Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(START_NAME,
                                                        VERTICAL_ARRANGEMENT1_CLASS_REPL,
                                                        VERTICAL_ARRANGEMENT1,
                                                        verticalArrangementReplInit),
                         $result);
    else
      addToComponents(START_NAME,
                      VERTICAL_ARRANGEMENT1_CLASS,
                      VERTICAL_ARRANGEMENT1, verticalArrangementCompiledInit);
    // -- Put field Label1 in form object with initial value #!null
    Label1 = null;
    // Labels with nothing to configure pass Boolean.FALSE instead of an init thunk. $define's
    // property loop skips such entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL1_CLASS_REPL,
                                                        LABEL1,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS,
                      LABEL1, Boolean.FALSE);
    // -- Put field Image1 in form object with initial value #!null
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        IMAGE1_CLASS_REPL,
                                                        IMAGE1,
                                                        image1ReplInit),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_CLASS,
                      IMAGE1, image1CompiledInit);
    // -- Put field Label2 in form object with initial value #!null
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL2_CLASS_REPL,
                                                        LABEL2,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS,
                      LABEL2, Boolean.FALSE);
    // -- Put field Label9 in form object with initial value #!null
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL9_CLASS_REPL,
                                                        LABEL9,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL9_CLASS,
                      LABEL9, Boolean.FALSE);
    // -- Put field howto_btn in form object with initial value #!null
    howto_btn = null;
    // Children of VerticalArrangement1 are queued, and so created, in this call order: Label1,
    // Image1, Label2, Label9, howto_btn, Label6, skipad_btn, Label7, watchad_btn, Label8,
    // clickad_btn, Label4, Label3, Label5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        HOWTO_BTN_CLASS_REPL,
                                                        HOWTO_BTN,
                                                        howtoBtnReplInit),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HOWTO_BTN_CLASS,
                      HOWTO_BTN, howtoBtnCompiledInit);
    // Binds the Click handler under howto_btn$Click. In the REPL it goes into the runtime's
    // current form environment, and otherwise into this form's environment, where lookupHandler
    // searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(HOWTO_BTN_CLICK_NAME,
                                          howto_btn$Click);
    else
      addToFormEnvironment(HOWTO_BTN_CLICK_NAME,
                           howto_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "howto_btn",
                                                 "Click");
    else
      addToEvents(HOWTO_BTN, CLICK);
    // -- Put field Label6 in form object with initial value #!null
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL6_CLASS_REPL,
                                                        LABEL6,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_CLASS,
                      LABEL6, Boolean.FALSE);
    // -- Put field skipad_btn in form object with initial value #!null
    skipad_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        SKIPAD_BTN_CLASS_REPL,
                                                        SKIPAD_BTN,
                                                        skipAdBtnReplInit),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, SKIPAD_BTN_CLASS,
                      SKIPAD_BTN, skipAdBtnCompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SKIPAD_BTN_CLICK_NAME,
                                          skipad_btn$Click);
    else
      addToFormEnvironment(SKIPAD_BTN_CLICK_NAME,
                           skipad_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "skipad_btn",
                                                 "Click");
    else
      addToEvents(SKIPAD_BTN, CLICK);
    // -- Put field Label7 in form object with initial value #!null
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL7_CLASS_REPL,
                                                        LABEL7,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL7_CLASS,
                      LABEL7, Boolean.FALSE);
    // -- Put field watchad_btn in form object with initial value #!null
    watchad_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        WATCHAD_BTN_CLASS_REPL,
                                                        WATCHAD_BTN,
                                                        watchAdBtnReplInit),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, WATCHAD_BTN_CLASS,
                      WATCHAD_BTN, watchAdBtnCompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(WATCHAD_BTN_CLICK_NAME,
                                          watchad_btn$Click);
    else
      addToFormEnvironment(WATCHAD_BTN_CLICK_NAME,
                           watchad_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "watchad_btn",
                                                 "Click");
    else
      addToEvents(WATCHAD_BTN, CLICK);
    // -- Put field Label8 in form object with initial value #!null
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL8_CLASS_REPL,
                                                        LABEL8,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_CLASS,
                      LABEL8, Boolean.FALSE);
    // -- Put field clickad_btn in form object with initial value #!null
    clickad_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        CLICKAD_BTN_CLASS_REPL,
                                                        CLICKAD_BTN,
                                                        clickAdBtnReplInit),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CLICKAD_BTN_CLASS,
                      CLICKAD_BTN, clickAdBtnCompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLICKAD_BTN_CLICK_NAME,
                                          clickad_btn$Click);
    else
      addToFormEnvironment(CLICKAD_BTN_CLICK_NAME,
                           clickad_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "clickad_btn",
                                                 "Click");
    else
      addToEvents(CLICKAD_BTN, CLICK);
    // -- Put field Label4 in form object with initial value #!null
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL4_CLASS_REPL,
                                                        LABEL4,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_CLASS,
                      LABEL4, Boolean.FALSE);
    // -- Put field Label3 in form object with initial value #!null
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL3_CLASS_REPL,
                                                        LABEL3,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_CLASS,
                      LABEL3, Boolean.FALSE);
    // -- Put field Label5 in form object with initial value #!null
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1,
                                                        LABEL5_CLASS_REPL,
                                                        LABEL5,
                                                        label5ReplInit),
                         $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_CLASS,
                      LABEL5, label5CompiledInit);
    // -- Put field Label10 in form object with initial value #!null
    Label10 = null;
    // Label10, AdMob2, AdMobInterstitial1 and Notifier1 are placed directly on the screen, not in
    // VerticalArrangement1. They are created after all of the arrangement's children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(START_NAME,
                                                        LABEL10_CLASS_REPL,
                                                        LABEL10,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(START_NAME, LABEL10_CLASS, LABEL10,
                      Boolean.FALSE);
    // -- Put field AdMob2 in form object with initial value #!null
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(START_NAME,
                                                        ADMOB2_CLASS_REPL,
                                                        ADMOB2,
                                                        adMob2ReplInit),
                         $result);
    else
      addToComponents(START_NAME, ADMOB2_CLASS, ADMOB2,
                      adMob2CompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ADMOB2_AD_LOADED_NAME,
                                          AdMob2$AdLoaded);
    else
      addToFormEnvironment(ADMOB2_AD_LOADED_NAME,
                           AdMob2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMob2",
                                                 "AdLoaded");
    else
      addToEvents(ADMOB2, AD_LOADED);
    // -- Put field AdMobInterstitial1 in form object with initial value #!null
    AdMobInterstitial1 = null;
    // The interstitial has a property thunk for its AdUnitID, and its AdLoaded handler is bound
    // and registered just like the banners' handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(START_NAME,
                                                        ADMOB_INTERSTITIAL1_CLASS_REPL,
                                                        ADMOB_INTERSTITIAL1,
                                                        adMobInterstitial1ReplInit),
                         $result);
    else
      addToComponents(START_NAME, ADMOB_INTERSTITIAL1_CLASS,
                      ADMOB_INTERSTITIAL1, adMobInterstitial1CompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_LOADED_NAME,
                                          AdMobInterstitial1$AdLoaded);
    else
      addToFormEnvironment(INTERSTITIAL1_AD_LOADED_NAME,
                           AdMobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "AdMobInterstitial1",
                                                 "AdLoaded");
    else
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    // -- Put field Notifier1 in form object with initial value #!null
    Notifier1 = null;
    // Notifier1 is created with no property thunk, and no handler is bound for any of its events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(START_NAME,
                                                        NOTIFIER1_CLASS_REPL,
                                                        NOTIFIER1,
                                                        Boolean.FALSE),
                         $result);
    else
      addToComponents(START_NAME, NOTIFIER1_CLASS,
                      NOTIFIER1, Boolean.FALSE);
    // Runs once everything has been recorded, on both the REPL and the non-REPL path.
    runtime.initRuntime();
  }

  // Sets the designer properties of the screen.
  static Object screenPropertiesRepl() throws Throwable {
    // Each call sets one property and gives a declared type (number, text or boolean) for coercing
    // the value. Only the final TitleVisible result is returned to the caller.
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    ACTION_BAR_COLOR,
                                    start.START_ACTION_BAR_COLOR, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    ALIGN_HORIZONTAL,
                                    start.ALIGN_CENTER,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    APP_NAME,
                                    "new_official", start.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    BACKGROUND_COLOR,
                                    start.START_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    BACKGROUND_IMAGE,
                                    "background1.jpg",
                                    start.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    SCROLLABLE,
                                    Boolean.TRUE, start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_NAME,
                                    SIZING,
                                    "Responsive", start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_NAME,
                                           TITLE_VISIBLE,
                                           Boolean.FALSE,
                                           start.BOOLEAN_TYPE);
  }

  /**
   * Makes this the current form, then calls the open-another-screen primitive with the single
   * screen name home. BACK_PRESSED_PAIR supplies that argument's type, and the last string is the
   * block's display name.
   */
  public Object start$BackPressed() throws Throwable {
    runtime.setThisForm();
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                LList.list1("home"),
                                BACK_PRESSED_PAIR,
                                "open another screen");
  }

  /**
   * Starts loading all three ads in this order and shows nothing itself. Each finished load raises
   * AdLoaded, whose handlers make the banners visible and show the interstitial, so the
   * interstitial appears as soon as its load completes.
   */
  public Object start$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty,
                                LList.Empty);
    runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty,
                                LList.Empty);
    return
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD,
                                  LList.Empty, LList.Empty);
  }

  // Sets the designer properties of AdMob1 (REPL variant).
  static Object adMob1ReplProperties() throws Throwable {
    // The REPL and non-REPL variants set the same AdUnitID string. Keep the two equal when
    // changing it, or the screen behaves differently depending on the mode.
    return
      runtime.setAndCoerceProperty$Ex(ADMOB1,
                                      AD_UNIT_ID,
                                      "ca-app-pub-0000000000000000/1111111111",
                                      start.TEXT_TYPE);
  }

  // Sets the designer properties of AdMob1.
  static Object adMob1Properties() throws Throwable {
    return
      runtime.setAndCoerceProperty$Ex(ADMOB1,
                                      AD_UNIT_ID,
                                      "ca-app-pub-0000000000000000/1111111111",
                                      start.TEXT_TYPE);
  }

  /**
   * Makes AdMob1 visible only once its ad has loaded. Its property thunks set only AdUnitID, so
   * until this fires the banner keeps the Visible value it was created with.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return
      runtime.setAndCoerceProperty$Ex(ADMOB1, VISIBLE, Boolean.TRUE,
                                      start.BOOLEAN_TYPE);
  }

  // Sets the designer properties of VerticalArrangement1 (REPL variant).
  static Object verticalArrangementReplProperties() throws Throwable {
    // Height and Width both take MINUS_TWO, and AlignHorizontal takes the ALIGN_CENTER constant
    // shared with the screen. Only the Width result is returned.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                    ALIGN_HORIZONTAL,
                                    start.ALIGN_CENTER,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                    BACKGROUND_COLOR,
                                    start.VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                    HEIGHT, start.MINUS_TWO,
                                    start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                           WIDTH,
                                           start.MINUS_TWO,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of VerticalArrangement1.
  static Object verticalArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                    ALIGN_HORIZONTAL,
                                    start.ALIGN_CENTER,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                    BACKGROUND_COLOR,
                                    start.VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                    HEIGHT, start.MINUS_TWO,
                                    start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1,
                                           WIDTH,
                                           start.MINUS_TWO,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of Image1 (REPL variant).
  static Object image1ReplProperties() throws Throwable {
    // Height comes from IMAGE_HEIGHT and Width from IMAGE_WIDTH, and Picture is set last to a file
    // name, with the text type for coercion.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT,
                                    start.IMAGE_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH,
                                    start.IMAGE_WIDTH, start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
                                           "1024px-Emoji_u1f4b0.svg.png",
                                           start.TEXT_TYPE);
  }

  // Sets the designer properties of Image1.
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT,
                                    start.IMAGE_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH,
                                    start.IMAGE_WIDTH, start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
                                           "1024px-Emoji_u1f4b0.svg.png",
                                           start.TEXT_TYPE);
  }

  // Sets the designer properties of howto_btn (REPL variant).
  static Object howtoBtnReplProperties() throws Throwable {
    // Unlike the other three buttons, howto_btn receives an Image here and no Text. Its appearance
    // comes from the picture plus the colour, font and Shape settings below.
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN,
                                    BACKGROUND_COLOR,
                                    start.HOWTO_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, FONT_SIZE,
                                    start.FONT_SIZE_18,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, HEIGHT,
                                    start.HOWTO_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, WIDTH,
                                    start.HOWTO_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, IMAGE,
                                    "instructions-hi.png",
                                    start.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOWTO_BTN,
                                           TEXT_COLOR,
                                           start.HOWTO_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of howto_btn.
  static Object howtoBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN,
                                    BACKGROUND_COLOR,
                                    start.HOWTO_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, FONT_SIZE,
                                    start.FONT_SIZE_18,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, HEIGHT,
                                    start.HOWTO_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, WIDTH,
                                    start.HOWTO_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, IMAGE,
                                    "instructions-hi.png",
                                    start.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOWTO_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOWTO_BTN,
                                           TEXT_COLOR,
                                           start.HOWTO_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  /**
   * Opens the screen named howtoearn through the same primitive as the back handler, with
   * HOWTO_PAIR typing its one argument.
   */
  public Object howto_btn$Click() throws Throwable {
    runtime.setThisForm();
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                LList.list1("howtoearn"),
                                HOWTO_PAIR,
                                "open another screen");
  }

  // Sets the designer properties of skipad_btn (REPL variant).
  static Object skipAdBtnReplProperties() throws Throwable {
    // Shares FONT_SIZE_18 and ONE_VALUE with other buttons but has its own width, height and
    // colour constants. Resizing this button alone therefore means editing SKIPAD_BTN_WIDTH and
    // SKIPAD_BTN_HEIGHT.
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN,
                                    BACKGROUND_COLOR,
                                    start.SKIPAD_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, FONT_SIZE,
                                    start.FONT_SIZE_18,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, HEIGHT,
                                    start.SKIPAD_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, WIDTH,
                                    start.SKIPAD_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, TEXT,
                                    "Skip Ads & Earn", start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPAD_BTN,
                                           TEXT_COLOR,
                                           start.SKIPAD_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of skipad_btn.
  static Object skipAdBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN,
                                    BACKGROUND_COLOR,
                                    start.SKIPAD_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, FONT_SIZE,
                                    start.FONT_SIZE_18,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, HEIGHT,
                                    start.SKIPAD_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, WIDTH,
                                    start.SKIPAD_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SKIPAD_BTN, TEXT,
                                    "Skip Ads & Earn", start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SKIPAD_BTN,
                                           TEXT_COLOR,
                                           start.SKIPAD_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  /**
   * Opens the screen named skip. As in every Click handler here, setThisForm runs first so the
   * primitive acts on this form.
   */
  public Object skipad_btn$Click() throws Throwable {
    runtime.setThisForm();
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                LList.list1("skip"), SKIP_PAIR,
                                "open another screen");
  }

  // Sets the designer properties of watchad_btn (REPL variant).
  static Object watchAdBtnReplProperties() throws Throwable {
    // Sets the same kinds of property as skipad_btn, in the same order, but through its own
    // WATCHAD_BTN colour and size constants.
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN,
                                    BACKGROUND_COLOR,
                                    start.WATCHAD_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, FONT_SIZE,
                                    start.FONT_SIZE_18,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, HEIGHT,
                                    start.WATCHAD_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, WIDTH,
                                    start.WATCHAD_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, TEXT,
                                    "Watch Video Ads & Earn",
                                    start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCHAD_BTN,
                                           TEXT_COLOR,
                                           start.WATCHAD_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of watchad_btn.
  static Object watchAdBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN,
                                    BACKGROUND_COLOR,
                                    start.WATCHAD_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, FONT_SIZE,
                                    start.FONT_SIZE_18,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, HEIGHT,
                                    start.WATCHAD_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, WIDTH,
                                    start.WATCHAD_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WATCHAD_BTN, TEXT,
                                    "Watch Video Ads & Earn",
                                    start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATCHAD_BTN,
                                           TEXT_COLOR,
                                           start.WATCHAD_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  /**
   * Opens the screen named watch, typing the argument with WATCH_PAIR.
   */
  public Object watchad_btn$Click() throws Throwable {
    runtime.setThisForm();
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                LList.list1("watch"), WATCH_PAIR,
                                "open another screen");
  }

  // Sets the designer properties of clickad_btn (REPL variant).
  static Object clickAdBtnReplProperties() throws Throwable {
    // Differs from the other text buttons in property order only by using CLICKAD_BTN_FONT_SIZE
    // instead of the shared FONT_SIZE_18.
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN,
                                    BACKGROUND_COLOR,
                                    start.CLICKAD_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, FONT_SIZE,
                                    start.CLICKAD_BTN_FONT_SIZE,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, HEIGHT,
                                    start.CLICKAD_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, WIDTH,
                                    start.CLICKAD_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, TEXT,
                                    "Click Ads & Earn", start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICKAD_BTN,
                                           TEXT_COLOR,
                                           start.CLICKAD_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of clickad_btn.
  static Object clickAdBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN,
                                    BACKGROUND_COLOR,
                                    start.CLICKAD_BTN_BACKGROUND_COLOR,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, FONT_SIZE,
                                    start.CLICKAD_BTN_FONT_SIZE,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, HEIGHT,
                                    start.CLICKAD_BTN_HEIGHT,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, WIDTH,
                                    start.CLICKAD_BTN_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, SHAPE,
                                    ONE_VALUE, start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLICKAD_BTN, TEXT,
                                    "Click Ads & Earn", start.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICKAD_BTN,
                                           TEXT_COLOR,
                                           start.CLICKAD_BTN_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  /**
   * Opens the screen named click, typing the argument with CLICK_PAIR.
   */
  public Object clickad_btn$Click() throws Throwable {
    runtime.setThisForm();
    return
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                LList.list1("click"), CLICK_PAIR,
                                "open another screen");
  }

  // Sets the designer properties of Label5 (REPL variant).
  static Object label5ReplProperties() throws Throwable {
    // Label5 is the only label with property thunks. Its TextAlignment reuses ONE_VALUE, the same
    // constant that sets every button's Shape.
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE,
                                    start.LABEL5_FONT_SIZE,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH,
                                    start.LABEL5_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
                                    "Click On Any Buttons & Start Earning",
                                    start.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5,
                                    TEXT_ALIGNMENT, ONE_VALUE,
                                    start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5,
                                           TEXT_COLOR,
                                           start.LABEL5_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of Label5.
  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD,
                                    Boolean.TRUE,
                                    start.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE,
                                    start.LABEL5_FONT_SIZE,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH,
                                    start.LABEL5_WIDTH,
                                    start.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
                                    "Click On Any Buttons & Start Earning",
                                    start.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5,
                                    TEXT_ALIGNMENT, ONE_VALUE,
                                    start.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5,
                                           TEXT_COLOR,
                                           start.LABEL5_TEXT_COLOR,
                                           start.NUMBER_TYPE);
  }

  // Sets the designer properties of AdMob2 (REPL variant).
  static Object adMob2ReplProperties() throws Throwable {
    // AdMob2's unit ID is likewise repeated in both variants, so the two must be edited together.
    return
      runtime.setAndCoerceProperty$Ex(ADMOB2,
                                      AD_UNIT_ID,
                                      "ca-app-pub-0000000000000000/2222222222",
                                      start.TEXT_TYPE);
  }

  // Sets the designer properties of AdMob2.
  static Object adMob2Properties() throws Throwable {
    return
      runtime.setAndCoerceProperty$Ex(ADMOB2,
                                      AD_UNIT_ID,
                                      "ca-app-pub-0000000000000000/2222222222",
                                      start.TEXT_TYPE);
  }

  /**
   * Makes AdMob2 visible once its ad has loaded, just as AdMob1$AdLoaded does for the first
   * banner.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return
      runtime.setAndCoerceProperty$Ex(ADMOB2, VISIBLE, Boolean.TRUE,
                                      start.BOOLEAN_TYPE);
  }

  // Sets the designer properties of AdMobInterstitial1 (REPL variant).
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    return
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                      AD_UNIT_ID,
                                      "ca-app-pub-0000000000000000/3333333333",
                                      start.TEXT_TYPE);
  }

  // Sets the designer properties of AdMobInterstitial1.
  static Object adMobInterstitial1Properties() throws Throwable {
    return
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1,
                                      AD_UNIT_ID,
                                      "ca-app-pub-0000000000000000/3333333333",
                                      start.TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it finishes loading. Because start$Initialize requests a
   * load on every Initialize, each initialisation of this screen ends with the interstitial shown
   * once the load completes.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1,
                                  SHOW_INTERSTITIAL_AD,
                                  LList.Empty, LList.Empty);
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line whose ~A directives are each replaced by the display form of the next
   * argument (name, environment, value), passes it to androidLogForm, then binds the name. Putting
   * a name that is already bound replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
                                         "Adding ~A to env ~A with value ~A",
                                         name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value when the environment exists and binds the name, and default$Mnvalue
   * otherwise. Tracing $cond1: a null environment gives (1 + 1) & 1 = 0, which is false, while a
   * non-null one gives (0 + 1) & 1 = 1, which is true.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // True only when the form environment exists.
    boolean $cond1 = (((form$Mnenvironment == null)
                ? 1
                : 0) + 1 & 1) != 0;
    boolean $cond2 = !$cond1 ? false : form$Mnenvironment.isBound(name);
    return ($cond2 ? form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It relies on
   * run(CallContext) having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but the target is the global-variable
   * environment that $define fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
                                         "Adding ~A to env ~A with value ~A",
                                         name, global$Mnvar$Mnenvironment,
                                         value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one pair. For example, addToEvents(HOWTO_BTN, CLICK) adds (howto_btn . Click), which
   * $define later splits with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
                                                   event$Mnname),
                                        events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. For example, (VerticalArrangement1, the Label class name,
   * Label1, #f) is read in $define by car as container, cadr as type, caddr as name and cadddr as
   * init thunk.
   */
  public void addToComponents(Object container$Mnname,
                              Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                                                      component$Mntype,
                                                      component$Mnname,
                                                      init$Mnthunk),
                                          components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reads the name with car and the thunk with cadr, and
   * evaluates the thunk only while draining the list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                                             global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, so the list is newest first. $define reverses it before forcing, so the
   * thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                                              form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage dynamically through getNamedPart and applyToArgs. The alert
   * shows that message, the YailRuntimeError's own error type or the fixed Runtime Error, and an
   * End Application button. A throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                                                                                   GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Turns componentName into a symbol and acts only when the form environment binds it to this
   * very component object. It then applies the handler found under the full event name to args as
   * a list. Example: howto_btn and Click find howto_btn$Click. A failing handler is logged,
   * printed and sent to processException, and the method returns false. An unbound name
   * unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
                               String componentName, String eventName,
                               Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test: a different object bound under the same name returns false and leaves
      // the delegation registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object lookup$Mnhandler$Mnresult = lookupHandler(componentName,
                                                         eventName);
        try {
          Scheme.apply.apply2(lookup$Mnhandler$Mnresult,
                              LList.makeList(args, 0));
          handled = true;
        } catch (Throwable error1) {
          androidLogForm(error1.getMessage());
          error1.printStackTrace();
          processException(error1);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this,
                                                        componentName,
                                                        eventName);
    return handled;
  }

  /**
   * Joins the names with EventDispatcher.makeFullEventName and looks the resulting symbol up. A
   * missing handler comes back as Boolean.FALSE, not null, and dispatchEvent then fails when it
   * applies it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return
      lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                                                                                      ? null
                                                                                      : componentName.toString(),
                                                                                      eventName != null
                                                                                      ? eventName.toString()
                                                                                      : null)));
  }

  /**
   * Sets the screen up in a fixed order. run() records everything and the form binds itself under
   * start. Queued events are registered, global variables are bound and deferred promises forced.
   * Components are then created, their init thunks run, and each component's Initialize is called.
   * A YailRuntimeError in the later stages goes to processException and ends setup, and other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception subclasses are caught here. Their message is logged and they are shown
        // through processException before setup continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come after run(), which resets start to null. It must also come before component
      // creation, because components placed on the screen use start as their container name.
      start = this;
      addToFormEnvironment(START_NAME, this);
      Pair eventPair;
      // Walks the queued pairs newest first. car gives the component name and cdr the event name,
      // and both reach EventDispatcher as strings, or null for a null name.
      for (Object events = events$Mnto$Mnregister;
           events != LList.Empty;
           events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
                                                   eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is bound after every variable
        // queued by run(CallContext).
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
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
          // Each value thunk is applied exactly once here, and its result, not the thunk, is
          // stored in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Promises are forced in the order they were queued, after global variables are bound and
        // before any component object exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
             thunks != LList.Empty;
             thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once, so components are created in the order run(CallContext) queued them. All
        // three loops below walk this same list, which keeps creation, property setting and
        // Initialize in that order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = component$Mndescriptors;
             descriptors != LList.Empty;
             descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = createPair.getCar();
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
          // For AdMob1 the container symbol is start, bound to this form above. For Label1 it is
          // VerticalArrangement1, bound when that arrangement was created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its only constructor argument. The
          // object is then stored in the Java field of the same name and in the form environment,
          // which is the object dispatchEvent compares against.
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
        for (Object descriptors = component$Mndescriptors;
             descriptors != LList.Empty;
             descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without property settings, such as the plain labels.
          // Any other value is applied with no arguments, after every component already exists.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        for (Object descriptors = component$Mndescriptors;
             descriptors != LList.Empty;
             descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs only once every component exists and has its properties. Each
          // component is read back from its Java field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols AdMob1 and
   * $AdLoaded give AdMob1$AdLoaded. Names are consed in reverse and reversed in place before
   * string-append, and any argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(joined);
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The unchecked cast to the type parameter E lets any Throwable, checked or not, leave without
   * being declared. Its RuntimeException return type lets callers write throw rethrow(ex), so the
   * compiler treats that branch as ending, even though the method itself always throws.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable $ex) throws E {
    throw (E) $ex;
  }
}
