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

public class click7 extends Form implements Runnable {
    public static click7 click7;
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
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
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
    public Button clickfinish_btn;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdClosed;
    public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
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
    public final ModuleMethod click7$Initialize;
    public final ModuleMethod clickfinish_btn$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;

    static {
        try {
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit111 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit103 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click7.yail", 700498);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
            Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click7.yail", 692314);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            Lit98 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/click7.yail", 684211);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit94 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit87 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("clickfinish_btn$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit78 = IntNum.make(-1040);
            Lit77 = IntNum.make(-1012);
            Lit76 = IntNum.make(18);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words so the ARGB value stays positive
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
            Lit26 = (SimpleSymbol) new SimpleSymbol("click7$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("clickfinish_btn").readResolve();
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("click7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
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
        click7 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_official", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background1.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.click7$Initialize);
        } else {
            addToFormEnvironment(Lit26, this.click7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click7", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit14, lambda$Fn3), $result);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit34, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit34, Lit43, Lit42, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit34, Lit54, Lit45, lambda$Fn8);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit34, Lit57, Lit56, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit58, Lit59, lambda$Fn9), $result);
        } else {
            addToComponents(Lit34, Lit62, Lit59, lambda$Fn10);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit59, Lit65, Lit64, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn11), $result);
        } else {
            addToComponents(Lit59, Lit71, Lit67, lambda$Fn12);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit72, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit34, Lit74, Lit73, Boolean.FALSE);
        }
        this.clickfinish_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit75, Lit24, lambda$Fn13), $result);
        } else {
            addToComponents(Lit34, Lit81, Lit24, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.clickfinish_btn$Click);
        } else {
            addToFormEnvironment(Lit82, this.clickfinish_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clickfinish_btn", "Click");
        } else {
            addToEvents(Lit24, Lit83);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit84, Lit85, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit34, Lit86, Lit85, Boolean.FALSE);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit16, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit16, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit89, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit32);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit17, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit17, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit93, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit32);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit18, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit18, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit99, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.AdMobInterstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit101, this.AdMobInterstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdClosed");
        } else {
            addToEvents(Lit18, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.AdMobInterstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit104, this.AdMobInterstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
        } else {
            addToEvents(Lit18, Lit105);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit19, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit19, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit108, this.AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit32);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit20, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit20, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit111, this.AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit32);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit21, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit21, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(Lit114, this.AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit32);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit22, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit22, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(Lit117, this.AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(Lit22, Lit32);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit23, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit23, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(Lit120, this.AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit32);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit96, Boolean.FALSE);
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

    public Object click7$Initialize() throws Throwable {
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

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "ADMOB_BANNER_UNIT_ID_1", Lit9);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "ADMOB_BANNER_UNIT_ID_1", Lit9);
    }

    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, Boolean.TRUE, Lit13);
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
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "TASK-7", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Lit53, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "TASK-7", Lit9);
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
        runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit79, "finish-hi.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit51, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit79, "finish-hi.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit51, Lit5);
    }

    public Object clickfinish_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "ADMOB_BANNER_UNIT_ID_2", Lit9);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, "ADMOB_BANNER_UNIT_ID_2", Lit9);
    }

    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit25, Boolean.TRUE, Lit13);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit92, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Click On This Ad"), Lit98);
    }

    public Object AdMobInterstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Click On The Ad"), Lit100);
    }

    public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("clickfinish"), Lit103, "open another screen");
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit21, Lit92, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit92, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit13);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, "ADMOB_INTERSTITIAL_UNIT_ID", Lit9);
    }

    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit92, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (this.form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(name) != component) {
            return false;
        } else {
            Object procobj = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(procobj, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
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
            click7 = this;
            addToFormEnvironment(Lit0, this);
            LList eventsToRegister = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                    rest = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                        rest = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                        rest = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) rest;
                        rest = descriptorCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                        rest = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                        rest = componentCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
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

    public click7() {
        ModuleInfo.register(this);
        click7$frame click7_frame = new click7$frame();
        click7_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(click7_frame, 1, Lit123, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(click7_frame, 2, Lit124, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(click7_frame, 3, Lit125, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(click7_frame, 5, Lit126, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(click7_frame, 6, Lit127, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(click7_frame, 7, Lit128, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(click7_frame, 8, Lit129, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(click7_frame, 9, Lit130, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(click7_frame, 10, Lit131, 4097);
        this.send$Mnerror = new ModuleMethod(click7_frame, 11, Lit132, 4097);
        this.process$Mnexception = new ModuleMethod(click7_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(click7_frame, 13, Lit133, 16388);
        this.lookup$Mnhandler = new ModuleMethod(click7_frame, 14, Lit134, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(click7_frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(click7_frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(click7_frame, 17, null, 0);
        this.click7$Initialize = new ModuleMethod(click7_frame, 18, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(click7_frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(click7_frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(click7_frame, 21, Lit31, 0);
        lambda$Fn5 = new ModuleMethod(click7_frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(click7_frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(click7_frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(click7_frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(click7_frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(click7_frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(click7_frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(click7_frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(click7_frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(click7_frame, 31, null, 0);
        this.clickfinish_btn$Click = new ModuleMethod(click7_frame, 32, Lit82, 0);
        lambda$Fn15 = new ModuleMethod(click7_frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(click7_frame, 34, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(click7_frame, 35, Lit89, 0);
        lambda$Fn17 = new ModuleMethod(click7_frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(click7_frame, 37, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(click7_frame, 38, Lit93, 0);
        lambda$Fn19 = new ModuleMethod(click7_frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(click7_frame, 40, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(click7_frame, 41, Lit99, 0);
        this.AdMobInterstitial2$AdClosed = new ModuleMethod(click7_frame, 42, Lit101, 0);
        this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(click7_frame, 43, Lit104, 0);
        lambda$Fn21 = new ModuleMethod(click7_frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(click7_frame, 45, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(click7_frame, 46, Lit108, 0);
        lambda$Fn23 = new ModuleMethod(click7_frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(click7_frame, 48, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(click7_frame, 49, Lit111, 0);
        lambda$Fn25 = new ModuleMethod(click7_frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(click7_frame, 51, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(click7_frame, 52, Lit114, 0);
        lambda$Fn27 = new ModuleMethod(click7_frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(click7_frame, 54, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod(click7_frame, 55, Lit117, 0);
        lambda$Fn29 = new ModuleMethod(click7_frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(click7_frame, 57, null, 0);
        this.AdMobInterstitial7$AdLoaded = new ModuleMethod(click7_frame, 58, Lit120, 0);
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

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
