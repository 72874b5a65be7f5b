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

public class skip2 extends Form implements Runnable {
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
   public static skip2 skip2;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final IntNum Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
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
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public VerticalArrangement VerticalArrangement1;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button skip3_btn;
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
         // readResolve gives the shared symbol for each name, so symbols with the same text are
         // the same object.
         Lit112 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6$AdLoaded")).readResolve();
         // REPL and compiled branches each use their own literal, even when the class name text is
         // the same.
         Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit97 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5$AdLoaded")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit95 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit92 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit89 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit82 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("AdMob2$AdLoaded")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit79 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("skip3_btn$Click")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element list of the text type, paired with a source position, passed as the
         // argument types for opening another screen.
         Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/skip2.yail", 430156);
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         // two-word number: 0xFFFFFF00 as a positive value
         int[] yellowWords = new int[2];
         yellowWords[0] = -256;
         Lit71 = IntNum.make(yellowWords);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit69 = IntNum.make(-1040);
         Lit68 = IntNum.make(-1012);
         Lit67 = IntNum.make(18);
         // two-word number: 0xFFFF0000 as a positive value
         int[] redWords = new int[2];
         redWords[0] = -65536;
         Lit66 = IntNum.make(redWords);
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = IntNum.make(-1030);
         Lit59 = IntNum.make(16777215);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         // Built the same way as Lit71: low word -256 with a zero high word gives the positive
         // value 0xFFFFFF00 (4294967040).
         int[] labelColorWords = new int[2];
         labelColorWords[0] = -256;
         Lit52 = IntNum.make(labelColorWords);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit47 = IntNum.make(30);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit37 = IntNum.make(-2);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit35 = IntNum.make(16777215);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.AdMob");
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("skip2$Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("skip3_btn")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial6")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial5")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(16777215);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("skip2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module is required and run before any form state is set up; a module that is
      // not Runnable is reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, and the global one adds a suffix,
      // e.g. "skip2" and "skip2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      skip2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is required and run a second time here, before the REPL flag is first
      // read.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Each registration step has a REPL branch and a compiled branch that must stay parallel. In
      // the REPL, properties and components apply at once; otherwise they are queued in lists that
      // $define reads. Any value other than FALSE counts as the REPL.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_official", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background1.jpg", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), result);
      } else {
         // In compiled mode the form properties are deferred as a Promise and forced in $define
         // after global variables are created and before components are built.
         addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.skip2$Initialize);
      } else {
         addToFormEnvironment(Lit25, this.skip2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip2", "Initialize");
      } else {
         addToEvents(Lit0, Lit26);
      }
      // Each component field is cleared here and filled in only when $define creates the component
      // by name.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit14, adMob1ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit29, Lit14, adMob1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit30, this.AdMob1$AdLoaded);
      } else {
         addToFormEnvironment(Lit30, this.AdMob1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         addToEvents(Lit14, Lit31);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, verticalArrangement1ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit39, Lit33, verticalArrangement1InitThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk means this label has no properties to set; the
         // init pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, Boolean.FALSE), result);
      } else {
         addToComponents(Lit33, Lit42, Lit41, Boolean.FALSE);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit43, Lit44, label2ReplInitThunk), result);
      } else {
         addToComponents(Lit33, Lit53, Lit44, label2InitThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit54, Lit55, Boolean.FALSE), result);
      } else {
         addToComponents(Lit33, Lit56, Lit55, Boolean.FALSE);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit57, Lit58, horizontalArrangement1ReplInitThunk), result);
      } else {
         addToComponents(Lit33, Lit61, Lit58, horizontalArrangement1InitThunk);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit62, Lit63, Boolean.FALSE), result);
      } else {
         addToComponents(Lit33, Lit64, Lit63, Boolean.FALSE);
      }
      this.skip3_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit65, Lit23, skip3BtnReplInitThunk), result);
      } else {
         addToComponents(Lit33, Lit72, Lit23, skip3BtnInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.skip3_btn$Click);
      } else {
         addToFormEnvironment(Lit74, this.skip3_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip3_btn", "Click");
      } else {
         addToEvents(Lit23, Lit75);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit76, Lit77, Boolean.FALSE), result);
      } else {
         addToComponents(Lit33, Lit78, Lit77, Boolean.FALSE);
      }
      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit16, adMob2ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit80, Lit16, adMob2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.AdMob2$AdLoaded);
      } else {
         addToFormEnvironment(Lit81, this.AdMob2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
      } else {
         addToEvents(Lit16, Lit31);
      }
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit17, adMobInterstitial1ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit83, Lit17, adMobInterstitial1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.AdMobInterstitial1$AdLoaded);
      } else {
         addToFormEnvironment(Lit85, this.AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         addToEvents(Lit17, Lit31);
      }
      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit18, adMobInterstitial2ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit87, Lit18, adMobInterstitial2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit88, this.AdMobInterstitial2$AdLoaded);
      } else {
         addToFormEnvironment(Lit88, this.AdMobInterstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
      } else {
         addToEvents(Lit18, Lit31);
      }
      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit19, adMobInterstitial3ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit90, Lit19, adMobInterstitial3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, this.AdMobInterstitial3$AdLoaded);
      } else {
         addToFormEnvironment(Lit91, this.AdMobInterstitial3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
      } else {
         addToEvents(Lit19, Lit31);
      }
      this.AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit20, adMobInterstitial4ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit93, Lit20, adMobInterstitial4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, this.AdMobInterstitial4$AdLoaded);
      } else {
         addToFormEnvironment(Lit94, this.AdMobInterstitial4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
      } else {
         addToEvents(Lit20, Lit31);
      }
      this.AdMobInterstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit21, adMobInterstitial5ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit96, Lit21, adMobInterstitial5InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.AdMobInterstitial5$AdLoaded);
      } else {
         addToFormEnvironment(Lit97, this.AdMobInterstitial5$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
      } else {
         addToEvents(Lit21, Lit31);
      }
      this.AdMobInterstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit22, adMobInterstitial6ReplInitThunk), result);
      } else {
         addToComponents(Lit0, Lit99, Lit22, adMobInterstitial6InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.AdMobInterstitial6$AdLoaded);
      } else {
         addToFormEnvironment(Lit100, this.AdMobInterstitial6$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
      } else {
         addToEvents(Lit22, Lit31);
      }
      // Called only after every component and event has been registered or queued above.
      runtime.initRuntime();
   }

   /**
    * Sets the same six form properties as the REPL branch in run, so the two must be changed
    * together.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "new_official", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
   }

   public Object skip2$Initialize() throws Throwable {
      runtime.setThisForm();
      // LoadAd is requested for both banners and all six interstitials; each one's AdLoaded
      // handler then shows the banner or the interstitial.
      runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit18, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit19, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit20, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit21, Lit15, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit22, Lit15, LList.Empty, LList.Empty);
      // The button starts hidden and is shown only from AdMobInterstitial5$AdLoaded.
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit13);
   }

   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "YOUR_BANNER_AD_UNIT_ID_1", Lit9);
   }

   /**
    * Shows the banner only after its ad has loaded.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.TRUE, Lit13);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit37, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit37, Lit5);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "TASK-2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "TASK-2", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit50, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit60, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit60, Lit5);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit48, "TASK - 3", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, Lit71, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit34, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit48, "TASK - 3", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, Lit71, Lit5);
   }

   public Object skip3_btn$Click() throws Throwable {
      runtime.setThisForm();
      // The position list Lit73 carries one "text" type, matching the one argument "skip3"; the
      // two must have the same length.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skip3"), Lit73, "open another screen");
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, "YOUR_BANNER_AD_UNIT_ID_2", Lit9);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, "YOUR_BANNER_AD_UNIT_ID_2", Lit9);
   }

   public Object AdMob2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Boolean.TRUE, Lit13);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit17, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit18, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   public Object AdMobInterstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit19, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   public Object AdMobInterstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit20, Lit84, LList.Empty, LList.Empty);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   public Object AdMobInterstitial5$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Interstitial 5 is the only handler that shows skip3_btn again, after asking for its ad;
      // skip2$Initialize hid the button, so it stays hidden until this ad has loaded.
      runtime.callComponentMethod(Lit21, Lit84, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit13);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
   }

   public Object AdMobInterstitial6$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit22, Lit84, LList.Empty, LList.Empty);
   }

   /**
    * Empty, so every log call is a no-op, although callers still build the formatted text before
    * calling it.
    */
   public void androidLogForm(Object message) {
   }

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
      // Worked values: with no environment the flag goes 1 to 2 and 2 & 1 is 0, so the default is
      // returned; with an environment it goes 0 to 1 and 1 & 1 is 1, so the name is then checked
      // with isBound.
      missingFlag++;
      boolean hasEnvironment = (missingFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Needs run to have created the form environment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair, so the newest entry comes first; $define walks this
      // list to register delegation, which does not depend on order.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Entry shape is (container type name initThunk); $define reads these with car, cadr, caddr
      // and cadddr, so the field order must not change.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends like the other queues; $define reverses this list before forcing, so thunks run
      // in the order added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is read through the exception's getMessage; errors that are not
         // YailRuntimeError get the type "Runtime Error".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Only the exact component object bound under this name may fire its handler; an event
         // from another object registered under the same name is ignored and reported as not
         // handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Returns true only if the handler finishes; a handler failure is logged and
               // alerted here, not passed to the caller, and the method then returns false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is no longer bound in this form has its delegation removed, so later events
         // for it stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are stored under names such as AdMob1$AdLoaded and skip3_btn$Click, so the name
      // built here from the component and event must match those names exactly.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while registering components is alerted but does not stop $define;
            // registration and creation still run on whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static instance stays null from run until this point, so it is set only once the
         // form's registrations have been queued.
         skip2 = this;
         // Binds the form under its own symbol before any component is created; top-level
         // components name the form as their container, and the lookup for a name that is not
         // bound gives Boolean.FALSE instead.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // A list that is not a proper pair chain ends the walk with WrongType instead of a
         // ClassCastException.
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
            // The null-value entry is added last, so after the reverse it is created after any
            // other global variable.
            this.addToGlobalVars(Lit2, nullValueThunk);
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
               // Each stored thunk is called and its result bound under the variable's symbol; a
               // non-symbol name stops the loop with WrongType.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Deferred form thunks run in registration order, after global variables exist and
            // before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // The list was built by prepending, so reversing restores registration order. Creation
            // then looks each container up by name, so a container must be registered before its
            // children; VerticalArrangement1 is added before the labels, arrangement and button
            // placed in it.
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
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The object is stored into the Java field whose name equals the component symbol,
               // so each public field such as AdMob1 or skip3_btn must keep exactly the name used
               // in its addToComponents call, or the set fails and callInitialize later reads the
               // wrong slot.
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
            // Second pass over the same reversed list: init thunks run only after every component
            // exists, so a thunk may refer to any component regardless of order. Entries
            // registered with Boolean.FALSE instead of a thunk (Label1, Label3, Label4, Label5)
            // are skipped.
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
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: Initialize is called on each component only after all property thunks
            // have run.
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
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion returns here; a YailRuntimeError from the setup passes is shown
            // through processException, and any other throwable is rethrown unchanged.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, e.g. AdMob1 and $AdLoaded give
    * AdMob1$AdLoaded. A non-symbol argument fails with WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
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
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended, so the list is reversed in place before the join to keep argument
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

   public skip2() {
      ModuleInfo.register(this);
      // Each ModuleMethod's selector number picks which body the frame runs, so the numbers must
      // stay distinct.
      skip2$frame frame = new skip2$frame();
      frame.$main = this;
      // The last argument packs the argument count as max << 12 | min: 4097 is one argument, 8194
      // two, 8193 one or two, 16388 four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit101, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit102, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit103, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit105, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit106, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit107, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit108, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit109, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit110, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit111, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit112, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 15, (Object)null, 0);
      // Only this thunk carries a source-location property.
      nullThunk.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formAfterCreationThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      this.skip2$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
      adMob1ReplInitThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      adMob1InitThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, Lit30, 0);
      verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label2InitThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      skip3BtnReplInitThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      skip3BtnInitThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      this.skip3_btn$Click = new ModuleMethod(frame, 30, Lit74, 0);
      adMob2ReplInitThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      adMob2InitThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      this.AdMob2$AdLoaded = new ModuleMethod(frame, 33, Lit81, 0);
      adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      adMobInterstitial1InitThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 36, Lit85, 0);
      adMobInterstitial2ReplInitThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      adMobInterstitial2InitThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 39, Lit88, 0);
      adMobInterstitial3ReplInitThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      adMobInterstitial3InitThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 42, Lit91, 0);
      adMobInterstitial4ReplInitThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      adMobInterstitial4InitThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 45, Lit94, 0);
      adMobInterstitial5ReplInitThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      adMobInterstitial5InitThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 48, Lit97, 0);
      adMobInterstitial6ReplInitThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      adMobInterstitial6InitThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 51, Lit100, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Unbound names return Boolean.FALSE, not null; dispatchEvent relies on this, because FALSE
      // never equals a real component.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output written during run goes to a discarding consumer; the caller's consumer is saved
      // and handed to runCleanup along with any failure.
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
      throw (T) thrown;
   }
}
