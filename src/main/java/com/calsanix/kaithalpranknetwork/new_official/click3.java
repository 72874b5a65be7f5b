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

public class click3 extends Form implements Runnable {
  public static click3 click3;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL7_TYPE;
  static final FString ADMOB_INTERSTITIAL7_TYPE_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
  static final FString ADMOB_INTERSTITIAL6_TYPE;
  static final FString ADMOB_INTERSTITIAL6_TYPE_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LOADED;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_AD_LOADED;
  static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_CLOSED;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_AD_CLOSED;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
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
  static final FString LABEL7_TYPE;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLICK4_BTN_CLICK;
  static final FString CLICK4_BTN_TYPE;
  static final IntNum CLICK4_BTN_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum CLICK4_BTN_WIDTH;
  static final IntNum CLICK4_BTN_HEIGHT;
  static final IntNum CLICK4_BTN_FONT_SIZE;
  static final IntNum CLICK4_BTN_BACKGROUND_COLOR;
  static final FString CLICK4_BTN_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_WIDTH;
  static final IntNum LABEL5_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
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
  static final SimpleSymbol SYM_CLICK3_INITIALIZE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_CLICK4_BTN;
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
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum CLICK3_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CLICK3;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public Button click4_btn;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public final ModuleMethod $define;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdClosed;
  public final ModuleMethod AdMobInterstitial5$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public LList components$Mnto$Mncreate;
  public final ModuleMethod click3$Initialize;
  public final ModuleMethod click4_btn$Click;
  public final ModuleMethod dispatchEvent;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;

  static {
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
      SYM_ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_ALERT_ARG_TYPES_AD_LOADED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click3.yail",
          786611);
      SYM_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLeftApplication").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click3.yail",
          778317);
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_INTERSTITIAL5_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdClosed").readResolve();
      SHOW_ALERT_ARG_TYPES_AD_CLOSED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click3.yail",
          770139);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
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
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CLICK4_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("click4_btn$Click").readResolve();
      CLICK4_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit words
      int[] redWords = new int[2];
      redWords[0] = -65536;
      CLICK4_BTN_TEXT_COLOR = IntNum.make(redWords);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      CLICK4_BTN_WIDTH = IntNum.make(-1040);
      CLICK4_BTN_HEIGHT = IntNum.make(-1012);
      CLICK4_BTN_FONT_SIZE = IntNum.make(18);
      int[] buttonYellowWords = new int[2];
      buttonYellowWords[0] = -256;
      CLICK4_BTN_BACKGROUND_COLOR = IntNum.make(buttonYellowWords);
      CLICK4_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(whiteWords);
      LABEL5_WIDTH = IntNum.make(-1096);
      LABEL5_FONT_SIZE = IntNum.make(26);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1030);
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelYellowWords = new int[2];
      labelYellowWords[0] = -256;
      LABEL2_TEXT_COLOR = IntNum.make(labelYellowWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CLICK3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("click3$Initialize").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_CLICK4_BTN = (SimpleSymbol) new SimpleSymbol("click4_btn").readResolve();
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
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CLICK3_ACTION_BAR_COLOR = IntNum.make(16777215);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CLICK3 = (SimpleSymbol) new SimpleSymbol("click3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public click3() {
    ModuleInfo.register(this);
    click3$frame click3_frame = new click3$frame();
    click3_frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(click3_frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(click3_frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(click3_frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(click3_frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(click3_frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(click3_frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(click3_frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(click3_frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(click3_frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(click3_frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(click3_frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(click3_frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(click3_frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(click3_frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(click3_frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(click3_frame, 17, null, 0);
    this.click3$Initialize = new ModuleMethod(click3_frame, 18, SYM_CLICK3_INITIALIZE, 0);
    lambda$Fn3 = new ModuleMethod(click3_frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(click3_frame, 20, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(click3_frame, 21, SYM_ADMOB1_AD_LOADED, 0);
    lambda$Fn5 = new ModuleMethod(click3_frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(click3_frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(click3_frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(click3_frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(click3_frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(click3_frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(click3_frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(click3_frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(click3_frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(click3_frame, 31, null, 0);
    this.click4_btn$Click = new ModuleMethod(click3_frame, 32, SYM_CLICK4_BTN_CLICK, 0);
    lambda$Fn15 = new ModuleMethod(click3_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(click3_frame, 34, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(click3_frame, 35, SYM_ADMOB2_AD_LOADED, 0);
    lambda$Fn17 = new ModuleMethod(click3_frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(click3_frame, 37, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(click3_frame, 38, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    lambda$Fn19 = new ModuleMethod(click3_frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(click3_frame, 40, null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(click3_frame, 41, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
    lambda$Fn21 = new ModuleMethod(click3_frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(click3_frame, 43, null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(click3_frame, 44, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
    lambda$Fn23 = new ModuleMethod(click3_frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(click3_frame, 46, null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(click3_frame, 47, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
    lambda$Fn25 = new ModuleMethod(click3_frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(click3_frame, 49, null, 0);
    this.AdMobInterstitial5$AdClosed = new ModuleMethod(click3_frame, 50, SYM_ADMOB_INTERSTITIAL5_AD_CLOSED, 0);
    this.AdMobInterstitial5$AdLeftApplication = new ModuleMethod(click3_frame, 51, SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(click3_frame, 52, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
    lambda$Fn27 = new ModuleMethod(click3_frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(click3_frame, 54, null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(click3_frame, 55, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
    lambda$Fn29 = new ModuleMethod(click3_frame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(click3_frame, 57, null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(click3_frame, 58, SYM_ADMOB_INTERSTITIAL7_AD_LOADED, 0);
  }

  static Object lambda2() {
    return null;
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);

    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CLICK3));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_CLICK3), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    click3 = null;
    this.form$Mnname$Mnsymbol = SYM_CLICK3;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_ACTION_BAR_COLOR, CLICK3_ACTION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_APP_NAME, "new_official", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLICK3_INITIALIZE, this.click3$Initialize);
    } else {
      addToFormEnvironment(SYM_CLICK3_INITIALIZE, this.click3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click3", "Initialize");
    } else {
      addToEvents(SYM_CLICK3, SYM_INITIALIZE);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB1_TYPE_REPL, SYM_ADMOB1, lambda$Fn3), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB1_TYPE, SYM_ADMOB1, lambda$Fn4);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn5), consumer);
    } else {
      addToComponents(SYM_CLICK3, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, lambda$Fn7), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, lambda$Fn8);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn9), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn10);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL5_TYPE_REPL, SYM_LABEL5, lambda$Fn11), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, lambda$Fn12);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
    }
    this.click4_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLICK4_BTN_TYPE_REPL, SYM_CLICK4_BTN, lambda$Fn13), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLICK4_BTN_TYPE, SYM_CLICK4_BTN, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLICK4_BTN_CLICK, this.click4_btn$Click);
    } else {
      addToFormEnvironment(SYM_CLICK4_BTN_CLICK, this.click4_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click4_btn", "Click");
    } else {
      addToEvents(SYM_CLICK4_BTN, SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB2_TYPE_REPL, SYM_ADMOB2, lambda$Fn15), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB2_TYPE, SYM_ADMOB2, lambda$Fn16);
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
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, lambda$Fn17), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, lambda$Fn18);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, lambda$Fn19), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, lambda$Fn20);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL3_TYPE_REPL, SYM_ADMOB_INTERSTITIAL3, lambda$Fn21), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL3_TYPE, SYM_ADMOB_INTERSTITIAL3, lambda$Fn22);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL4_TYPE_REPL, SYM_ADMOB_INTERSTITIAL4, lambda$Fn23), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL4_TYPE, SYM_ADMOB_INTERSTITIAL4, lambda$Fn24);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL5_TYPE_REPL, SYM_ADMOB_INTERSTITIAL5, lambda$Fn25), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL5_TYPE, SYM_ADMOB_INTERSTITIAL5, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_CLOSED, this.AdMobInterstitial5$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_CLOSED, this.AdMobInterstitial5$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION, this.AdMobInterstitial5$AdLeftApplication);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LEFT_APPLICATION, this.AdMobInterstitial5$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLeftApplication");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_AD_LEFT_APPLICATION);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL6_TYPE_REPL, SYM_ADMOB_INTERSTITIAL6, lambda$Fn27), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL6_TYPE, SYM_ADMOB_INTERSTITIAL6, lambda$Fn28);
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
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, ADMOB_INTERSTITIAL7_TYPE_REPL, SYM_ADMOB_INTERSTITIAL7, lambda$Fn29), consumer);
    } else {
      addToComponents(SYM_CLICK3, ADMOB_INTERSTITIAL7_TYPE, SYM_ADMOB_INTERSTITIAL7, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL7, SYM_AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CLICK3, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_CLICK3, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_ACTION_BAR_COLOR, CLICK3_ACTION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_APP_NAME, "new_official", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_BACKGROUND_IMAGE, "background1.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", SYM_TEXT);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_1", SYM_TEXT);
  }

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

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TASK-3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "TASK-3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Click On 1 Ad & Skip 7 Ads", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Click On 1 Ad & Skip 7 Ads", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_BACKGROUND_COLOR, CLICK4_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_FONT_SIZE, CLICK4_BTN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_HEIGHT, CLICK4_BTN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_WIDTH, CLICK4_BTN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_TEXT_PROPERTY, "TASK - 4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_TEXT_COLOR, CLICK4_BTN_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_BACKGROUND_COLOR, CLICK4_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_FONT_SIZE, CLICK4_BTN_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_HEIGHT, CLICK4_BTN_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_WIDTH, CLICK4_BTN_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_TEXT_PROPERTY, "TASK - 4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_TEXT_COLOR, CLICK4_BTN_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", SYM_TEXT);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID_2", SYM_TEXT);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      click3 = this;
      addToFormEnvironment(SYM_CLICK3, click3);
      LList events = this.events$Mnto$Mnregister;
      Object rest = events;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object remainingVars = varValPairs;
        while (remainingVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingVars);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          remainingVars = pair.getCdr();
        }
        Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingThunks);
          }
          misc.force(pair.getCar());
          remainingThunks = pair.getCdr();
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object remainingComponents = componentDescriptors;
        while (remainingComponents != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingComponents;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingComponents);
          }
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol;
          try {
            symbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol, componentObject);
          remainingComponents = pair.getCdr();
        }
        Object remainingInits = componentDescriptors;
        while (remainingInits != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingInits;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingInits);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remainingInits = pair.getCdr();
        }
        Object remainingCalls = componentDescriptors;
        while (remainingCalls != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remainingCalls;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remainingCalls);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remainingCalls = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public Object click3$Initialize() throws Throwable {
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
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public Object click4_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK4_BTN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public Object AdMobInterstitial5$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Click On This Ad"), SHOW_ALERT_ARG_TYPES_AD_CLOSED);
  }

  public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click4"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Click On This Ad"), SHOW_ALERT_ARG_TYPES_AD_LOADED);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without wrapping it or declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
