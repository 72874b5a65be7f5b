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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class click4 extends Form implements Runnable {
  public static click4 click4;
  static ModuleMethod $define$Mnnull$Mnvalue$Mnthunk = null;
  static ModuleMethod $StForm$Mnproperties$Mnthunk = null;
  static ModuleMethod $StMake$Mncomponent$Mnadmob1$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmob1$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnverticalarrangement1$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnverticalarrangement1$Mnthunk = null;
  static ModuleMethod $StMake$Mncomponent$Mnlabel2$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnlabel2$Mnthunk = null;
  static ModuleMethod $StMake$Mncomponent$Mnverticalarrangement2$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnverticalarrangement2$Mnthunk = null;
  static ModuleMethod $StMake$Mncomponent$Mnlabel5$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnlabel5$Mnthunk = null;
  static ModuleMethod $StMake$Mncomponent$Mnclick5btn$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnclick5btn$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmob2$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmob2$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial1$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial1$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial2$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial2$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial3$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial3$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial4$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial4$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial5$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial5$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial6$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial6$Mnthunk = null;
  static ModuleMethod $Stmake$Mncomponent$Mnadmobinterstitial7$Mnthunk = null;
  static ModuleMethod $StInit$Mncomponent$Mnadmobinterstitial7$Mnthunk = null;
  static final SimpleSymbol $Stlookup$Mnhandler;
  static final SimpleSymbol $StdispatchEvent;
  static final SimpleSymbol $Stsend$Mnerror;
  static final SimpleSymbol $Stadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol $Stadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol $Stadd$Mnto$Mncomponents;
  static final SimpleSymbol $Stadd$Mnto$Mnevents;
  static final SimpleSymbol $Stadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol $Stis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol $Stlookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol $Stadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol $Standroid$Mnlog$Mnform;
  static final FString Notifier1_type;
  static final FString Notifier1_replType;
  static final SimpleSymbol $StAdMobInterstitial7$DrAdLoaded;
  static final FString AdMobInterstitial7_type;
  static final FString AdMobInterstitial7_replType;
  static final SimpleSymbol $StAdMobInterstitial6$DrAdLoaded;
  static final FString AdMobInterstitial6_type;
  static final FString AdMobInterstitial6_replType;
  static final SimpleSymbol $StAdMobInterstitial5$DrAdLoaded;
  static final FString AdMobInterstitial5_type;
  static final FString AdMobInterstitial5_replType;
  static final SimpleSymbol $StAdMobInterstitial4$DrAdLoaded;
  static final FString AdMobInterstitial4_type;
  static final FString AdMobInterstitial4_replType;
  static final SimpleSymbol $StAdMobInterstitial3$DrAdLoaded;
  static final FString AdMobInterstitial3_type;
  static final FString AdMobInterstitial3_replType;
  static final SimpleSymbol $StAdMobInterstitial2$DrAdLoaded;
  static final FString AdMobInterstitial2_type;
  static final FString AdMobInterstitial2_replType;
  static final SimpleSymbol $Stadleftapplication;
  static final SimpleSymbol $StAdMobInterstitial1$DrAdLeftApplication;
  static final SimpleSymbol $Sttext;
  static final PairWithPosition $Prcopen$Mnanother$Mnscreen$Loc;
  static final SimpleSymbol $Stadclosed;
  static final SimpleSymbol $StAdMobInterstitial1$DrAdClosed;
  static final PairWithPosition $Prcalert$Mnon$Mnad$Mnclosed$Loc;
  static final SimpleSymbol $StAdMobInterstitial1$DrAdLoaded;
  static final PairWithPosition $Prcalert$Mnon$Mnad$Mnloaded$Loc;
  static final SimpleSymbol $Stshowalert;
  static final SimpleSymbol $StNotifier1;
  static final SimpleSymbol $Stshowinterstitialad;
  static final FString AdMobInterstitial1_type;
  static final FString AdMobInterstitial1_replType;
  static final SimpleSymbol $StAdMob2$DrAdLoaded;
  static final FString AdMob2_type;
  static final FString AdMob2_replType;
  static final FString Label7_type;
  static final SimpleSymbol $StLabel7;
  static final FString Label7_replType;
  static final SimpleSymbol $Stclick;
  static final SimpleSymbol $Stclick5Btn$DrClick;
  static final FString click5_btn_type;
  static final IntNum click5_btn_textColor;
  static final SimpleSymbol $Stshape;
  static final IntNum click5_btn_width;
  static final IntNum click5_btn_height;
  static final IntNum click5_btn_fontSize;
  static final IntNum click5_btn_backgroundColor;
  static final FString click5_btn_replType;
  static final FString Label6_type;
  static final SimpleSymbol $StLabel6;
  static final FString Label6_replType;
  static final FString Label5_type;
  static final IntNum Label5_textColor;
  static final IntNum Label5_width;
  static final IntNum Label5_fontSize;
  static final SimpleSymbol $StLabel5;
  static final FString Label5_replType;
  static final FString Label4_type;
  static final SimpleSymbol $StLabel4;
  static final FString Label4_replType;
  static final FString VerticalArrangement2_type;
  static final IntNum VerticalArrangement2_height;
  static final IntNum VerticalArrangement2_backgroundColor;
  static final SimpleSymbol $StVerticalArrangement2;
  static final FString VerticalArrangement2_replType;
  static final FString Label3_type;
  static final SimpleSymbol $StLabel3;
  static final FString Label3_replType;
  static final FString Label2_type;
  static final IntNum Label2_textColor;
  static final SimpleSymbol $Sttextcolor;
  static final IntNum one_value;
  static final SimpleSymbol $Sttextalignment;
  static final SimpleSymbol $Sttextproperty;
  static final IntNum Label2_fontSize;
  static final SimpleSymbol $Stfontsize;
  static final SimpleSymbol $Stfontbold;
  static final SimpleSymbol $StLabel2;
  static final FString Label2_replType;
  static final FString Label1_type;
  static final SimpleSymbol $StLabel1;
  static final FString Label1_replType;
  static final FString VerticalArrangement1_type;
  static final SimpleSymbol $Stwidth;
  static final IntNum fillParent_value;
  static final SimpleSymbol $Stheight;
  static final IntNum VerticalArrangement1_backgroundColor;
  static final SimpleSymbol $Stbackgroundcolor;
  static final SimpleSymbol $StVerticalArrangement1;
  static final FString VerticalArrangement1_replType;
  static final SimpleSymbol $Stadloaded;
  static final SimpleSymbol $StAdMob1$DrAdLoaded;
  static final FString AdMob1_type;
  static final SimpleSymbol $StAdUnitId;
  static final FString AdMob1_replType;
  static final SimpleSymbol $Stinitialize;
  static final SimpleSymbol $Stclick4$DrInitialize;
  static final SimpleSymbol $Stvisible;
  static final SimpleSymbol $Stclick5Btn;
  static final SimpleSymbol $StAdMobInterstitial7;
  static final SimpleSymbol $StAdMobInterstitial6;
  static final SimpleSymbol $StAdMobInterstitial5;
  static final SimpleSymbol $StAdMobInterstitial4;
  static final SimpleSymbol $StAdMobInterstitial3;
  static final SimpleSymbol $StAdMobInterstitial2;
  static final SimpleSymbol $StAdMobInterstitial1;
  static final SimpleSymbol $StAdMob2;
  static final SimpleSymbol $Stloadad;
  static final SimpleSymbol $StAdMob1;
  static final SimpleSymbol $Stboolean;
  static final SimpleSymbol $Sttitlevisible;
  static final SimpleSymbol $Stsizing;
  static final SimpleSymbol $Stbackgroundimage;
  static final SimpleSymbol $Stappname;
  static final IntNum alignHorizontal_value;
  static final SimpleSymbol $Stalignhorizontal;
  static final SimpleSymbol $Stnumber;
  static final IntNum actionBar$Mncolor_value;
  static final SimpleSymbol $Stactionbar$Mncolor;
  static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol $Stgetmessage;
  static final SimpleSymbol $Stclick4;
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
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button click5_btn;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod click4$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod click5_btn$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod AdMobInterstitial5$AdLoaded;
  public final ModuleMethod AdMobInterstitial6$AdLoaded;
  public final ModuleMethod AdMobInterstitial7$AdLoaded;

  static {
    try {
      $Stlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      $StdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      $Stsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      $Stadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $Stadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      $Stadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      $Stadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      $Stadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      $Stis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $Stlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      $Stadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      $Standroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Notifier1_type = new FString("com.google.appinventor.components.runtime.Notifier");
      Notifier1_replType = new FString("com.google.appinventor.components.runtime.Notifier");
      $StAdMobInterstitial7$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
      AdMobInterstitial7_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial7_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $StAdMobInterstitial6$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
      AdMobInterstitial6_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial6_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $StAdMobInterstitial5$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
      AdMobInterstitial5_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial5_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $StAdMobInterstitial4$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      AdMobInterstitial4_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial4_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $StAdMobInterstitial3$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      AdMobInterstitial3_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial3_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $StAdMobInterstitial2$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      AdMobInterstitial2_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial2_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $Stadleftapplication = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      $StAdMobInterstitial1$DrAdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      $Sttext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      $Prcopen$Mnanother$Mnscreen$Loc = PairWithPosition.make($Sttext, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/sampleapp/new_official/click4.yail",
          639053);
      $Stadclosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      $StAdMobInterstitial1$DrAdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      $Prcalert$Mnon$Mnad$Mnclosed$Loc = PairWithPosition.make($Sttext, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/sampleapp/new_official/click4.yail",
          630874);
      $StAdMobInterstitial1$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      $Prcalert$Mnon$Mnad$Mnloaded$Loc = PairWithPosition.make($Sttext, LList.Empty,
          "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/sampleapp/new_official/click4.yail",
          622771);
      $Stshowalert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      $StNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      $Stshowinterstitialad = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AdMobInterstitial1_type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AdMobInterstitial1_replType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      $StAdMob2$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      AdMob2_type = new FString("com.google.appinventor.components.runtime.AdMob");
      AdMob2_replType = new FString("com.google.appinventor.components.runtime.AdMob");
      Label7_type = new FString("com.google.appinventor.components.runtime.Label");
      $StLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7_replType = new FString("com.google.appinventor.components.runtime.Label");
      $Stclick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      $Stclick5Btn$DrClick = (SimpleSymbol) new SimpleSymbol("click5_btn$Click").readResolve();
      click5_btn_type = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords = new int[2];
      textColorWords[0] = -65536;
      click5_btn_textColor = IntNum.make(textColorWords);
      $Stshape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      click5_btn_width = IntNum.make(-1040);
      click5_btn_height = IntNum.make(-1012);
      click5_btn_fontSize = IntNum.make(18);
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -256;
      click5_btn_backgroundColor = IntNum.make(backgroundColorWords);
      click5_btn_replType = new FString("com.google.appinventor.components.runtime.Button");
      Label6_type = new FString("com.google.appinventor.components.runtime.Label");
      $StLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Label6_replType = new FString("com.google.appinventor.components.runtime.Label");
      Label5_type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      Label5_textColor = IntNum.make(label5TextColorWords);
      Label5_width = IntNum.make(-1096);
      Label5_fontSize = IntNum.make(26);
      $StLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5_replType = new FString("com.google.appinventor.components.runtime.Label");
      Label4_type = new FString("com.google.appinventor.components.runtime.Label");
      $StLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4_replType = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement2_type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement2_height = IntNum.make(-1030);
      VerticalArrangement2_backgroundColor = IntNum.make(16777215);
      $StVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VerticalArrangement2_replType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label3_type = new FString("com.google.appinventor.components.runtime.Label");
      $StLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3_replType = new FString("com.google.appinventor.components.runtime.Label");
      Label2_type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -256;
      Label2_textColor = IntNum.make(label2TextColorWords);
      $Sttextcolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      one_value = IntNum.make(1);
      $Sttextalignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      $Sttextproperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Label2_fontSize = IntNum.make(30);
      $Stfontsize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      $Stfontbold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      $StLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2_replType = new FString("com.google.appinventor.components.runtime.Label");
      Label1_type = new FString("com.google.appinventor.components.runtime.Label");
      $StLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1_replType = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement1_type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Stwidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent_value = IntNum.make(-2);
      $Stheight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VerticalArrangement1_backgroundColor = IntNum.make(16777215);
      $Stbackgroundcolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      $StVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VerticalArrangement1_replType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Stadloaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      $StAdMob1$DrAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      AdMob1_type = new FString("com.google.appinventor.components.runtime.AdMob");
      $StAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMob1_replType = new FString("com.google.appinventor.components.runtime.AdMob");
      $Stinitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      $Stclick4$DrInitialize = (SimpleSymbol) new SimpleSymbol("click4$Initialize").readResolve();
      $Stvisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      $Stclick5Btn = (SimpleSymbol) new SimpleSymbol("click5_btn").readResolve();
      $StAdMobInterstitial7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      $StAdMobInterstitial6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      $StAdMobInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      $StAdMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      $StAdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      $StAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      $StAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      $StAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      $Stloadad = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      $StAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      $Stboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      $Sttitlevisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      $Stsizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      $Stbackgroundimage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      $Stappname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontal_value = IntNum.make(3);
      $Stalignhorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      $Stnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      actionBar$Mncolor_value = IntNum.make(16777215);
      $Stactionbar$Mncolor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      $Stgetmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      $Stclick4 = (SimpleSymbol) new SimpleSymbol("click4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // Module body: registers the form's properties, components and event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String($Stclick4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Stclick4), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    click4 = null;
    form$Mnname$Mnsymbol = $Stclick4;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($Stclick4, $Stactionbar$Mncolor, actionBar$Mncolor_value, $Stnumber);
      runtime.setAndCoerceProperty$Ex($Stclick4, $Stalignhorizontal, alignHorizontal_value, $Stnumber);
      runtime.setAndCoerceProperty$Ex($Stclick4, $Stappname, "new_official", $Sttext);
      runtime.setAndCoerceProperty$Ex($Stclick4, $Stbackgroundimage, "background1.jpg", $Sttext);
      runtime.setAndCoerceProperty$Ex($Stclick4, $Stsizing, "Responsive", $Sttext);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($Stclick4, $Sttitlevisible, Boolean.FALSE, $Stboolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise($StForm$Mnproperties$Mnthunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stclick4$DrInitialize, click4$Initialize);
    } else {
      addToFormEnvironment($Stclick4$DrInitialize, click4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click4",
          "Initialize");
    } else {
      addToEvents($Stclick4, $Stinitialize);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMob1_replType, $StAdMob1, $StMake$Mncomponent$Mnadmob1$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMob1_type, $StAdMob1, $StInit$Mncomponent$Mnadmob1$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMob1$DrAdLoaded, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment($StAdMob1$DrAdLoaded, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents($StAdMob1, $Stadloaded);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, VerticalArrangement1_replType, $StVerticalArrangement1, $Stmake$Mncomponent$Mnverticalarrangement1$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, VerticalArrangement1_type, $StVerticalArrangement1, $StInit$Mncomponent$Mnverticalarrangement1$Mnthunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, Label1_replType, $StLabel1, Boolean.FALSE), $result);
    } else {
      addToComponents($StVerticalArrangement1, Label1_type, $StLabel1, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, Label2_replType, $StLabel2, $StMake$Mncomponent$Mnlabel2$Mnthunk), $result);
    } else {
      addToComponents($StVerticalArrangement1, Label2_type, $StLabel2, $StInit$Mncomponent$Mnlabel2$Mnthunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, Label3_replType, $StLabel3, Boolean.FALSE), $result);
    } else {
      addToComponents($StVerticalArrangement1, Label3_type, $StLabel3, Boolean.FALSE);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, VerticalArrangement2_replType, $StVerticalArrangement2, $StMake$Mncomponent$Mnverticalarrangement2$Mnthunk), $result);
    } else {
      addToComponents($StVerticalArrangement1, VerticalArrangement2_type, $StVerticalArrangement2, $StInit$Mncomponent$Mnverticalarrangement2$Mnthunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement2, Label4_replType, $StLabel4, Boolean.FALSE), $result);
    } else {
      addToComponents($StVerticalArrangement2, Label4_type, $StLabel4, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement2, Label5_replType, $StLabel5, $StMake$Mncomponent$Mnlabel5$Mnthunk), $result);
    } else {
      addToComponents($StVerticalArrangement2, Label5_type, $StLabel5, $StInit$Mncomponent$Mnlabel5$Mnthunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, Label6_replType, $StLabel6, Boolean.FALSE), $result);
    } else {
      addToComponents($StVerticalArrangement1, Label6_type, $StLabel6, Boolean.FALSE);
    }
    click5_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, click5_btn_replType, $Stclick5Btn, $StMake$Mncomponent$Mnclick5btn$Mnthunk), $result);
    } else {
      addToComponents($StVerticalArrangement1, click5_btn_type, $Stclick5Btn, $StInit$Mncomponent$Mnclick5btn$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($Stclick5Btn$DrClick, click5_btn$Click);
    } else {
      addToFormEnvironment($Stclick5Btn$DrClick, click5_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "click5_btn", "Click");
    } else {
      addToEvents($Stclick5Btn, $Stclick);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($StVerticalArrangement1, Label7_replType, $StLabel7, Boolean.FALSE), $result);
    } else {
      addToComponents($StVerticalArrangement1, Label7_type, $StLabel7, Boolean.FALSE);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMob2_replType, $StAdMob2, $Stmake$Mncomponent$Mnadmob2$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMob2_type, $StAdMob2, $StInit$Mncomponent$Mnadmob2$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMob2$DrAdLoaded, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment($StAdMob2$DrAdLoaded, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
          "AdLoaded");
    } else {
      addToEvents($StAdMob2, $Stadloaded);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial1_replType, $StAdMobInterstitial1, $Stmake$Mncomponent$Mnadmobinterstitial1$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial1_type, $StAdMobInterstitial1, $StInit$Mncomponent$Mnadmobinterstitial1$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial1$DrAdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial1$DrAdLoaded, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial1, $Stadloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial1$DrAdClosed, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment($StAdMobInterstitial1$DrAdClosed, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents($StAdMobInterstitial1, $Stadclosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial1$DrAdLeftApplication, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment($StAdMobInterstitial1$DrAdLeftApplication, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents($StAdMobInterstitial1, $Stadleftapplication);
    }
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial2_replType, $StAdMobInterstitial2, $Stmake$Mncomponent$Mnadmobinterstitial2$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial2_type, $StAdMobInterstitial2, $StInit$Mncomponent$Mnadmobinterstitial2$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial2$DrAdLoaded, AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial2$DrAdLoaded, AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial2, $Stadloaded);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial3_replType, $StAdMobInterstitial3, $Stmake$Mncomponent$Mnadmobinterstitial3$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial3_type, $StAdMobInterstitial3, $StInit$Mncomponent$Mnadmobinterstitial3$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial3$DrAdLoaded, AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial3$DrAdLoaded, AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial3, $Stadloaded);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial4_replType, $StAdMobInterstitial4, $Stmake$Mncomponent$Mnadmobinterstitial4$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial4_type, $StAdMobInterstitial4, $StInit$Mncomponent$Mnadmobinterstitial4$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial4$DrAdLoaded, AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial4$DrAdLoaded, AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial4, $Stadloaded);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial5_replType, $StAdMobInterstitial5, $Stmake$Mncomponent$Mnadmobinterstitial5$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial5_type, $StAdMobInterstitial5, $StInit$Mncomponent$Mnadmobinterstitial5$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial5$DrAdLoaded, AdMobInterstitial5$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial5$DrAdLoaded, AdMobInterstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial5", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial5, $Stadloaded);
    }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial6_replType, $StAdMobInterstitial6, $Stmake$Mncomponent$Mnadmobinterstitial6$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial6_type, $StAdMobInterstitial6, $StInit$Mncomponent$Mnadmobinterstitial6$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial6$DrAdLoaded, AdMobInterstitial6$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial6$DrAdLoaded, AdMobInterstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial6", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial6, $Stadloaded);
    }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, AdMobInterstitial7_replType, $StAdMobInterstitial7, $Stmake$Mncomponent$Mnadmobinterstitial7$Mnthunk), $result);
    } else {
      addToComponents($Stclick4, AdMobInterstitial7_type, $StAdMobInterstitial7, $StInit$Mncomponent$Mnadmobinterstitial7$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($StAdMobInterstitial7$DrAdLoaded, AdMobInterstitial7$AdLoaded);
    } else {
      addToFormEnvironment($StAdMobInterstitial7$DrAdLoaded, AdMobInterstitial7$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial7", "AdLoaded");
    } else {
      addToEvents($StAdMobInterstitial7, $Stadloaded);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Stclick4, Notifier1_replType, $StNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents($Stclick4, Notifier1_type, $StNotifier1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Designer properties of the form itself.
  static Object $Prcform$Mnproperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stclick4, $Stactionbar$Mncolor, actionBar$Mncolor_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick4, $Stalignhorizontal, alignHorizontal_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick4, $Stappname, "new_official", $Sttext);
    runtime.setAndCoerceProperty$Ex($Stclick4, $Stbackgroundimage, "background1.jpg", $Sttext);
    runtime.setAndCoerceProperty$Ex($Stclick4, $Stsizing, "Responsive", $Sttext);
    return runtime.setAndCoerceProperty$Ex($Stclick4, $Sttitlevisible, Boolean.FALSE, $Stboolean);
  }

  public Object click4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($StAdMob1, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMob2, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial1, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial2, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial3, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial4, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial5, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial6, $Stloadad, LList.Empty, LList.Empty);
    runtime.callComponentMethod($StAdMobInterstitial7, $Stloadad, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stvisible, Boolean.FALSE, $Stboolean);
  }

  // Designer properties of AdMob1.
  static Object $Prcmake$Mncomponent$Mnadmob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMob1, $StAdUnitId, "ADMOB1_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMob1, $StAdUnitId, "ADMOB1_AD_UNIT_ID", $Sttext);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex($StAdMob1, $Stvisible, Boolean.TRUE, $Stboolean);
  }

  // Designer properties of VerticalArrangement1.
  static Object $Prcmake$Mncomponent$Mnverticalarrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stalignhorizontal, alignHorizontal_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stbackgroundcolor, VerticalArrangement1_backgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stheight, fillParent_value, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stwidth, fillParent_value, $Stnumber);
  }

  static Object $Prcinit$Mncomponent$Mnverticalarrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stalignhorizontal, alignHorizontal_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stbackgroundcolor, VerticalArrangement1_backgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stheight, fillParent_value, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StVerticalArrangement1, $Stwidth, fillParent_value, $Stnumber);
  }

  // Designer properties of Label2.
  static Object $Prcmake$Mncomponent$Mnlabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StLabel2, $Stfontbold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex($StLabel2, $Stfontsize, Label2_fontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StLabel2, $Sttextproperty, "TASK-4", $Sttext);
    runtime.setAndCoerceProperty$Ex($StLabel2, $Sttextalignment, one_value, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StLabel2, $Sttextcolor, Label2_textColor, $Stnumber);
  }

  static Object $Prcinit$Mncomponent$Mnlabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StLabel2, $Stfontbold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex($StLabel2, $Stfontsize, Label2_fontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StLabel2, $Sttextproperty, "TASK-4", $Sttext);
    runtime.setAndCoerceProperty$Ex($StLabel2, $Sttextalignment, one_value, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StLabel2, $Sttextcolor, Label2_textColor, $Stnumber);
  }

  // Designer properties of VerticalArrangement2.
  static Object $Prcmake$Mncomponent$Mnverticalarrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stalignhorizontal, alignHorizontal_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stbackgroundcolor, VerticalArrangement2_backgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stheight, VerticalArrangement2_height, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stwidth, fillParent_value, $Stnumber);
  }

  static Object $Prcinit$Mncomponent$Mnverticalarrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stalignhorizontal, alignHorizontal_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stbackgroundcolor, VerticalArrangement2_backgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stheight, VerticalArrangement2_height, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StVerticalArrangement2, $Stwidth, fillParent_value, $Stnumber);
  }

  // Designer properties of Label5.
  static Object $Prcmake$Mncomponent$Mnlabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StLabel5, $Stfontbold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Stfontsize, Label5_fontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Stwidth, Label5_width, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Sttextproperty, "Click On 1 Ad & Skip 7 Ads", $Sttext);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Sttextalignment, one_value, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StLabel5, $Sttextcolor, Label5_textColor, $Stnumber);
  }

  static Object $Prcinit$Mncomponent$Mnlabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex($StLabel5, $Stfontbold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Stfontsize, Label5_fontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Stwidth, Label5_width, $Stnumber);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Sttextproperty, "Click On 1 Ad & Skip 7 Ads", $Sttext);
    runtime.setAndCoerceProperty$Ex($StLabel5, $Sttextalignment, one_value, $Stnumber);
    return runtime.setAndCoerceProperty$Ex($StLabel5, $Sttextcolor, Label5_textColor, $Stnumber);
  }

  // Designer properties of click5_btn.
  static Object $Prcmake$Mncomponent$Mnclick5btn() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stbackgroundcolor, click5_btn_backgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stfontbold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stfontsize, click5_btn_fontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stheight, click5_btn_height, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stwidth, click5_btn_width, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stshape, one_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Sttextproperty, "TASK - 5", $Sttext);
    return runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Sttextcolor, click5_btn_textColor, $Stnumber);
  }

  static Object $Prcinit$Mncomponent$Mnclick5btn() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stbackgroundcolor, click5_btn_backgroundColor, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stfontbold, Boolean.TRUE, $Stboolean);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stfontsize, click5_btn_fontSize, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stheight, click5_btn_height, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stwidth, click5_btn_width, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stshape, one_value, $Stnumber);
    runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Sttextproperty, "TASK - 5", $Sttext);
    return runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Sttextcolor, click5_btn_textColor, $Stnumber);
  }

  public Object click5_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StAdMobInterstitial1, $Stloadad, LList.Empty, LList.Empty);
  }

  // Designer properties of AdMob2.
  static Object $Prcmake$Mncomponent$Mnadmob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMob2, $StAdUnitId, "ADMOB2_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMob2, $StAdUnitId, "ADMOB2_AD_UNIT_ID", $Sttext);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex($StAdMob2, $Stvisible, Boolean.TRUE, $Stboolean);
  }

  // Designer properties of AdMobInterstitial1.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial1, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial1, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($StAdMobInterstitial1, $Stshowinterstitialad, LList.Empty, LList.Empty);
    return runtime.callComponentMethod($StNotifier1, $Stshowalert, LList.list1("Click On This Ad"), $Prcalert$Mnon$Mnad$Mnloaded$Loc);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StNotifier1, $Stshowalert, LList.list1("Click On The Ad"), $Prcalert$Mnon$Mnad$Mnclosed$Loc);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click5"), $Prcopen$Mnanother$Mnscreen$Loc, "open another screen");
  }

  // Designer properties of AdMobInterstitial2.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial2, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial2, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StAdMobInterstitial2, $Stshowinterstitialad, LList.Empty, LList.Empty);
  }

  // Designer properties of AdMobInterstitial3.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial3, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial3, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StAdMobInterstitial3, $Stshowinterstitialad, LList.Empty, LList.Empty);
  }

  // Designer properties of AdMobInterstitial4.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial4, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial4, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($StAdMobInterstitial4, $Stshowinterstitialad, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex($Stclick5Btn, $Stvisible, Boolean.TRUE, $Stboolean);
  }

  // Designer properties of AdMobInterstitial5.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial5, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial5, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StAdMobInterstitial5, $Stshowinterstitialad, LList.Empty, LList.Empty);
  }

  // Designer properties of AdMobInterstitial6.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial6, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial6, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StAdMobInterstitial6, $Stshowinterstitialad, LList.Empty, LList.Empty);
  }

  // Designer properties of AdMobInterstitial7.
  static Object $Prcmake$Mncomponent$Mnadmobinterstitial7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial7, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  static Object $Prcinit$Mncomponent$Mnadmobinterstitial7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($StAdMobInterstitial7, $StAdUnitId, "INTERSTITIAL_AD_UNIT_ID", $Sttext);
  }

  public Object AdMobInterstitial7$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($StAdMobInterstitial7, $Stshowinterstitialad, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object arg$msg) {
    // androidLog form doesn't do anything
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
    init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object error) {
    try {
      Object message = Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(error, $Stgetmessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (error instanceof YailRuntimeError) ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentNameSymbol)) {
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {  // Component has gone away
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object arg$componentNamed, Object arg$eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(arg$componentNamed==null?null:arg$componentNamed.toString(), arg$eventName!=null?arg$eventName.toString():null)));
  }

  // Creates the registered components, runs their property thunks and initializes them.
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
      click4 = this;
      addToFormEnvironment($Stclick4, this);
      LList eventsToRegister = events$Mnto$Mnregister;
      for (Object eventTmp$Mnto$Mnregister$St = eventsToRegister; eventTmp$Mnto$Mnregister$St != LList.Empty; eventTmp$Mnto$Mnregister$St = ((Pair) eventTmp$Mnto$Mnregister$St).getCdr()) {
        Pair eventPair = (Pair) eventTmp$Mnto$Mnregister$St;
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        String eventComponent = eventComponentName == null ? null : eventComponentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars($Stthe$Mnnull$Mnvalue$St, $define$Mnnull$Mnvalue$Mnthunk);
        LList globalVarArgs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarvalTmp$Mnto$Mnregister$St = globalVarArgs; globalVarvalTmp$Mnto$Mnregister$St != LList.Empty; globalVarvalTmp$Mnto$Mnregister$St = ((Pair) globalVarvalTmp$Mnto$Mnregister$St).getCdr()) {
          Pair globalVarValPair = (Pair) globalVarvalTmp$Mnto$Mnregister$St;
          Object globalVarValInfo = globalVarValPair.getCar();
          Object globalVarName = lists.car.apply1(globalVarValInfo);
          Object globalVarThunk = lists.cadr.apply1(globalVarValInfo);
          addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarThunk));
        }
        for (Object formDoArgsTmp$Mnto$Mnregister$St = lists.reverse(form$Mndo$Mnafter$Mncreation); formDoArgsTmp$Mnto$Mnregister$St != LList.Empty; formDoArgsTmp$Mnto$Mnregister$St = ((Pair) formDoArgsTmp$Mnto$Mnregister$St).getCdr()) {
          Pair formDoAfterAddCompPair = (Pair) formDoArgsTmp$Mnto$Mnregister$St;
          misc.force(formDoAfterAddCompPair.getCar());
        }
        LList addComponentArgs = lists.reverse(components$Mnto$Mncreate);
        for (Object addCompTmp$Mnto$Mnregister$St = addComponentArgs; addCompTmp$Mnto$Mnregister$St != LList.Empty; addCompTmp$Mnto$Mnregister$St = ((Pair) addCompTmp$Mnto$Mnregister$St).getCdr()) {
          Pair addCompPair = (Pair) addCompTmp$Mnto$Mnregister$St;
          Object componentInfo = addCompPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object addCompTmp$Mnto$Mnregister$St = addComponentArgs; addCompTmp$Mnto$Mnregister$St != LList.Empty; addCompTmp$Mnto$Mnregister$St = ((Pair) addCompTmp$Mnto$Mnregister$St).getCdr()) {
          Pair addCompPair = (Pair) addCompTmp$Mnto$Mnregister$St;
          Object componentInfo = addCompPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object postInit = lists.cadddr.apply1(componentInfo);
          if (postInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(postInit);
          }
        }
        for (Object addCompTmp$Mnto$Mnregister$St = addComponentArgs; addCompTmp$Mnto$Mnregister$St != LList.Empty; addCompTmp$Mnto$Mnregister$St = ((Pair) addCompTmp$Mnto$Mnregister$St).getCdr()) {
          Pair addCompPair = (Pair) addCompTmp$Mnto$Mnregister$St;
          Object componentInfo = addCompPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  // Thunk that yields the value bound to *the-null-value*.
  static Object nullValue() {
      return null;
  }

  public click4() {
    ModuleInfo.register(this);
    click4$frame frame = new click4$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, $Standroid$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $Stadd$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Stlookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Stis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $Stadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, $Stadd$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $Stadd$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $Stadd$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $Stadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, $Stsend$Mnerror, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, $StdispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, $Stlookup$Mnhandler, 8194);
    $define$Mnnull$Mnvalue$Mnthunk = new ModuleMethod(frame, 15, null, 0);
    $define$Mnnull$Mnvalue$Mnthunk.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    $StForm$Mnproperties$Mnthunk = new ModuleMethod(frame, 17, null, 0);
    click4$Initialize = new ModuleMethod(frame, 18, $Stclick4$DrInitialize, 0);
    $StMake$Mncomponent$Mnadmob1$Mnthunk = new ModuleMethod(frame, 19, null, 0);
    $StInit$Mncomponent$Mnadmob1$Mnthunk = new ModuleMethod(frame, 20, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 21, $StAdMob1$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnverticalarrangement1$Mnthunk = new ModuleMethod(frame, 22, null, 0);
    $StInit$Mncomponent$Mnverticalarrangement1$Mnthunk = new ModuleMethod(frame, 23, null, 0);
    $StMake$Mncomponent$Mnlabel2$Mnthunk = new ModuleMethod(frame, 24, null, 0);
    $StInit$Mncomponent$Mnlabel2$Mnthunk = new ModuleMethod(frame, 25, null, 0);
    $StMake$Mncomponent$Mnverticalarrangement2$Mnthunk = new ModuleMethod(frame, 26, null, 0);
    $StInit$Mncomponent$Mnverticalarrangement2$Mnthunk = new ModuleMethod(frame, 27, null, 0);
    $StMake$Mncomponent$Mnlabel5$Mnthunk = new ModuleMethod(frame, 28, null, 0);
    $StInit$Mncomponent$Mnlabel5$Mnthunk = new ModuleMethod(frame, 29, null, 0);
    $StMake$Mncomponent$Mnclick5btn$Mnthunk = new ModuleMethod(frame, 30, null, 0);
    $StInit$Mncomponent$Mnclick5btn$Mnthunk = new ModuleMethod(frame, 31, null, 0);
    click5_btn$Click = new ModuleMethod(frame, 32, $Stclick5Btn$DrClick, 0);
    $Stmake$Mncomponent$Mnadmob2$Mnthunk = new ModuleMethod(frame, 33, null, 0);
    $StInit$Mncomponent$Mnadmob2$Mnthunk = new ModuleMethod(frame, 34, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 35, $StAdMob2$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial1$Mnthunk = new ModuleMethod(frame, 36, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial1$Mnthunk = new ModuleMethod(frame, 37, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 38, $StAdMobInterstitial1$DrAdLoaded, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 39, $StAdMobInterstitial1$DrAdClosed, 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 40, $StAdMobInterstitial1$DrAdLeftApplication, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial2$Mnthunk = new ModuleMethod(frame, 41, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial2$Mnthunk = new ModuleMethod(frame, 42, null, 0);
    AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 43, $StAdMobInterstitial2$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial3$Mnthunk = new ModuleMethod(frame, 44, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial3$Mnthunk = new ModuleMethod(frame, 45, null, 0);
    AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 46, $StAdMobInterstitial3$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial4$Mnthunk = new ModuleMethod(frame, 47, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial4$Mnthunk = new ModuleMethod(frame, 48, null, 0);
    AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 49, $StAdMobInterstitial4$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial5$Mnthunk = new ModuleMethod(frame, 50, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial5$Mnthunk = new ModuleMethod(frame, 51, null, 0);
    AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 52, $StAdMobInterstitial5$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial6$Mnthunk = new ModuleMethod(frame, 53, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial6$Mnthunk = new ModuleMethod(frame, 54, null, 0);
    AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 55, $StAdMobInterstitial6$DrAdLoaded, 0);
    $Stmake$Mncomponent$Mnadmobinterstitial7$Mnthunk = new ModuleMethod(frame, 56, null, 0);
    $StInit$Mncomponent$Mnadmobinterstitial7$Mnthunk = new ModuleMethod(frame, 57, null, 0);
    AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 58, $StAdMobInterstitial7$DrAdLoaded, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
        try {
        run($ctx);
        }
        catch (Throwable ex) { $ex = ex; }
      }
      finally { ModuleBody.runCleanup($ctx, $ex, $result); }
    }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
