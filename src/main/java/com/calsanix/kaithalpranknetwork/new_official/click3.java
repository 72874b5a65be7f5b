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
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit116 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit114 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click3.yail",
          786611);
      Lit113 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLeftApplication").readResolve();
      Lit111 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click3.yail",
          778317);
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdClosed").readResolve();
      Lit108 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click3.yail",
          770139);
      Lit107 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit103 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit95 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit94 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("click4_btn$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit words
      int[] redWords = new int[2];
      redWords[0] = -65536;
      Lit81 = IntNum.make(redWords);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit79 = IntNum.make(-1040);
      Lit78 = IntNum.make(-1012);
      Lit77 = IntNum.make(18);
      int[] buttonYellowWords = new int[2];
      buttonYellowWords[0] = -256;
      Lit76 = IntNum.make(buttonYellowWords);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit70 = IntNum.make(whiteWords);
      Lit69 = IntNum.make(-1096);
      Lit68 = IntNum.make(26);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(-1030);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelYellowWords = new int[2];
      labelYellowWords[0] = -256;
      Lit53 = IntNum.make(labelYellowWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = IntNum.make(1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit48 = IntNum.make(30);
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("click3$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("click4_btn").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("click3").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public click3() {
    ModuleInfo.register(this);
    click3$frame click3_frame = new click3$frame();
    click3_frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(click3_frame, 1, Lit124, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(click3_frame, 2, Lit125, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(click3_frame, 3, Lit126, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(click3_frame, 5, Lit127, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(click3_frame, 6, Lit128, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(click3_frame, 7, Lit129, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(click3_frame, 8, Lit130, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(click3_frame, 9, Lit131, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(click3_frame, 10, Lit132, 4097);
    this.send$Mnerror = new ModuleMethod(click3_frame, 11, Lit133, 4097);
    this.process$Mnexception = new ModuleMethod(click3_frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(click3_frame, 13, Lit134, 16388);
    this.lookup$Mnhandler = new ModuleMethod(click3_frame, 14, Lit135, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(click3_frame, 15, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(click3_frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(click3_frame, 17, (Object) null, 0);
    this.click3$Initialize = new ModuleMethod(click3_frame, 18, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(click3_frame, 19, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(click3_frame, 20, (Object) null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(click3_frame, 21, Lit31, 0);
    lambda$Fn5 = new ModuleMethod(click3_frame, 22, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(click3_frame, 23, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(click3_frame, 24, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod(click3_frame, 25, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(click3_frame, 26, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(click3_frame, 27, (Object) null, 0);
    lambda$Fn11 = new ModuleMethod(click3_frame, 28, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod(click3_frame, 29, (Object) null, 0);
    lambda$Fn13 = new ModuleMethod(click3_frame, 30, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod(click3_frame, 31, (Object) null, 0);
    this.click4_btn$Click = new ModuleMethod(click3_frame, 32, Lit83, 0);
    lambda$Fn15 = new ModuleMethod(click3_frame, 33, (Object) null, 0);
    lambda$Fn16 = new ModuleMethod(click3_frame, 34, (Object) null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(click3_frame, 35, Lit90, 0);
    lambda$Fn17 = new ModuleMethod(click3_frame, 36, (Object) null, 0);
    lambda$Fn18 = new ModuleMethod(click3_frame, 37, (Object) null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(click3_frame, 38, Lit94, 0);
    lambda$Fn19 = new ModuleMethod(click3_frame, 39, (Object) null, 0);
    lambda$Fn20 = new ModuleMethod(click3_frame, 40, (Object) null, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(click3_frame, 41, Lit97, 0);
    lambda$Fn21 = new ModuleMethod(click3_frame, 42, (Object) null, 0);
    lambda$Fn22 = new ModuleMethod(click3_frame, 43, (Object) null, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(click3_frame, 44, Lit100, 0);
    lambda$Fn23 = new ModuleMethod(click3_frame, 45, (Object) null, 0);
    lambda$Fn24 = new ModuleMethod(click3_frame, 46, (Object) null, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(click3_frame, 47, Lit103, 0);
    lambda$Fn25 = new ModuleMethod(click3_frame, 48, (Object) null, 0);
    lambda$Fn26 = new ModuleMethod(click3_frame, 49, (Object) null, 0);
    this.AdMobInterstitial5$AdClosed = new ModuleMethod(click3_frame, 50, Lit109, 0);
    this.AdMobInterstitial5$AdLeftApplication = new ModuleMethod(click3_frame, 51, Lit112, 0);
    this.AdMobInterstitial5$AdLoaded = new ModuleMethod(click3_frame, 52, Lit115, 0);
    lambda$Fn27 = new ModuleMethod(click3_frame, 53, (Object) null, 0);
    lambda$Fn28 = new ModuleMethod(click3_frame, 54, (Object) null, 0);
    this.AdMobInterstitial6$AdLoaded = new ModuleMethod(click3_frame, 55, Lit118, 0);
    lambda$Fn29 = new ModuleMethod(click3_frame, 56, (Object) null, 0);
    lambda$Fn30 = new ModuleMethod(click3_frame, 57, (Object) null, 0);
    this.AdMobInterstitial7$AdLoaded = new ModuleMethod(click3_frame, 58, Lit121, 0);
  }

  static Object lambda2() {
    return null;
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = kawa.standard.Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;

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
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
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
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    click3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_official", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.click3$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.click3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click3", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit14, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit30, Lit14, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit31, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit32);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit34, lambda$Fn6);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit34, Lit43, Lit42, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit44, Lit45, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit34, Lit54, Lit45, lambda$Fn8);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit55, Lit56, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit34, Lit57, Lit56, Boolean.FALSE);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit58, Lit59, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit34, Lit62, Lit59, lambda$Fn10);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit59, Lit65, Lit64, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit59, Lit71, Lit67, lambda$Fn12);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit72, Lit73, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit34, Lit74, Lit73, Boolean.FALSE);
    }
    this.click4_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit75, Lit24, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit34, Lit82, Lit24, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.click4_btn$Click);
    } else {
      addToFormEnvironment(Lit83, this.click4_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click4_btn", "Click");
    } else {
      addToEvents(Lit24, Lit84);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit85, Lit86, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit34, Lit87, Lit86, Boolean.FALSE);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit16, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit16, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit90, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit32);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit17, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit17, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit94, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit32);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit18, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit96, Lit18, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit97, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit32);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit19, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit19, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit100, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit32);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit20, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit102, Lit20, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit103, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit32);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit21, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit21, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.AdMobInterstitial5$AdClosed);
    } else {
      addToFormEnvironment(Lit109, this.AdMobInterstitial5$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdClosed");
    } else {
      addToEvents(Lit21, Lit110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.AdMobInterstitial5$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit112, this.AdMobInterstitial5$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLeftApplication");
    } else {
      addToEvents(Lit21, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment(Lit115, this.AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit32);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit22, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit22, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment(Lit118, this.AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit32);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit23, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit120, Lit23, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment(Lit121, this.AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit32);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit106, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit123, Lit106, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_official", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background1.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit38, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit38, Lit5);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "TASK-3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Lit53, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "TASK-3", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Lit53, Lit5);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit38, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit38, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "Click On 1 Ad & Skip 7 Ads", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit70, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49, "Click On 1 Ad & Skip 7 Ads", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit70, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, "TASK - 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit81, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit49, "TASK - 4", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit81, Lit5);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "YOUR_BANNER_AD_UNIT_ID_2", Lit9);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "YOUR_BANNER_AD_UNIT_ID_2", Lit9);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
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
      Object message = kawa.standard.Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
      addToFormEnvironment(Lit0, click3);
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
        addToGlobalVars(Lit2, lambda$Fn1);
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
          addToGlobalVarEnvironment(varSymbol, kawa.standard.Scheme.applyToArgs.apply1(valThunk));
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
            kawa.standard.Scheme.applyToArgs.apply1(initThunk);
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
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit13);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Boolean.TRUE, Lit13);
  }

  public Object click4_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit15, LList.Empty, LList.Empty);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Boolean.TRUE, Lit13);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit93, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit93, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit93, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit93, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit13);
  }

  public Object AdMobInterstitial5$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit107, LList.list1("Click On This Ad"), Lit108);
  }

  public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click4"), Lit111, "open another screen");
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit93, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit106, Lit107, LList.list1("Click On This Ad"), Lit114);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit93, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit93, LList.Empty, LList.Empty);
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
