/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form with two banner ads, six
 * interstitial ads, a column of labels, a button that starts hidden, and a notifier. run() records
 * every component with its container, class, name and property initializer, and binds every event
 * handler; in a REPL session it applies these at once, otherwise it queues them in list fields.
 * $define() calls run() and then replays those queues to create, configure and initialize the
 * components in declaration order. Events come back through dispatchEvent, which checks the form
 * environment and calls the handler bound under the name component$Event. Initialize loads every
 * ad and hides the button, AdMobInterstitial3's AdLoaded handler shows the button again, and
 * clicking it opens the screen named click6.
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
 * Extends Form to supply the screen and overrides its dispatchEvent and $define hooks; Runnable
 * lets the Kawa module machinery run the declaration body through run().
 */
public class click5 extends Form implements Runnable {
    /**
     * Holds the running screen instance. run() clears it and $define sets it to this only after
     * run() returns, so it stays null while components are being declared.
     */
    public static click5 click5;
    /**
     * Zero-argument ModuleMethod that $define stores as the value thunk of the *the-null-value*
     * global; like every ModuleMethod here, click5$frame selects its body by its index, 15.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunks made in the constructor. run() passes the odd-numbered ones (Fn3 to
     * Fn27) to the REPL path and the even-numbered ones (Fn4 to Fn28) to the compiled path as
     * component initializers; lambda$Fn2 is wrapped in a Promise for the deferred form properties.
     */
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming runtime procedures, components, properties, events and coercion types; the
     * Repl and Compiled FString pairs hold the same class name, one for each registration path.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final FString notifierTypeCompiled;
    static final FString notifierTypeRepl;
    static final SimpleSymbol interstitial6AdLoadedName;
    static final FString interstitial6TypeCompiled;
    static final FString interstitial6TypeRepl;
    static final SimpleSymbol interstitial5AdLoadedName;
    static final FString interstitial5TypeCompiled;
    static final FString interstitial5TypeRepl;
    static final SimpleSymbol interstitial4AdLoadedName;
    static final FString interstitial4TypeCompiled;
    static final FString interstitial4TypeRepl;
    static final SimpleSymbol interstitial3AdLoadedName;
    static final FString interstitial3TypeCompiled;
    static final FString interstitial3TypeRepl;
    static final SimpleSymbol interstitial2AdLoadedName;
    static final FString interstitial2TypeCompiled;
    static final FString interstitial2TypeRepl;
    static final SimpleSymbol interstitial1AdLoadedName;
    static final SimpleSymbol showInterstitialAdName;
    static final FString interstitial1TypeCompiled;
    static final FString interstitial1TypeRepl;
    static final SimpleSymbol adMob2AdLoadedName;
    static final FString adMobTypeCompiled2;
    static final FString adMobTypeRepl2;
    static final FString labelTypeCompiled7;
    static final SimpleSymbol label7Name;
    static final FString labelTypeRepl7;
    static final SimpleSymbol clickName;
    static final SimpleSymbol click6ButtonClickName;
    static final SimpleSymbol textType;
    /**
     * One-element list (text) carrying a source position. It is passed where calls with no
     * arguments pass LList.Empty, giving the single argument of open-another-screen the text type;
     * showAlertLocation does the same for ShowAlert.
     */
    static final PairWithPosition openScreenLocation;
    static final FString buttonTypeCompiled;
    static final IntNum click6TextColor;
    static final SimpleSymbol shapeName;
    static final IntNum click6Width;
    static final IntNum click6Height;
    static final IntNum click6FontSize;
    static final IntNum click6BackgroundColor;
    static final FString buttonTypeRepl;
    static final FString labelTypeCompiled6;
    static final SimpleSymbol label6Name;
    static final FString labelTypeRepl6;
    static final FString labelTypeCompiled5;
    static final IntNum label5TextColor;
    static final IntNum label5Width;
    static final SimpleSymbol label5Name;
    static final FString labelTypeRepl5;
    static final FString labelTypeCompiled4;
    static final SimpleSymbol label4Name;
    static final FString labelTypeRepl4;
    static final FString verticalArrangementTypeCompiled2;
    static final IntNum verticalArrangement2Height;
    /**
     * Three separate constants hold 16777215: this one, whiteBackground and whiteColor. Changing
     * one leaves the other two unchanged, so each needs its own edit.
     */
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangementTypeRepl2;
    static final FString labelTypeCompiled3;
    static final SimpleSymbol label3Name;
    static final FString labelTypeRepl3;
    static final FString labelTypeCompiled2;
    static final IntNum label2TextColor;
    static final SimpleSymbol textColorProp;
    /**
     * Used for Label2 and Label5 TextAlignment and for the button Shape, so it isn't specific to
     * any one component.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol label2Name;
    static final FString labelTypeRepl2;
    static final FString labelTypeCompiled1;
    static final SimpleSymbol label1Name;
    static final FString labelTypeRepl1;
    static final FString verticalArrangementTypeCompiled1;
    static final SimpleSymbol widthProp;
    /**
     * Passed as Height and Width of VerticalArrangement1 and as Width of VerticalArrangement2.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProp;
    static final IntNum whiteBackground;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementTypeRepl1;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMob1AdLoadedName;
    static final FString adMobTypeCompiled1;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobTypeRepl1;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol click5InitializeName;
    static final PairWithPosition showAlertLocation;
    static final SimpleSymbol showAlertName;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol click6ButtonName;
    static final SimpleSymbol interstitial6Name;
    static final SimpleSymbol interstitial5Name;
    static final SimpleSymbol interstitial4Name;
    static final SimpleSymbol interstitial3Name;
    static final SimpleSymbol interstitial2Name;
    static final SimpleSymbol interstitial1Name;
    static final SimpleSymbol adMob2Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol numberType;
    static final IntNum whiteColor;
    static final SimpleSymbol actionBarColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;

    /**
     * ModuleMethod wrappers for this class's public methods, each with its own frame index, so
     * Scheme code can call them as procedures through click5$frame.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob1$AdLoaded;
    /**
     * Component fields are written in $define by SlotSet using the component's symbol name, so
     * each field name must match its name symbol exactly, for example AdMob1 or click6_btn.
     */
    public AdMob AdMob1;
    public final ModuleMethod AdMob2$AdLoaded;
    public AdMob AdMob2;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public AdMobInterstitial AdMobInterstitial1;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public AdMobInterstitial AdMobInterstitial2;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public AdMobInterstitial AdMobInterstitial3;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public AdMobInterstitial AdMobInterstitial4;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public AdMobInterstitial AdMobInterstitial5;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public AdMobInterstitial AdMobInterstitial6;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod click5$Initialize;
    public final ModuleMethod click6_btn$Click;
    public Button click6_btn;
    /**
     * Newest-first list of 4-lists (container type name init-thunk) built by addToComponents;
     * $define reverses it so containers are created before the components inside them.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    /**
     * Newest-first list of (component . event) pairs; $define walks it without reversing, so
     * registrations happen in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first thunks (here only the Promise of the form properties) that $define forces after
     * global variables are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers; created in run() and
     * read by dispatchEvent, lookupHandler and the component-creation pass.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with -global-vars appended, so click5-global-vars; $define fills it
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * 2-lists (symbol value-thunk); $define calls each thunk and stores the result under the
     * symbol in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Set to FALSE at the start of each run(); no code in this class reads it.
     */
    public Boolean debugForm;

    static {
        try {
            // readResolve returns the shared interned symbol for each name, so these constants are
            // the same objects as symbols of that name used elsewhere in the runtime.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            notifierTypeCompiled = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            interstitial6AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            interstitial6TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial5AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            interstitial5TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial4AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            interstitial4TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            interstitial3TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            interstitial2TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitial1TypeCompiled = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            adMobTypeCompiled2 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobTypeRepl2 = new FString("com.google.appinventor.components.runtime.AdMob");
            labelTypeCompiled7 = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelTypeRepl7 = new FString("com.google.appinventor.components.runtime.Label");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            click6ButtonClickName = (SimpleSymbol) new SimpleSymbol("click6_btn$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/sampleapp/new_official/click5.yail", 528461);
            buttonTypeCompiled = new FString("com.google.appinventor.components.runtime.Button");
            click6TextColor = IntNum.make(new int[]{-65536, 0});
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            click6Width = IntNum.make(-1040);
            click6Height = IntNum.make(-1012);
            click6FontSize = IntNum.make(18);
            click6BackgroundColor = IntNum.make(new int[]{-256, 0});
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeCompiled6 = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelTypeRepl6 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeCompiled5 = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-1, 0});
            label5Width = IntNum.make(-1096);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelTypeRepl5 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeCompiled4 = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelTypeRepl4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeCompiled2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Height = IntNum.make(-1030);
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementTypeRepl2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeCompiled3 = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelTypeRepl3 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeCompiled2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-256, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelFontSize = IntNum.make(30);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeRepl2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeCompiled1 = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeRepl1 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeCompiled1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteBackground = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementTypeRepl1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adMobTypeCompiled1 = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeRepl1 = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            click5InitializeName = (SimpleSymbol) new SimpleSymbol("click5$Initialize").readResolve();
            showAlertLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/sampleapp/new_official/click5.yail", 78554);
            showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            click6ButtonName = (SimpleSymbol) new SimpleSymbol("click6_btn").readResolve();
            interstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            interstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            interstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            interstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            interstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            interstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            whiteColor = IntNum.make(16777215);
            actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("click5").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchecked, so the class fails to
            // load instead of running with final fields left unset.
            throw rethrow$(th);
        }
    }

    /**
     * Registers the module, then binds each ModuleMethod to one click5$frame; the frame routes a
     * call by the index given here, so indices must stay unique and match the frame's routing.
     */
    public click5() {
        ModuleInfo.register(this);
        click5$frame $frame = new click5$frame();
        $frame.$main = this;
        // Kawa packs argument counts as max shifted left 12 bits plus min: 4097 means exactly one
        // argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerName, 8194);
        // Index 15 gets no name symbol, only a source-location property, unlike the named methods
        // around it.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        this.click5$Initialize = new ModuleMethod($frame, 18, click5InitializeName, 0);
        lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod($frame, 21, adMob1AdLoadedName, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
        this.click6_btn$Click = new ModuleMethod($frame, 32, click6ButtonClickName, 0);
        lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod($frame, 35, adMob2AdLoadedName, 0);
        lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 38, interstitial1AdLoadedName, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod($frame, 41, interstitial2AdLoadedName, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod($frame, 44, interstitial3AdLoadedName, 0);
        lambda$Fn23 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 46, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod($frame, 47, interstitial4AdLoadedName, 0);
        lambda$Fn25 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 49, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod($frame, 50, interstitial5AdLoadedName, 0);
        lambda$Fn27 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 52, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod($frame, 53, interstitial6AdLoadedName, 0);
    }

    /**
     * One-argument form that returns FALSE, not null, when the symbol is unbound or the form
     * environment is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's consumer for VoidConsumer, so values written to $result in
     * run(CallContext) are discarded, then passes any failure and the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen. It resets per-form state, then for each component either adds it
     * immediately (REPL) or queues it for $define, always in declaration order. It must finish
     * before $define's replay loops, since it fills the lists they read.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be a Runnable; any other object becomes a WrongType naming
        // Runnable.run() as the failing call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // The form environment takes its name from the form symbol's string, click5.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this again only after run() returns.
        click5 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run, so calling run() again replaces the queued
        // components, events and thunks instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In a REPL session the six form properties apply now and the last result is written to
        // $result; otherwise the Promise wrapping lambda$Fn2 is queued and forced later in
        // $define, after globals and before components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, whiteColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "new_official", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "background1.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under click5$Initialize, the same name lookupHandler
        // builds from "click5" and "Initialize" when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(click5InitializeName, this.click5$Initialize);
        } else {
            addToFormEnvironment(click5InitializeName, this.click5$Initialize);
        }
        // REPL mode registers directly with EventDispatcher against the runtime's current form;
        // compiled mode queues (click5 . Initialize) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click5", "Initialize");
        } else {
            addToEvents(formName, initializeEventName);
        }
        // In compiled mode $define later stores the created AdMob here through SlotSet, using the
        // name symbol AdMob1.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each declaration gives a container name, a class name, the component's name and an
            // initializer; AdMob1's container is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobTypeRepl1, adMob1Name, lambda$Fn3), $result);
        } else {
            addToComponents(formName, adMobTypeCompiled1, adMob1Name, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound under AdMob1$AdLoaded, which dispatchEvent finds
            // through lookupHandler.
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Name, adLoadedEvent);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits in the form and contains Label1, Label2, Label3,
            // VerticalArrangement2, Label6, click6_btn and Label7.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeRepl1, verticalArrangement1Name, lambda$Fn5), $result);
        } else {
            addToComponents(formName, verticalArrangementTypeCompiled1, verticalArrangement1Name, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the initializer means no properties are set; $define's initializer
            // pass skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelTypeRepl1, label1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelTypeCompiled1, label1Name, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelTypeRepl2, label2Name, lambda$Fn7), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelTypeCompiled2, label2Name, lambda$Fn8);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelTypeRepl3, label3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelTypeCompiled3, label3Name, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 is declared inside VerticalArrangement1 and before Label4 and
            // Label5, which it contains; $define needs this order because it looks up the
            // container while creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementTypeRepl2, verticalArrangement2Name, lambda$Fn9), $result);
        } else {
            addToComponents(verticalArrangement1Name, verticalArrangementTypeCompiled2, verticalArrangement2Name, lambda$Fn10);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelTypeRepl4, label4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelTypeCompiled4, label4Name, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelTypeRepl5, label5Name, lambda$Fn11), $result);
        } else {
            addToComponents(verticalArrangement2Name, labelTypeCompiled5, label5Name, lambda$Fn12);
        }
        // Label6 goes back into VerticalArrangement1, so it follows VerticalArrangement2 in that
        // column.
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelTypeRepl6, label6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelTypeCompiled6, label6Name, Boolean.FALSE);
        }
        this.click6_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button is declared with an initializer; Initialize later hides it and only the
            // third interstitial's AdLoaded handler shows it again.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, buttonTypeRepl, click6ButtonName, lambda$Fn13), $result);
        } else {
            addToComponents(verticalArrangement1Name, buttonTypeCompiled, click6ButtonName, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(click6ButtonClickName, this.click6_btn$Click);
        } else {
            addToFormEnvironment(click6ButtonClickName, this.click6_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "click6_btn", "Click");
        } else {
            addToEvents(click6ButtonName, clickName);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelTypeRepl7, label7Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelTypeCompiled7, label7Name, Boolean.FALSE);
        }
        // AdMob2 is a direct child of the form declared after the column, so it comes after
        // VerticalArrangement1 in the form.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobTypeRepl2, adMob2Name, lambda$Fn15), $result);
        } else {
            addToComponents(formName, adMobTypeCompiled2, adMob2Name, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob2AdLoadedName, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(adMob2AdLoadedName, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(adMob2Name, adLoadedEvent);
        }
        // Each of the six interstitials follows the same three steps: declare with an initializer,
        // bind its AdLoaded handler, register its AdLoaded event.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial1TypeRepl, interstitial1Name, lambda$Fn17), $result);
        } else {
            addToComponents(formName, interstitial1TypeCompiled, interstitial1Name, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(interstitial1Name, adLoadedEvent);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial2TypeRepl, interstitial2Name, lambda$Fn19), $result);
        } else {
            addToComponents(formName, interstitial2TypeCompiled, interstitial2Name, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial2AdLoadedName, this.AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(interstitial2AdLoadedName, this.AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(interstitial2Name, adLoadedEvent);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial3TypeRepl, interstitial3Name, lambda$Fn21), $result);
        } else {
            addToComponents(formName, interstitial3TypeCompiled, interstitial3Name, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial3AdLoadedName, this.AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(interstitial3AdLoadedName, this.AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(interstitial3Name, adLoadedEvent);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial4TypeRepl, interstitial4Name, lambda$Fn23), $result);
        } else {
            addToComponents(formName, interstitial4TypeCompiled, interstitial4Name, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial4AdLoadedName, this.AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(interstitial4AdLoadedName, this.AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(interstitial4Name, adLoadedEvent);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial5TypeRepl, interstitial5Name, lambda$Fn25), $result);
        } else {
            addToComponents(formName, interstitial5TypeCompiled, interstitial5Name, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial5AdLoadedName, this.AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(interstitial5AdLoadedName, this.AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(interstitial5Name, adLoadedEvent);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial6TypeRepl, interstitial6Name, lambda$Fn27), $result);
        } else {
            addToComponents(formName, interstitial6TypeCompiled, interstitial6Name, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial6AdLoadedName, this.AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(interstitial6AdLoadedName, this.AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(interstitial6Name, adLoadedEvent);
        }
        // Notifier1 has no initializer; the Initialize handler uses it to show an alert.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierTypeRepl, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifierTypeCompiled, notifier1Name, Boolean.FALSE);
        }
        // Runs after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as the REPL branch of run(): two numeric properties, three
     * text properties coerced as text, and TitleVisible coerced as boolean. Returns the result of
     * the last setter.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "new_official", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "background1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so component names resolve
     * against this screen. It asks both banners and all six interstitials to load, hides
     * click6_btn, and shows the alert text "Skip All Ads".
     */
    public Object click5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial1Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial2Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial3Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial4Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial5Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(interstitial6Name, loadAdName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, visibleProp, Boolean.FALSE, booleanType);
        // showAlertLocation supplies the text type for the single argument; the result of
        // ShowAlert is the handler's result.
        return runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Skip All Ads"), showAlertLocation);
    }

    /**
     * The REPL and compiled variants set the same AdUnitID; a change to one has to be made to
     * both.
     */
    static Object adMob1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID_1", textType);
    }

    static Object adMob1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID_1", textType);
    }

    /**
     * Makes the AdMob1 banner visible once it reports a loaded ad.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Centers children horizontally, sets the whiteBackground colour, and gives Height and Width
     * the fillParent value; mirrors the compiled variant below.
     */
    static Object verticalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, whiteBackground, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
    }

    static Object verticalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, whiteBackground, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Bold title label reading TASK-5; its font size comes from labelFontSize, which Label5 also
     * uses, so changing it changes both.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "TASK-5", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "TASK-5", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Same shape as VerticalArrangement1's settings, but with its own height constant and its own
     * background constant.
     */
    static Object verticalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, verticalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParent, numberType);
    }

    static Object verticalArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, verticalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Label5 reads "Skip 6 Ads" and, unlike Label2, also sets Width, from label5Width.
     */
    static Object label5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProp, label5Width, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Skip 6 Ads", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    static Object label5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, widthProp, label5Width, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Skip 6 Ads", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    /**
     * Sets eight button properties, ending with the text TASK - 6 and its text colour.
     */
    static Object click6ButtonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click6ButtonName, backgroundColorProp, click6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, fontSizeProp, click6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, heightProp, click6Height, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, widthProp, click6Width, numberType);
        // Shape reuses the constant named oneValue (1). Changing that constant changes
        // this shape as well as the alignment of Label2 and Label5.
        runtime.setAndCoerceProperty$Ex(click6ButtonName, shapeName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, textProp, "TASK - 6", textType);
        return runtime.setAndCoerceProperty$Ex(click6ButtonName, textColorProp, click6TextColor, numberType);
    }

    /**
     * Compiled variant; must stay identical to click6ButtonReplBody so both paths build the same
     * button.
     */
    static Object click6ButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click6ButtonName, backgroundColorProp, click6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, fontSizeProp, click6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, heightProp, click6Height, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, widthProp, click6Width, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, shapeName, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(click6ButtonName, textProp, "TASK - 6", textType);
        return runtime.setAndCoerceProperty$Ex(click6ButtonName, textColorProp, click6TextColor, numberType);
    }

    /**
     * Click handler: opens the screen named click6 through the runtime's open-another-screen
     * primitive; openScreenLocation gives the one argument the text type.
     */
    public Object click6_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click6"), openScreenLocation, "open another screen");
    }

    /**
     * REPL and compiled variants set AdMob2's AdUnitID and must stay the same.
     */
    static Object adMob2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID_2", textType);
    }

    static Object adMob2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProp, "YOUR_ADMOB_BANNER_UNIT_ID_2", textType);
    }

    /**
     * Makes the AdMob2 banner visible once it reports a loaded ad.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob2Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * All six interstitials get the same AdUnitID text in both their REPL and compiled variants.
     */
    static Object interstitial1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object interstitial1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    /**
     * Shows the first interstitial as soon as it reports loaded; no other state changes.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    static Object interstitial2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial2Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object interstitial2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial2Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial2Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    static Object interstitial3ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial3Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object interstitial3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial3Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    /**
     * The only handler that makes click6_btn visible. If this interstitial never reports loaded,
     * the button hidden by Initialize stays hidden.
     */
    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitial3Name, showInterstitialAdName, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(click6ButtonName, visibleProp, Boolean.TRUE, booleanType);
    }

    static Object interstitial4ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial4Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object interstitial4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial4Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    /**
     * Shows the fourth interstitial on load; the fifth and sixth handlers below do the same for
     * their own components.
     */
    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial4Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    static Object interstitial5ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial5Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object interstitial5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial5Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial5Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    static Object interstitial6ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial6Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    static Object interstitial6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitial6Name, adUnitIdProp, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textType);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial6Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the symbol, so rebinding a name just overwrites it; the
     * form environment must already exist, which run() ensures.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // the flag's low bit is set only when the environment exists
        int flag = this.form$Mnenvironment == null ? 1 : 0;
        flag++;
        boolean x = (flag & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this doesn't allow for a missing environment, so it relies on
     * run() having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; later puts of the same
     * symbol overwrite earlier ones.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a (component . event) pair; after declaring Initialize and then AdMob1's AdLoaded,
     * the list is ((AdMob1 . AdLoaded) (click5 . Initialize)).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a 4-list whose field order is what $define's car, cadr, caddr and cadddr reads
     * expect: container, type, name, initializer.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) 2-list; $define reverses the list, so globals are created oldest
     * first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager the error's string form, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError's error type (or "Runtime Error" for
     * other exceptions) and an "End Application" button. Any failure while reporting is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to this very
     * component object; a bound name pointing at another object returns false with nothing else
     * done. An unbound name removes the delegation. A handler exception is logged, printed and
     * reported, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(eventSymbol)) {
            if (lookupInFormEnvironment(eventSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to them
                    // as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings, e.g. "click6_btn" and "Click" give
     * click6_btn$Click, the symbol run() bound to the click handler; returns FALSE when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of any number of symbols into one symbol; any argument that isn't a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // Names are collected newest-first and reversed in place before string-append, so
            // symbols a, b, c give the symbol abc.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Builds the screen. It runs run() to collect declarations, publishes this instance, registers
     * the queued events, creates globals, forces deferred form setup, then passes three times over
     * the component list: create, configure, initialize. Each pass finishes before the next
     * starts, so every initializer runs with all components already in place.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and building carries on with whatever was
                // queued; other throwables reach the outer catch.
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            click5 = this;
            // Binding the form name to this lets components whose container is the form, such as
            // AdMob1 and Notifier1, find it in the creation pass.
            addToFormEnvironment(formName, this);
            // Each queued pair becomes two strings for EventDispatcher; (click6_btn . Click)
            // registers "click6_btn" and "Click" for this form.
            Object arg0 = this.events$Mnto$Mnregister;
            while (arg0 != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
                arg0 = eventPair.getCdr();
            }
            try {
                // In this class's code this is the only global added, so after reverse it is the
                // single variable evaluated.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                arg0 = var$Mnval$Mnpairs;
                while (arg0 != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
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
                    // The thunk is called now and the result is stored, so each global gets its
                    // value once, at screen creation.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    arg0 = varPair.getCdr();
                }
                // Reversed so deferred thunks run oldest first; misc.force evaluates each Promise,
                // here the form properties.
                arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg0 != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    misc.force(thunkPair.getCar());
                    arg0 = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, giving declaration order:
                // VerticalArrangement1 before Label1, VerticalArrangement2 before Label4.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and bind it to its field and symbol
                arg0 = component$Mndescriptors;
                while (arg0 != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = componentPair.getCar();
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
                    // The container must already be bound: either the form, bound before these
                    // loops, or a component created earlier in this pass.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol, e.g. the field Label1 for the symbol Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    arg0 = componentPair.getCdr();
                }
                // run each component's property initializer
                arg0 = component$Mndescriptors;
                while (arg0 != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo2 = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // FALSE marks components with no initializer, such as Label1, Label3 and
                    // Notifier1; the others have their initializer thunk called now.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    arg0 = initPair.getCdr();
                }
                arg0 = component$Mndescriptors;
                while (arg0 != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo3 = callPair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Third pass reads each component back from its field and hands it to Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    arg0 = callPair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(th).
        throw (T) thrown;
    }
}
