/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and wires its events. The screen holds
 * a vertical arrangement containing five labels, a horizontal arrangement and a button, plus two
 * banner ads and six interstitial ads placed in the form itself. run(CallContext) walks these
 * components in a fixed order: in the live REPL it creates and configures each one at once, and
 * otherwise it queues containers, type names, property thunks and event names in the form's work
 * lists. $define then drains those lists in order, building objects, applying properties and
 * calling each Initialize. Events reach their handlers through dispatchEvent, which finds each
 * handler by its full event name in the form environment. At run time the screen loads every ad on
 * start, keeps the button hidden until the fifth interstitial loads, and opens the screen named
 * skip3 when the button is clicked.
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
 * Extends Form and implements Runnable. run() is the Runnable entry that fills in the screen
 * description, and the $define override turns that description into live components.
 */
public class skip2 extends Form implements Runnable {
   /**
    * Static holders for the zero-argument ModuleMethods used as property thunks and as the
    * after-creation and null-value thunks. The constructor assigns every one of them, so they stay
    * null until the first skip2 instance exists. Each later construction replaces them with
    * methods bound to that newer instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod adMob1ReplInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod skip3BtnReplInitThunk = null;
   static ModuleMethod skip3BtnInitThunk = null;
   static ModuleMethod adMob2ReplInitThunk = null;
   static ModuleMethod adMob2InitThunk = null;
   static ModuleMethod adMobInterstitial1ReplInitThunk = null;
   static ModuleMethod adMobInterstitial1InitThunk = null;
   static ModuleMethod adMobInterstitial2ReplInitThunk = null;
   static ModuleMethod adMobInterstitial2InitThunk = null;
   static ModuleMethod adMobInterstitial3ReplInitThunk = null;
   static ModuleMethod formAfterCreationThunk = null;
   static ModuleMethod adMobInterstitial3InitThunk = null;
   static ModuleMethod adMobInterstitial4ReplInitThunk = null;
   static ModuleMethod adMobInterstitial4InitThunk = null;
   static ModuleMethod adMobInterstitial5ReplInitThunk = null;
   static ModuleMethod adMobInterstitial5InitThunk = null;
   static ModuleMethod adMobInterstitial6ReplInitThunk = null;
   static ModuleMethod adMobInterstitial6InitThunk = null;
   static ModuleMethod adMob1InitThunk = null;
   static ModuleMethod verticalArrangement1ReplInitThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod horizontalArrangement1ReplInitThunk = null;
   /**
    * Set to null while run(CallContext) describes the screen, and set to the live instance by
    * $define once run returns. Any reader therefore sees null during construction.
    */
   public static skip2 skip2;
   /**
    * Symbols naming runtime helpers, components, properties and events. Each is interned through
    * readResolve in the static block, so every use of the same name refers to one shared symbol
    * object.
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
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
   /**
    * Fully qualified component class names. Each component has two equal strings: the _REPL one
    * goes to runtime.addComponentWithinRepl, and the other is queued by addToComponents. $define
    * later hands the queued one to Invoke.make to build the object.
    */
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
   static final SimpleSymbol SYM_SKIP3_BTN_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument-type list for the open-another-screen primitive called from skip3_btn$Click. The
    * static block builds it as a one-element list holding the symbol text.
    */
   static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
   static final FString SKIP3_BTN_TYPE;
   /**
    * Button property values applied by lambda12 and lambda13. The two colours are built from word
    * arrays in the static block, and the negative width and height are passed to
    * setAndCoerceProperty$Ex unchanged as numbers.
    */
   static final IntNum SKIP3_BTN_TEXT_COLOR;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum SKIP3_BTN_WIDTH;
   static final IntNum SKIP3_BTN_HEIGHT;
   static final IntNum SKIP3_BTN_FONT_SIZE;
   static final IntNum SKIP3_BTN_BACKGROUND_COLOR;
   static final FString SKIP3_BTN_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol SYM_LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol SYM_LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   /**
    * Shared by Label2's TextAlignment and skip3_btn's Shape, so changing it changes both
    * properties together.
    */
   static final IntNum ONE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum LABEL2_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Used for both Width and Height of VerticalArrangement1 in lambda6 and lambda7.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
   static final FString ADMOB1_TYPE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SKIP2_INITIALIZE;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_SKIP3_BTN;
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
   /**
    * A single value, 3, used as AlignHorizontal by the form, VerticalArrangement1 and
    * HorizontalArrangement1. Changing it changes all three.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * 16777215 is 0x00FFFFFF, the same number used for both arrangements' BackgroundColor.
    */
   static final IntNum SKIP2_ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_ACTION_BAR_COLOR;
   /**
    * Names the global variable that $define creates from nullValueThunk.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SKIP2;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component objects, one per designer component. Each starts null, is reset to null in run, and
    * is filled by $define through SlotSet.set$Mnfield$Ex using the component's symbol as the field
    * name. Each field name must therefore equal its component symbol exactly, for both that store
    * and the SlotGet read in the Initialize pass.
    */
   public AdMob AdMob1;
   public AdMob AdMob2;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public AdMobInterstitial AdMobInterstitial5;
   public AdMobInterstitial AdMobInterstitial6;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public VerticalArrangement VerticalArrangement1;
   /**
    * Work lists filled by the add-to helpers during run and consumed by $define. Each helper
    * conses onto the front, so the lists hold entries newest first. $define reverses the
    * component, global-variable and after-creation lists to recover insertion order, but walks
    * events$Mnto$Mnregister as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component names, the form itself and handler names to their
    * objects. The global environment, created in run from the form symbol plus -global-vars, holds
    * the screen's global variables.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button skip3_btn;
   /**
    * Each helper and handler is wrapped as a ModuleMethod so Scheme code can call it. The
    * constructor builds them all over one shared frame.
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
   public final ModuleMethod skip2$Initialize;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod skip3_btn$Click;
   public final ModuleMethod AdMob2$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public final ModuleMethod AdMobInterstitial3$AdLoaded;
   public final ModuleMethod AdMobInterstitial4$AdLoaded;
   public final ModuleMethod AdMobInterstitial5$AdLoaded;
   public final ModuleMethod AdMobInterstitial6$AdLoaded;

   static {
      try {
         // readResolve swaps the fresh SimpleSymbol for the interned one with the same name, and
         // the cast restores the static type.
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
         ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         SYM_ADMOB2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded")).readResolve();
         ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
         ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_SKIP3_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("skip3_btn$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The car is the symbol text and the cdr is empty, so the list has length one. The file
         // name and position number are location data carried by PairWithPosition and do not
         // change the list's contents.
         OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/skip2.yail", 430156);
         SKIP3_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // two-word number: 0xFFFFFF00 as a positive value
         int[] yellowWords = new int[2];
         yellowWords[0] = -256;
         SKIP3_BTN_TEXT_COLOR = IntNum.make(yellowWords);
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SKIP3_BTN_WIDTH = IntNum.make(-1040);
         SKIP3_BTN_HEIGHT = IntNum.make(-1012);
         SKIP3_BTN_FONT_SIZE = IntNum.make(18);
         // two-word number: 0xFFFF0000 as a positive value
         int[] redWords = new int[2];
         // Word 0 holds the low 32 bits and word 1 stays 0, so the IntNum is 4294901760 rather
         // than the negative int -65536.
         redWords[0] = -65536;
         SKIP3_BTN_BACKGROUND_COLOR = IntNum.make(redWords);
         SKIP3_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1030);
         // 16777215 is 0x00FFFFFF. It fits a positive int, so unlike the button colours it needs
         // no two-word array.
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Built the same way as SKIP3_BTN_TEXT_COLOR: low word -256 with a zero high word gives the positive
         // value 0xFFFFFF00 (4294967040).
         int[] labelColorWords = new int[2];
         labelColorWords[0] = -256;
         LABEL2_TEXT_COLOR = IntNum.make(labelColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         ONE = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL2_FONT_SIZE = IntNum.make(30);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SKIP2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("skip2$Initialize")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_SKIP3_BTN = (SimpleSymbol)(new SimpleSymbol("skip3_btn")).readResolve();
         SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
         SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
         SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
         SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
         SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         SYM_ADMOB2 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SKIP2_ACTION_BAR_COLOR = IntNum.make(16777215);
         SYM_ACTION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_SKIP2 = (SimpleSymbol)(new SimpleSymbol("skip2")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants is rethrown unchanged, which aborts class
         // initialization.
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the screen. Every component follows the same order: clear its field, add it under
    * its container, then, for components with events, bind the handler in the form environment and
    * register the event. Containers are added before their children, and $define depends on that
    * when it looks each container up. In the REPL each step acts at once through runtime helpers
    * and its result goes to ctx's consumer; otherwise each step only queues data for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module must have run before this form touches runtime's static procedures and
      // flags. require.find supplies the module instance, and a result that is not a Runnable is
      // reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the symbol skip2. Its text "skip2" plus "-global-vars"
      // gives "skip2-global-vars" for the global one, with a null check before toString.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SKIP2));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SKIP2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      skip2 = null;
      this.form$Mnname$Mnsymbol = SYM_SKIP2;
      // All four work lists restart empty here, so the queues built below hold only this run's
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run again here, before the REPL flag below is read.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Any value of the REPL flag other than the Boolean.FALSE object, including null, selects
      // the immediate path. The same test repeats before every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form properties are set at once here. The six values match lambda3 one for one, and
         // both places must change together for the two paths to give the same screen.
         runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_ACTION_BAR_COLOR, SKIP2_ACTION_BAR_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_APP_NAME, "new_official", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_SIZING, "Responsive", SYM_TEXT);
         // Only the last property call's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
      } else {
         // Outside the REPL the form properties are deferred: the promise is queued here and
         // forced by $define after global variables exist and before any component is created.
         addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the symbol skip2$Initialize. dispatchEvent finds it only
         // when lookupHandler produces this same symbol from the names skip2 and Initialize.
         runtime.addToCurrentFormEnvironment(SYM_SKIP2_INITIALIZE, this.skip2$Initialize);
      } else {
         addToFormEnvironment(SYM_SKIP2_INITIALIZE, this.skip2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the runtime's current form rather than with
         // this object. Otherwise the pair is queued and registered against this object in
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip2", "Initialize");
      } else {
         addToEvents(SYM_SKIP2, SYM_INITIALIZE);
      }
      // AdMob1 sits directly in the form, so its container is skip2. $define resolves that name to
      // this object because it binds the form's own symbol before creating any component.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB1_TYPE, SYM_ADMOB1, adMob1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is queued with Boolean.FALSE instead of a thunk, so it keeps its default
         // properties; $define skips a FALSE thunk in its property pass. Label3, Label4 and Label5
         // are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2InitThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 is itself a child of VerticalArrangement1 and is added after it.
         // That order lets $define find its container already created.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
      }
      // skip3_btn is hidden by skip2$Initialize at start and made visible only by
      // AdMobInterstitial5$AdLoaded.
      this.skip3_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SKIP3_BTN_TYPE_REPL, SYM_SKIP3_BTN, skip3BtnReplInitThunk), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, SKIP3_BTN_TYPE, SYM_SKIP3_BTN, skip3BtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SKIP3_BTN_CLICK, this.skip3_btn$Click);
      } else {
         addToFormEnvironment(SYM_SKIP3_BTN_CLICK, this.skip3_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip3_btn", "Click");
      } else {
         addToEvents(SYM_SKIP3_BTN, SYM_CLICK);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
      }
      // AdMob2 and the six interstitials are added to the form itself after VerticalArrangement1's
      // children. In the deferred path they are therefore created after the labels and the button.
      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB2_TYPE_REPL, SYM_ADMOB2, adMob2ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB2_TYPE, SYM_ADMOB2, adMob2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
      }
      // The six interstitial blocks repeat one pattern: component, AdLoaded handler binding, then
      // event registration. Each block binds its own numbered handler, so another interstitial
      // would need its own field, symbols, thunks, handler and ModuleMethod.
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
      }
      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMobInterstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
      }
      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMobInterstitial3$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMobInterstitial3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
      }
      this.AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB_INTERSTITIAL4_TYPE_REPL, SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB_INTERSTITIAL4_TYPE, SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMobInterstitial4$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMobInterstitial4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
      }
      this.AdMobInterstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB_INTERSTITIAL5_TYPE_REPL, SYM_ADMOB_INTERSTITIAL5, adMobInterstitial5ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB_INTERSTITIAL5_TYPE, SYM_ADMOB_INTERSTITIAL5, adMobInterstitial5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, this.AdMobInterstitial5$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, this.AdMobInterstitial5$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_AD_LOADED);
      }
      this.AdMobInterstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SKIP2, ADMOB_INTERSTITIAL6_TYPE_REPL, SYM_ADMOB_INTERSTITIAL6, adMobInterstitial6ReplInitThunk), result);
      } else {
         addToComponents(SYM_SKIP2, ADMOB_INTERSTITIAL6_TYPE, SYM_ADMOB_INTERSTITIAL6, adMobInterstitial6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, this.AdMobInterstitial6$AdLoaded);
      } else {
         addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, this.AdMobInterstitial6$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_AD_LOADED);
      }
      // Called after every component and event has been queued or created.
      runtime.initRuntime();
   }

   /**
    * Applies the form's six properties, the same calls the REPL branch of run makes directly. Each
    * call names its coercion type (number, text or boolean), and only the last call's result is
    * returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_ACTION_BAR_COLOR, SKIP2_ACTION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_APP_NAME, "new_official", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SKIP2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event. setThisForm runs first, so the symbol lookups below
    * resolve against this screen. It asks both banners and all six interstitials to load, each
    * with empty argument and type lists, then hides skip3_btn. It returns the result of that
    * Visible assignment.
    */
   public Object skip2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object lambda4() throws Throwable {
      // Sets AdMob1's AdUnitID to a fixed text; lambda5 repeats this call word for word.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", SYM_TEXT);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", SYM_TEXT);
   }

   /**
    * Banner handler: once AdMob1 reports a loaded ad it is made visible. Nothing in this class
    * hides it again.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Makes VerticalArrangement1 fill its parent in both directions, with background 0x00FFFFFF and
    * AlignHorizontal 3. lambda7 repeats these four calls.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Label2 setup: bold, size 30, text TASK-2, TextAlignment 1 and the two-word text colour
    * 4294967040. lambda9 repeats it.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TASK-2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TASK-2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * HorizontalArrangement1 setup: AlignHorizontal 3, background 0x00FFFFFF and height -1030, all
    * passed as numbers. lambda11 repeats it.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
   }

   /**
    * skip3_btn setup: background 4294901760 (0xFFFF0000), bold, size 18, height -1012, width
    * -1040, Shape 1, text TASK - 3 and text colour 4294967040. lambda13 repeats these eight calls.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_BACKGROUND_COLOR, SKIP3_BTN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_FONT_SIZE, SKIP3_BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_HEIGHT, SKIP3_BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_WIDTH, SKIP3_BTN_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_TEXT_PROPERTY, "TASK - 3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_TEXT_COLOR, SKIP3_BTN_TEXT_COLOR, SYM_NUMBER);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_BACKGROUND_COLOR, SKIP3_BTN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_FONT_SIZE, SKIP3_BTN_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_HEIGHT, SKIP3_BTN_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_WIDTH, SKIP3_BTN_WIDTH, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_TEXT_PROPERTY, "TASK - 3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_TEXT_COLOR, SKIP3_BTN_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Handler for the button's Click event. It opens the screen named skip3 through the runtime's
    * open-another-screen primitive, and the final string labels the call.
    */
   public Object skip3_btn$Click() throws Throwable {
      runtime.setThisForm();
      // The position list OPEN_SCREEN_ARG_TYPES carries one "text" type, matching the one argument "skip3"; the
      // two must have the same length.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skip3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   static Object lambda14() throws Throwable {
      // Sets AdMob2's AdUnitID to its own fixed text; lambda15 repeats this call.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", SYM_TEXT);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", SYM_TEXT);
   }

   /**
    * Makes AdMob2 visible once it reports a loaded ad, the same way AdMob1$AdLoaded does.
    */
   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object lambda16() throws Throwable {
      // All six interstitials get the same AdUnitID text. lambda16 through lambda27 differ only in
      // which component they set.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * Shows the interstitial as soon as it finishes loading. skip2$Initialize loads all six at
    * start, so each one that loads is shown right away.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   public Object AdMobInterstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   public Object AdMobInterstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   /**
    * The fifth interstitial also reveals skip3_btn. The button is shown after the
    * ShowInterstitialAd call returns, with no check on the other five interstitials.
    */
   public Object AdMobInterstitial5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_SKIP3_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
   }

   public Object AdMobInterstitial6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Receives the texts built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent
    * and $define. The body is empty, so these texts go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of the same name.
    * run must already have created form$Mnenvironment, since put is called on it directly.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // falls back to the default when the environment is missing or the name is unbound
      int missingFlag;
      if (this.form$Mnenvironment == null) {
         missingFlag = 1;
      } else {
         missingFlag = 0;
      }
      // With an environment, missingFlag goes from 0 to 1, bit 0 is set, and the result is
      // get(name) if isBound(name) holds, else defaultValue. With a null environment it goes from
      // 1 to 2, bit 0 is clear, and defaultValue comes back without the environment being touched.
      missingFlag++;
      boolean hasEnvironment = (missingFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable. $define calls it once per queued variable, passing the value that
    * variable's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues the component and event as one dotted pair. $define reads the car as the component
    * name and the cdr as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, type, name, thunk) at the front. $define reads
    * the parts back with car, cadr, caddr and cadddr, so the order of these four must stay as is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable, thunk) list. $define calls the thunk and stores its result as the
    * variable's value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise. $define forces these in insertion order after global variables are
    * set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error stays null rather than becoming the
    * text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the object through Kawa's named-part lookup, then
    * shows a runtime alert on this form. The alert title comes from getErrorType when the object
    * is a YailRuntimeError and is Runtime Error otherwise, and the button text is End Application.
    * Any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. The registered name becomes a symbol; if nothing is bound
    * under it, the event is unregistered for this form. If the binding holds a different object
    * than componentObject, nothing runs and false is returned. Otherwise the handler from
    * lookupHandler is applied to the event arguments as a list, and true is returned only if it
    * finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // == compares references, so only the very object bound under this name passes.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and shown through processException, and the
               // method then returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names, turns it into a symbol and looks it up with
    * the Boolean.FALSE default. run binds handlers under symbols like skip3_btn$Click, so a hit
    * needs makeFullEventName to produce that same text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the form. Order matters: run fills the work lists, the form binds itself under skip2
    * so components placed in it can find their container, events are registered, global variables
    * are created, and after-creation thunks are forced. Three passes over the component list then
    * create every object, run every property thunk, and call every Initialize. No property thunk
    * runs before all components exist.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // An Exception from run is logged and shown, and setup then continues with whatever
            // run had queued.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         skip2 = this;
         this.addToFormEnvironment(SYM_SKIP2, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events go to the dispatcher in list order, which is newest first because addToEvents
         // conses onto the front. Each entry's car and cdr become the component and event names.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // The null-value variable is queued last, so after the reverse below it is created
            // after any variables queued during run. No others are queued here, so it is the only
            // one.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) rest;
                  rest = varValPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // misc.force evaluates each queued promise, such as the one run queues around
               // formAfterCreationThunk.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so every pass sees the order run used:
            // AdMob1, VerticalArrangement1, Label1, Label2, Label3, HorizontalArrangement1,
            // Label4, skip3_btn, Label5, AdMob2, then AdMobInterstitial1 to 6.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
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
               // The container must already be bound. skip2 was bound above, and
               // VerticalArrangement1 is bound before its children because it comes earlier in the
               // list.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // its one constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored both in the public field of the same name and in the
               // form environment. Handlers reach it by symbol, and dispatchEvent compares against
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Label1, Label3, Label4 and Label5 were queued with Boolean.FALSE, so they have no
               // property thunk and are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called in the same component order, after every component has its
               // properties. Each component is read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For symbols a and bc, the texts are
    * collected newest first as "bc" then "a", restored to "a", "bc" by reverseInPlace, appended to
    * "abc", and returned as the symbol abc. An argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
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
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, makes one frame whose $main is this instance, and wraps each callable
    * as a ModuleMethod with its own selector number and an argument-count code. The code packs the
    * minimum count in the low 12 bits and the maximum above them. So 4097 means 1 and 1, 8194
    * means 2 and 2, 16388 means 4 and 4, and 8193 means 1 to 2, matching the one- and two-argument
    * forms of lookupInFormEnvironment.
    */
   public skip2() {
      ModuleInfo.register(this);
      skip2$frame frame = new skip2$frame();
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
      // Selector 15 becomes the thunk that $define queues for the global *the-null-value*. Like
      // the other thunks it takes no arguments (code 0).
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
      // Handlers and property thunks all use code 0 and are called with no arguments.
      this.skip2$Initialize = new ModuleMethod(frame, 18, SYM_SKIP2_INITIALIZE, 0);
      adMob1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
      adMob1InitThunk = new ModuleMethod(frame, 20, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB1_AD_LOADED, 0);
      verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      label2InitThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
      skip3BtnReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      skip3BtnInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.skip3_btn$Click = new ModuleMethod(frame, 30, SYM_SKIP3_BTN_CLICK, 0);
      adMob2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
      adMob2InitThunk = new ModuleMethod(frame, 32, null, 0);
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, SYM_ADMOB2_AD_LOADED, 0);
      adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 35, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 36, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
      adMobInterstitial2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
      adMobInterstitial2InitThunk = new ModuleMethod(frame, 38, null, 0);
      this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
      adMobInterstitial3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
      adMobInterstitial3InitThunk = new ModuleMethod(frame, 41, null, 0);
      this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 42, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
      adMobInterstitial4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
      adMobInterstitial4InitThunk = new ModuleMethod(frame, 44, null, 0);
      this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 45, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
      adMobInterstitial5ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
      adMobInterstitial5InitThunk = new ModuleMethod(frame, 47, null, 0);
      this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 48, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
      adMobInterstitial6ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
      adMobInterstitial6InitThunk = new ModuleMethod(frame, 50, null, 0);
      this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 51, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
   }

   /**
    * One-argument form: an unbound name gives Boolean.FALSE. That is what dispatchEvent,
    * lookupHandler and $define receive on a miss.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer, so values written by run(CallContext), such
    * as REPL property results, are discarded. Any throwable is caught and passed with the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked because T is erased, so the original throwable leaves unchanged even
      // when it is a checked exception. The declared RuntimeException return type lets callers
      // write throw rethrow(t), though the method never returns normally.
      throw (T) thrown;
   }
}
