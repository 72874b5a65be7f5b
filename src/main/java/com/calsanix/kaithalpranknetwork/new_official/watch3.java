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

public class watch3 extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement2StyleThunk = null;
    static ModuleMethod label5StyleReplThunk = null;
    static ModuleMethod label5StyleThunk = null;
    static ModuleMethod watchfinishBtnStyleReplThunk = null;
    static ModuleMethod watchfinishBtnStyleThunk = null;
    static ModuleMethod adMob2UnitReplThunk = null;
    static ModuleMethod adMob2UnitThunk = null;
    static ModuleMethod interstitial1UnitReplThunk = null;
    static ModuleMethod interstitial1UnitThunk = null;
    static ModuleMethod interstitial2UnitReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod interstitial2UnitThunk = null;
    static ModuleMethod interstitial3UnitReplThunk = null;
    static ModuleMethod interstitial3UnitThunk = null;
    static ModuleMethod interstitial4UnitReplThunk = null;
    static ModuleMethod interstitial4UnitThunk = null;
    static ModuleMethod interstitial5UnitReplThunk = null;
    static ModuleMethod interstitial5UnitThunk = null;
    static ModuleMethod interstitial6UnitReplThunk = null;
    static ModuleMethod interstitial6UnitThunk = null;
    static ModuleMethod interstitial7UnitReplThunk = null;
    static ModuleMethod adMob1UnitReplThunk = null;
    static ModuleMethod interstitial7UnitThunk = null;
    static ModuleMethod rewardedVideo1UnitReplThunk = null;
    static ModuleMethod rewardedVideo1UnitThunk = null;
    static ModuleMethod adMob1UnitThunk = null;
    static ModuleMethod verticalArrangement1StyleReplThunk = null;
    static ModuleMethod verticalArrangement1StyleThunk = null;
    static ModuleMethod label2StyleReplThunk = null;
    static ModuleMethod label2StyleThunk = null;
    static ModuleMethod verticalArrangement2StyleReplThunk = null;
    public static watch3 watch3;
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
    static final SimpleSymbol SYM_AD_OPENED;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_OPENED;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_AD_OPENED;
    static final SimpleSymbol SYM_AD_LEFT_APPLICATION;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_LEFT_APPLICATION;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_CLOSED;
    static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_LOADED;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString REWARDED_VIDEO1_TYPE;
    static final FString REWARDED_VIDEO1_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL7_AD_LOADED;
    static final FString INTERSTITIAL7_TYPE;
    static final FString INTERSTITIAL7_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL6_AD_LOADED;
    static final FString INTERSTITIAL6_TYPE;
    static final FString INTERSTITIAL6_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL5_AD_LOADED;
    static final FString INTERSTITIAL5_TYPE;
    static final FString INTERSTITIAL5_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL4_AD_LOADED;
    static final FString INTERSTITIAL4_TYPE;
    static final FString INTERSTITIAL4_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL3_AD_LOADED;
    static final FString INTERSTITIAL3_TYPE;
    static final FString INTERSTITIAL3_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL2_AD_LOADED;
    static final FString INTERSTITIAL2_TYPE;
    static final FString INTERSTITIAL2_TYPE_REPL;
    static final SimpleSymbol SYM_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString INTERSTITIAL1_TYPE;
    static final FString INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
    static final FString ADMOB2_TYPE;
    static final FString ADMOB2_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_WATCHFINISH_BTN_CLICK;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES_CLICK;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString WATCHFINISH_BTN_TYPE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum WATCHFINISH_BTN_WIDTH;
    static final IntNum WATCHFINISH_BTN_HEIGHT;
    static final FString WATCHFINISH_BTN_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL5_TYPE;
    static final FString LABEL6_TYPE_REPL;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum LABEL5_WIDTH;
    static final IntNum SMALL_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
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
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_WATCH3_INITIALIZE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WATCHFINISH_BTN;
    static final SimpleSymbol SYM_REWARDED_VIDEO1;
    static final SimpleSymbol SYM_INTERSTITIAL7;
    static final SimpleSymbol SYM_INTERSTITIAL6;
    static final SimpleSymbol SYM_INTERSTITIAL5;
    static final SimpleSymbol SYM_INTERSTITIAL4;
    static final SimpleSymbol SYM_INTERSTITIAL3;
    static final SimpleSymbol SYM_INTERSTITIAL2;
    static final SimpleSymbol SYM_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_WATCH3;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button watchfinish_btn;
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
    public final ModuleMethod watch3$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod watchfinish_btn$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;
    public final ModuleMethod RewardedVideo1$AdLoaded;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod RewardedVideo1$AdLeftApplication;
    public final ModuleMethod RewardedVideo1$AdOpened;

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
            SYM_AD_OPENED = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
            SYM_REWARDED_VIDEO1_AD_OPENED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdOpened").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_ALERT_ARG_TYPES_AD_OPENED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/watch3.yail",
                    888946);
            SYM_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLeftApplication").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/watch3.yail",
                    880818);
            SHOW_ALERT_ARG_TYPES_LEFT_APPLICATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/watch3.yail",
                    880734);
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_REWARDED_VIDEO1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            SYM_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            SHOW_ALERT_ARG_TYPES_AD_LOADED = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/watch3.yail",
                    864453);
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            REWARDED_VIDEO1_TYPE = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            REWARDED_VIDEO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            SYM_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_WATCHFINISH_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("watchfinish_btn$Click").readResolve();
            SHOW_ALERT_ARG_TYPES_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/watch3.yail",
                    512183);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            WATCHFINISH_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WATCHFINISH_BTN_WIDTH = IntNum.make(-1040);
            WATCHFINISH_BTN_HEIGHT = IntNum.make(-1012);
            WATCHFINISH_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // 0xFFFFFFFF as an unsigned value: opaque white
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            LABEL5_TEXT_COLOR = IntNum.make(whiteWords);
            LABEL5_WIDTH = IntNum.make(-1092);
            SMALL_FONT_SIZE = IntNum.make(18);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1030);
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // 0xFFFFFF00 as an unsigned value: opaque yellow
            int[] yellowWords = new int[2];
            yellowWords[0] = -256;
            LABEL2_TEXT_COLOR = IntNum.make(yellowWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WATCH3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("watch3$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WATCHFINISH_BTN = (SimpleSymbol) new SimpleSymbol("watchfinish_btn").readResolve();
            SYM_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            SYM_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            SYM_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            SYM_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            SYM_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            SYM_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            SYM_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            SYM_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
            SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_WATCH3 = (SimpleSymbol) new SimpleSymbol("watch3").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WATCH3));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_WATCH3), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        watch3 = null;
        form$Mnname$Mnsymbol = SYM_WATCH3;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Screen properties: applied at once in the REPL, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_APP_NAME, "new_official", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_BACKGROUND_IMAGE, "background1.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_SIZING, "Responsive", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WATCH3_INITIALIZE, watch3$Initialize);
        } else {
            addToFormEnvironment(SYM_WATCH3_INITIALIZE, watch3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch3",
                    "Initialize");
        } else {
            addToEvents(SYM_WATCH3, SYM_INITIALIZE);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, ADMOB1_TYPE_REPL, SYM_ADMOB1, adMob1UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, ADMOB1_TYPE, SYM_ADMOB1, adMob1UnitThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1StyleReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1StyleThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2StyleReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2StyleThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2StyleReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2StyleThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE_REPL, SYM_LABEL4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL5_TYPE_REPL, SYM_LABEL5, label5StyleReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, label5StyleThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
        }
        watchfinish_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WATCHFINISH_BTN_TYPE_REPL, SYM_WATCHFINISH_BTN, watchfinishBtnStyleReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, WATCHFINISH_BTN_TYPE, SYM_WATCHFINISH_BTN, watchfinishBtnStyleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WATCHFINISH_BTN_CLICK, watchfinish_btn$Click);
        } else {
            addToFormEnvironment(SYM_WATCHFINISH_BTN_CLICK, watchfinish_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "watchfinish_btn", "Click");
        } else {
            addToEvents(SYM_WATCHFINISH_BTN, SYM_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, ADMOB2_TYPE_REPL, SYM_ADMOB2, adMob2UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, ADMOB2_TYPE, SYM_ADMOB2, adMob2UnitThunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL1_TYPE_REPL, SYM_INTERSTITIAL1, interstitial1UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL1_TYPE, SYM_INTERSTITIAL1, interstitial1UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL1, SYM_AD_LOADED);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL2_TYPE_REPL, SYM_INTERSTITIAL2, interstitial2UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL2_TYPE, SYM_INTERSTITIAL2, interstitial2UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL2, SYM_AD_LOADED);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL3_TYPE_REPL, SYM_INTERSTITIAL3, interstitial3UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL3_TYPE, SYM_INTERSTITIAL3, interstitial3UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL3, SYM_AD_LOADED);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL4_TYPE_REPL, SYM_INTERSTITIAL4, interstitial4UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL4_TYPE, SYM_INTERSTITIAL4, interstitial4UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL4, SYM_AD_LOADED);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL5_TYPE_REPL, SYM_INTERSTITIAL5, interstitial5UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL5_TYPE, SYM_INTERSTITIAL5, interstitial5UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL5, SYM_AD_LOADED);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL6_TYPE_REPL, SYM_INTERSTITIAL6, interstitial6UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL6_TYPE, SYM_INTERSTITIAL6, interstitial6UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL6, SYM_AD_LOADED);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, INTERSTITIAL7_TYPE_REPL, SYM_INTERSTITIAL7, interstitial7UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, INTERSTITIAL7_TYPE, SYM_INTERSTITIAL7, interstitial7UnitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(SYM_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(SYM_INTERSTITIAL7, SYM_AD_LOADED);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, REWARDED_VIDEO1_TYPE_REPL, SYM_REWARDED_VIDEO1, rewardedVideo1UnitReplThunk), $result);
        } else {
            addToComponents(SYM_WATCH3, REWARDED_VIDEO1_TYPE, SYM_REWARDED_VIDEO1, rewardedVideo1UnitThunk);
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
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH3, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_WATCH3, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_APP_NAME, "new_official", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_BACKGROUND_IMAGE, "background1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCH3, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public Object watch3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMob1UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB1_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setAdMob1Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_ADMOB1_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setVerticalArrangement1StyleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setLabel2StyleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TASK-3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setLabel2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "TASK-3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setVerticalArrangement2StyleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setVerticalArrangement2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setLabel5StyleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
                "Is Task Me Aapko 6 Ads Ko Skip Karna Hai, Or Jo Video Ad Aaegi Usko Pura Dekh Ke Uspe Click Karna Hai, Tabhi Aapka Task Complete Hoga.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setLabel5Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
                "Is Task Me Aapko 6 Ads Ko Skip Karna Hai, Or Jo Video Ad Aaegi Usko Pura Dekh Ke Uspe Click Karna Hai, Tabhi Aapka Task Complete Hoga.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object setWatchfinishBtnStyleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_HEIGHT, WATCHFINISH_BTN_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_WIDTH, WATCHFINISH_BTN_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_IMAGE, "finish-hi.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_SHAPE, NUM_ONE, TYPE_NUMBER);
    }

    static Object setWatchfinishBtnStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_FONT_SIZE, SMALL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_HEIGHT, WATCHFINISH_BTN_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_WIDTH, WATCHFINISH_BTN_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_IMAGE, "finish-hi.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_SHAPE, NUM_ONE, TYPE_NUMBER);
    }

    public Object watchfinish_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait Your Video Ad Is Loading"), SHOW_ALERT_ARG_TYPES_CLICK);
    }

    static Object setAdMob2UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB2_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setAdMob2Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB2_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setInterstitial1UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial1Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial2UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial2Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial3UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial3Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial4UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial4Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial5UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial5Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial6UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial6Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WATCHFINISH_BTN, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setInterstitial7UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setInterstitial7Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object setRewardedVideo1UnitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object setRewardedVideo1Unit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_VIDEO_AD_UNIT_ID", TYPE_TEXT);
    }

    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("Please Watch Full Video Ad & Than Click On This Ad"), SHOW_ALERT_ARG_TYPES_AD_LOADED);
    }

    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object RewardedVideo1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("All Tasks Completed"), SHOW_ALERT_ARG_TYPES_LEFT_APPLICATION);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("watchfinish"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    public Object RewardedVideo1$AdOpened() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Watch Full Video Ad, & Than Click On It"), SHOW_ALERT_ARG_TYPES_AD_OPENED);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen: registers events, creates global variables, components and their properties
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            watch3 = this;
            addToFormEnvironment(SYM_WATCH3, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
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
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    public watch3() {
        ModuleInfo.register(this);
        watch3$frame frame = new watch3$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        watch3$Initialize = new ModuleMethod(frame, 18, SYM_WATCH3_INITIALIZE, 0);
        adMob1UnitReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1UnitThunk = new ModuleMethod(frame, 20, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB1_AD_LOADED, 0);
        verticalArrangement1StyleReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1StyleThunk = new ModuleMethod(frame, 23, null, 0);
        label2StyleReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2StyleThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement2StyleReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement2StyleThunk = new ModuleMethod(frame, 27, null, 0);
        label5StyleReplThunk = new ModuleMethod(frame, 28, null, 0);
        label5StyleThunk = new ModuleMethod(frame, 29, null, 0);
        watchfinishBtnStyleReplThunk = new ModuleMethod(frame, 30, null, 0);
        watchfinishBtnStyleThunk = new ModuleMethod(frame, 31, null, 0);
        watchfinish_btn$Click = new ModuleMethod(frame, 32, SYM_WATCHFINISH_BTN_CLICK, 0);
        adMob2UnitReplThunk = new ModuleMethod(frame, 33, null, 0);
        adMob2UnitThunk = new ModuleMethod(frame, 34, null, 0);
        AdMob2$AdLoaded = new ModuleMethod(frame, 35, SYM_ADMOB2_AD_LOADED, 0);
        interstitial1UnitReplThunk = new ModuleMethod(frame, 36, null, 0);
        interstitial1UnitThunk = new ModuleMethod(frame, 37, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 38, SYM_INTERSTITIAL1_AD_LOADED, 0);
        interstitial2UnitReplThunk = new ModuleMethod(frame, 39, null, 0);
        interstitial2UnitThunk = new ModuleMethod(frame, 40, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 41, SYM_INTERSTITIAL2_AD_LOADED, 0);
        interstitial3UnitReplThunk = new ModuleMethod(frame, 42, null, 0);
        interstitial3UnitThunk = new ModuleMethod(frame, 43, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 44, SYM_INTERSTITIAL3_AD_LOADED, 0);
        interstitial4UnitReplThunk = new ModuleMethod(frame, 45, null, 0);
        interstitial4UnitThunk = new ModuleMethod(frame, 46, null, 0);
        AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 47, SYM_INTERSTITIAL4_AD_LOADED, 0);
        interstitial5UnitReplThunk = new ModuleMethod(frame, 48, null, 0);
        interstitial5UnitThunk = new ModuleMethod(frame, 49, null, 0);
        AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 50, SYM_INTERSTITIAL5_AD_LOADED, 0);
        interstitial6UnitReplThunk = new ModuleMethod(frame, 51, null, 0);
        interstitial6UnitThunk = new ModuleMethod(frame, 52, null, 0);
        AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 53, SYM_INTERSTITIAL6_AD_LOADED, 0);
        interstitial7UnitReplThunk = new ModuleMethod(frame, 54, null, 0);
        interstitial7UnitThunk = new ModuleMethod(frame, 55, null, 0);
        AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 56, SYM_INTERSTITIAL7_AD_LOADED, 0);
        rewardedVideo1UnitReplThunk = new ModuleMethod(frame, 57, null, 0);
        rewardedVideo1UnitThunk = new ModuleMethod(frame, 58, null, 0);
        RewardedVideo1$AdLoaded = new ModuleMethod(frame, 59, SYM_REWARDED_VIDEO1_AD_LOADED, 0);
        RewardedVideo1$AdClosed = new ModuleMethod(frame, 60, SYM_REWARDED_VIDEO1_AD_CLOSED, 0);
        RewardedVideo1$AdLeftApplication = new ModuleMethod(frame, 61, SYM_REWARDED_VIDEO1_AD_LEFT_APPLICATION, 0);
        RewardedVideo1$AdOpened = new ModuleMethod(frame, 62, SYM_REWARDED_VIDEO1_AD_OPENED, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
