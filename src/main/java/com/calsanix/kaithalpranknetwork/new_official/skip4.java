/*
 * Defines one App Inventor screen as a Form subclass whose layout, ad components and event
 * handlers are declared through Kawa Scheme runtime calls. run(CallContext) either applies each
 * setting at once when the runtime reports a REPL session, or queues component descriptors, event
 * registrations and property promises in four list fields. $define then replays those lists in
 * three passes: it creates each component inside its container and stores it in the field of the
 * same name, runs the property thunks, then calls each component's Initialize. At runtime
 * dispatchEvent sends component events to handler methods bound in the form environment. The
 * Initialize handler loads two banner ads and seven interstitial ads, and the seventh
 * interstitial's load reveals the button that opens the screen named skip5.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the runtime can execute the module body; the no-argument run() wraps
 * run(CallContext) with a context whose output is discarded.
 */
public class skip4 extends Form implements Runnable {
    /**
     * Promises of form-level property settings, newest first because addToFormDoAfterCreation
     * prepends; $define reverses this list before forcing each promise, after global variables are
     * bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Four-element descriptors (container symbol, class name, component symbol, init thunk or
     * FALSE), newest first; $define reverses the list once and walks the reversed copy three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define registers them without
     * reversing, so registration runs in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Two-element lists of variable symbol and value thunk; $define reverses this list and binds
     * each thunk's result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are filled by $define through SlotSet, which finds the field
     * by the component symbol's text, so each field name must match its symbol exactly (AdMob1
     * field for the AdMob1 symbol).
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
    /**
     * Hidden by skip4$Initialize and set visible again only by AdMobInterstitial7$AdLoaded, so the
     * button that opens skip5 appears once that interstitial has loaded.
     */
    public Button skip5_btn;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component symbols to component objects, handler symbols to ModuleMethods, and the form
     * symbol to the form itself; dispatchEvent, lookupHandler and the container lookup in $define
     * all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment during
     * $define; created in run with the form name plus a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * Zero-argument thunks created in the constructor; each Repl variant is handed to
     * addComponentWithinRepl on the REPL path, and each plain variant is queued through
     * addToComponents for the second pass of $define.
     */
    static ModuleMethod adMob1ReplThunk;
    static ModuleMethod adMob1Thunk;
    static ModuleMethod adMob2ReplThunk;
    static ModuleMethod adMob2Thunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod globalVarsThunk;
    static ModuleMethod horizontalArrangementReplThunk;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod interstitial1ReplThunk;
    static ModuleMethod interstitial1Thunk;
    static ModuleMethod interstitial2ReplThunk;
    static ModuleMethod interstitial2Thunk;
    static ModuleMethod interstitial3ReplThunk;
    static ModuleMethod interstitial3Thunk;
    static ModuleMethod interstitial4ReplThunk;
    static ModuleMethod interstitial4Thunk;
    static ModuleMethod interstitial5ReplThunk;
    static ModuleMethod interstitial5Thunk;
    static ModuleMethod interstitial6ReplThunk;
    static ModuleMethod interstitial6Thunk;
    static ModuleMethod interstitial7ReplThunk;
    static ModuleMethod interstitial7Thunk;
    public HorizontalArrangement HorizontalArrangement1;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod skip5BtnReplThunk;
    static ModuleMethod skip5BtnThunk;
    static ModuleMethod verticalArrangementReplThunk;
    static ModuleMethod verticalArrangementThunk;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Null while run executes and set to the instance by $define only after run returns, so code
     * that reads it during the module body sees null.
     */
    public static skip4 skip4;
    /**
     * Every symbol and constant below is assigned in the static initializer; the symbols are
     * interned there, so identity comparisons between them and runtime-made symbols of the same
     * name hold.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial7AdLoadedSymbol;
    /**
     * Class names handed to Invoke.make in $define, which constructs the component from the name
     * with its container object as the constructor argument.
     */
    static final FString interstitial7ReplTypeName;
    static final FString interstitial7TypeName;
    static final SimpleSymbol adMobInterstitial6AdLoadedSymbol;
    static final FString interstitial6TypeName;
    static final FString interstitial6ReplTypeName;
    static final SimpleSymbol adMobInterstitial5AdLoadedSymbol;
    static final FString interstitial5TypeName;
    static final FString interstitial5ReplTypeName;
    static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
    static final FString interstitial4TypeName;
    static final FString interstitial4ReplTypeName;
    static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
    static final FString interstitial3TypeName;
    static final FString interstitial3ReplTypeName;
    static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
    static final FString interstitial2TypeName;
    static final FString interstitial2ReplTypeName;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString interstitial1TypeName;
    static final FString interstitial1ReplTypeName;
    static final SimpleSymbol adMob2AdLoadedSymbol;
    static final FString adMob2TypeName;
    static final FString adMob2ReplTypeName;
    static final FString label5TypeName;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol skip5BtnClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * One-element type list with a source position, passed to callYailPrimitive for the
     * open-screen call made by skip5_btn$Click.
     */
    static final PairWithPosition skip5ClickLocation;
    static final FString skip5ButtonTypeName;
    static final IntNum skip5TextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum skip5WidthValue;
    static final IntNum skip5HeightValue;
    static final IntNum skip5FontSize;
    static final IntNum skip5BackgroundColor;
    static final FString skip5ButtonReplTypeName;
    static final FString label4TypeName;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplTypeName;
    static final FString horizontalArrangementTypeName;
    static final IntNum horizontalArrangementHeight;
    static final IntNum horizontalArrangementBackground;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplTypeName;
    static final FString label3TypeName;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final FString label2TypeName;
    static final IntNum label2TextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * Shared by Label2's TextAlignment and skip5_btn's Shape, so changing it changes both
     * settings.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label2FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString label1TypeName;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol widthSymbol;
    /**
     * Used for both Width and Height of VerticalArrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalArrangementBackground;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementReplTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final FString adMob1TypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMob1ReplTypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol skip4InitializeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol skip5BtnSymbol;
    static final SimpleSymbol adMobInterstitial7Symbol;
    static final SimpleSymbol adMobInterstitial6Symbol;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Holds the same integer (16777215) as verticalArrangementBackground and
     * horizontalArrangementBackground, which are separate IntNum objects.
     */
    static final IntNum colorWhite;
    static final SimpleSymbol actionBarColorSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Instance ModuleMethods that let Scheme code call the Java methods of matching names; the
     * handler ones are stored in the form environment under their Component$Event symbols so
     * lookupHandler can find them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod skip4$Initialize;
    public final ModuleMethod skip5_btn$Click;

    /**
     * Joins symbol names into one symbol. Each argument is cast to Symbol and its name is consed
     * onto a list, which therefore comes out reversed; the list is reversed back and
     * string-appended before interning. For example, AdMob1 and $AdLoaded give AdMob1$AdLoaded. A
     * non-Symbol argument fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair until LList.Empty, prepending each name, so names
        // ends in the reverse of argument order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order before string-append; without it the example
        // above would give $AdLoadedAdMob1.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Module body: resets form state, then for each component and handler either applies it
     * directly in a REPL session or queues it for $define. The order of the queued components
     * decides creation order, so a container must be added before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for REPL-path results written by Values.writeValues; under run() it is a
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so for skip4 the form environment
        // is "skip4" and the global one built next is "skip4-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset here and assigned only at the end of run inside $define, so the static reference
        // never points at a half-built form while the body runs.
        skip4 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // The four queues are emptied before anything is added, so running the body again does not
        // carry entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same six settings, in the same order, as setFormProperties; each call names the
            // property type (number, text, boolean) used to coerce the value.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, colorWhite, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "new_official", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background1.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Wrapped in a Promise so the settings run exactly once, when $define forces the
            // queued promises after the form is bound in its own environment.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under skip4$Initialize, which is the name lookupHandler
        // builds from the form name and the Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(skip4InitializeSymbol, skip4$Initialize);
        } else {
            addToFormEnvironment(skip4InitializeSymbol, skip4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered against the current form at once; otherwise
            // the (skip4 . Initialize) pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip4", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is reset before its descriptor is queued, so $define's SlotSet
        // always writes into a field left null by this run.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob1ReplTypeName, adMob1Symbol, adMob1ReplThunk), $result);
        } else {
            // AdMob1 sits directly in the form; $define resolves the container by looking up the
            // form symbol, which it binds to the form itself before the creation pass.
            addToComponents(formNameSymbol, adMob1TypeName, adMob1Symbol, adMob1Thunk);
        }
        // Handler binding, event registration and component descriptor are set up together for
        // each component that has a handler; dropping the binding makes dispatchEvent unregister
        // the event the first time it fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(adMob1Symbol, adLoadedSymbol);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementReplTypeName, verticalArrangement1Symbol, verticalArrangementReplThunk), $result);
        } else {
            // VerticalArrangement1 is queued before its children, so after $define reverses the
            // list it is created first and the lookup of VerticalArrangement1 as a container finds
            // it.
            addToComponents(formNameSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplTypeName, label1Symbol, Boolean.FALSE), $result);
        } else {
            // FALSE instead of a thunk means $define's second pass skips this label, so it is
            // created with no property settings from this form.
            addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplTypeName, label2Symbol, label2ReplThunk), $result);
        } else {
            // Label2 gets a property thunk; it is placed inside VerticalArrangement1, queued
            // before it.
            addToComponents(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplTypeName, label3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3TypeName, label3Symbol, Boolean.FALSE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementReplTypeName, horizontalArrangement1Symbol, horizontalArrangementReplThunk), $result);
        } else {
            // HorizontalArrangement1 is a child of VerticalArrangement1 and has no children of its
            // own here.
            addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplTypeName, label4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label4TypeName, label4Symbol, Boolean.FALSE);
        }
        skip5_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, skip5ButtonReplTypeName, skip5BtnSymbol, skip5BtnReplThunk), $result);
        } else {
            // skip5_btn is placed inside VerticalArrangement1 and its Click handler is bound and
            // registered right after it.
            addToComponents(verticalArrangement1Symbol, skip5ButtonTypeName, skip5BtnSymbol, skip5BtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(skip5BtnClickSymbol, skip5_btn$Click);
        } else {
            addToFormEnvironment(skip5BtnClickSymbol, skip5_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "skip5_btn", "Click");
        } else {
            // Queues the (skip5_btn . Click) pair; $define turns it into the string pair passed to
            // registerEventForDelegation.
            addToEvents(skip5BtnSymbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ReplTypeName, label5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label5TypeName, label5Symbol, Boolean.FALSE);
        }
        // AdMob2 returns to the form itself as container, so it is created after every component
        // inside VerticalArrangement1.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob2ReplTypeName, adMob2Symbol, adMob2ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, adMob2TypeName, adMob2Symbol, adMob2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(adMob2AdLoadedSymbol, AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(adMob2Symbol, adLoadedSymbol);
        }
        // The seven interstitial components follow one pattern: queue the component with the form
        // as container, bind its AdLoaded handler, then register the AdLoaded event.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial1ReplTypeName, adMobInterstitial1Symbol, interstitial1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial1TypeName, adMobInterstitial1Symbol, interstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial2ReplTypeName, adMobInterstitial2Symbol, interstitial2ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial2TypeName, adMobInterstitial2Symbol, interstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial3ReplTypeName, adMobInterstitial3Symbol, interstitial3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial3TypeName, adMobInterstitial3Symbol, interstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial4ReplTypeName, adMobInterstitial4Symbol, interstitial4ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial4TypeName, adMobInterstitial4Symbol, interstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial5ReplTypeName, adMobInterstitial5Symbol, interstitial5ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial5TypeName, adMobInterstitial5Symbol, interstitial5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial5AdLoadedSymbol, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial5AdLoadedSymbol, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial5Symbol, adLoadedSymbol);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial6ReplTypeName, adMobInterstitial6Symbol, interstitial6ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial6TypeName, adMobInterstitial6Symbol, interstitial6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial6AdLoadedSymbol, AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial6AdLoadedSymbol, AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial6Symbol, adLoadedSymbol);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, interstitial7ReplTypeName, adMobInterstitial7Symbol, interstitial7ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, interstitial7TypeName, adMobInterstitial7Symbol, interstitial7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial7AdLoadedSymbol, AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial7AdLoadedSymbol, AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial7Symbol, adLoadedSymbol);
        }
        // Called once after every component and handler has been queued or applied, as the last
        // step of the body.
        runtime.initRuntime();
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

    /**
     * Queued as a Promise by run on the non-REPL path; applies the form's six settings, each
     * coerced by the type symbol given as the last argument, and returns the result of the last
     * call.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarColorSymbol, colorWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "new_official", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background1.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Initialize handler for the form. setThisForm comes first so component symbols resolve
     * against this form. It then requests all nine ads and hides skip5_btn; the button stays
     * hidden until AdMobInterstitial7$AdLoaded sets Visible to true.
     */
    public Object skip4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial7Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets AdMob1's AdUnitID; the REPL variant below has an identical body, so both must be
     * changed together.
     */
    static Object setAdMob1AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMob1AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textSymbol);
    }

    /**
     * Runs when AdMob1 reports a loaded ad and sets its Visible property to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * VerticalArrangement1 fills its parent in both directions and centres its children
     * horizontally, using the same alignment constant as the form.
     */
    static Object setVerticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object setVerticalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Label2 is bold, font size 30 and shows TASK-4; its text colour constant holds the same value
     * as skip5_btn's text colour.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "TASK-4", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    static Object setLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "TASK-4", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
    }

    /**
     * Sets HorizontalArrangement1's background and height; it has no width setting, so its width
     * is left as the component sets it.
     */
    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackground, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeight, numberSymbol);
    }

    static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementBackground, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeight, numberSymbol);
    }

    /**
     * Eight settings for skip5_btn in a fixed order; Text reads TASK - 5, and Shape shares
     * oneValue with Label2's TextAlignment.
     */
    static Object setSkip5BtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, backgroundColorSymbol, skip5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, fontSizeSymbol, skip5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, heightSymbol, skip5HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, widthSymbol, skip5WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, textPropertySymbol, "TASK - 5", textSymbol);
        return runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, textColorSymbol, skip5TextColor, numberSymbol);
    }

    static Object setSkip5BtnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, backgroundColorSymbol, skip5BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, fontSizeSymbol, skip5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, heightSymbol, skip5HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, widthSymbol, skip5WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, textPropertySymbol, "TASK - 5", textSymbol);
        return runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, textColorSymbol, skip5TextColor, numberSymbol);
    }

    /**
     * Click handler: opens the screen named skip5 through callYailPrimitive, which takes the
     * single argument, the type list in skip5ClickLocation and the label "open another screen" for
     * its errors.
     */
    public Object skip5_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skip5"), skip5ClickLocation, "open another screen");
    }

    static Object setAdMob2AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMob2AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textSymbol);
    }

    /**
     * Same pattern as AdMob1$AdLoaded: the second banner becomes visible once its ad reports
     * loaded.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Each of the seven interstitials receives the same AdUnitID text through its own pair of
     * identical setters.
     */
    static Object setAdMobInterstitial1AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial1AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * Shows the interstitial as soon as it loads. Initialize requests all seven interstitials
     * together, so each one is shown whenever its own load finishes, in no fixed order.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial2AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial2AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial3AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial3AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial4AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial4AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial5AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial5AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial5Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial6AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial6AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial6Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    static Object setAdMobInterstitial7AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    static Object setAdMobInterstitial7AdUnitIdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    }

    /**
     * The only AdLoaded handler that changes another component: after showing its interstitial it
     * makes skip5_btn visible.
     */
    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial7Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(skip5BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format, then binds the symbol; a later put for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment is still null or the symbol is unbound, so lookups
     * made before run creates the environment do not throw.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * One-argument form uses Boolean.FALSE as the default, which dispatchEvent relies on: an
     * unbound name never compares equal to a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only
     * be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order $define reads it: car container, cadr type,
     * caddr name, cadddr init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; $define reverses before evaluating, so variables are
     * bound in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each element with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage on the object through GetNamedPart, then shows an
     * alert whose title is the YailRuntimeError's error type or "Runtime Error", with an End
     * Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            boolean isYailError = ex instanceof YailRuntimeError;
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), isYailError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component$Mnname, String registeredName, String event$Mnname, Object[] params) {
        Symbol fullname = misc.string$To$Symbol(registeredName);
        boolean handled = false;
        // A name no longer bound in the form environment is unregistered, so the dispatcher stops
        // delivering that event; the method returns false.
        if (!isBoundInFormEnvironment(fullname)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, event$Mnname);
        } else if (lookupInFormEnvironment(fullname) == component$Mnname) {
            Object handler = lookupHandler(registeredName, event$Mnname);
            try {
                // Event parameters are turned into a Scheme list and applied to the handler, so a
                // handler's arity must match the event's parameter count.
                Scheme.apply.apply2(handler, LList.makeList(params, 0));
                handled = true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return handled;
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Builds the handler's symbol from component and event names. For skip5_btn and Click it
        // must yield skip5_btn$Click, the symbol run bound to the click handler, or the lookup
        // returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException, and building
                // continues with whatever run had queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, together with binding the form under its own symbol, so
            // components whose container symbol is skip4 resolve to this form in the creation
            // pass.
            skip4 = this;
            addToFormEnvironment(formNameSymbol, this);
            // Walks the event pairs newest first and registers each with the pair's component and
            // event names turned into strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Prepended after any variables run queued, so after the reversal below it is
                // evaluated last.
                addToGlobalVars($Stthe$Mnnull$Mnvalue$St, globalVarsThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object var$Mnval = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once and its result bound; the cast fails with
                    // ClassCastException if a queued variable is not a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the queued form-property promises in queue order; this happens before any
                // component exists, so these thunks must only touch the form itself.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused for all three passes, so every pass sees components in
                // declaration order, containers before their children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object component$Mncreate$Mninfos = component$Mndescriptors; component$Mncreate$Mninfos != LList.Empty; component$Mncreate$Mninfos = ((Pair) component$Mncreate$Mninfos).getCdr()) {
                    Object component$Mncreate$Mninfo = ((Pair) component$Mncreate$Mninfos).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mncreate$Mninfo);
                    lists.cadddr.apply1(component$Mncreate$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mncreate$Mninfo);
                    // The container is looked up by symbol, so it must already be bound: the form
                    // by the binding above, arrangements by an earlier iteration of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mncreate$Mninfo));
                    // Constructs the component from its class name with the container as argument;
                    // if the container lookup fell back to FALSE, that FALSE is passed instead.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named after the component symbol,
                    // which is why the field names above must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass: runs each descriptor's property thunk, skipping FALSE entries such
                // as Label1. It starts only after every component exists, so a thunk may refer to
                // any component.
                for (Object component$Mncreate$Mninfos = component$Mndescriptors; component$Mncreate$Mninfos != LList.Empty; component$Mncreate$Mninfos = ((Pair) component$Mncreate$Mninfos).getCdr()) {
                    Object component$Mncreate$Mninfo = ((Pair) component$Mncreate$Mninfos).getCar();
                    lists.caddr.apply1(component$Mncreate$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mncreate$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, after all properties from the second pass are set.
                for (Object component$Mncreate$Mninfos = component$Mndescriptors; component$Mncreate$Mninfos != LList.Empty; component$Mncreate$Mninfos = ((Pair) component$Mncreate$Mninfos).getCdr()) {
                    Object component$Mncreate$Mninfo = ((Pair) component$Mncreate$Mninfos).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mncreate$Mninfo);
                    lists.cadddr.apply1(component$Mncreate$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the ModuleMethods over one frame whose $main
     * points back here; each ModuleMethod gets a distinct selector number that tells the frame
     * which body to run.
     */
    public skip4() {
        ModuleInfo.register(this);
        skip4$frame $instance = new skip4$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        // Attaches a source-location property to this thunk before it is stored in
        // globalVarsThunk.
        moduleMethod.setProperty("source-location", "/tmp/runtime7698032298909526660.scm:552");
        globalVarsThunk = moduleMethod;
        // Exposed as a ModuleMethod under the name $define.
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        // Thunks built with a null name stay anonymous; those with a symbol name are the handlers
        // bound in the form environment.
        formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        this.skip4$Initialize = new ModuleMethod($instance, 18, skip4InitializeSymbol, 0);
        adMob1ReplThunk = new ModuleMethod($instance, 19, null, 0);
        adMob1Thunk = new ModuleMethod($instance, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod($instance, 21, adMob1AdLoadedSymbol, 0);
        verticalArrangementReplThunk = new ModuleMethod($instance, 22, null, 0);
        verticalArrangementThunk = new ModuleMethod($instance, 23, null, 0);
        label2ReplThunk = new ModuleMethod($instance, 24, null, 0);
        label2Thunk = new ModuleMethod($instance, 25, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod($instance, 26, null, 0);
        horizontalArrangementThunk = new ModuleMethod($instance, 27, null, 0);
        skip5BtnReplThunk = new ModuleMethod($instance, 28, null, 0);
        skip5BtnThunk = new ModuleMethod($instance, 29, null, 0);
        this.skip5_btn$Click = new ModuleMethod($instance, 30, skip5BtnClickSymbol, 0);
        adMob2ReplThunk = new ModuleMethod($instance, 31, null, 0);
        adMob2Thunk = new ModuleMethod($instance, 32, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod($instance, 33, adMob2AdLoadedSymbol, 0);
        interstitial1ReplThunk = new ModuleMethod($instance, 34, null, 0);
        interstitial1Thunk = new ModuleMethod($instance, 35, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod($instance, 36, adMobInterstitial1AdLoadedSymbol, 0);
        interstitial2ReplThunk = new ModuleMethod($instance, 37, null, 0);
        interstitial2Thunk = new ModuleMethod($instance, 38, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod($instance, 39, adMobInterstitial2AdLoadedSymbol, 0);
        interstitial3ReplThunk = new ModuleMethod($instance, 40, null, 0);
        interstitial3Thunk = new ModuleMethod($instance, 41, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod($instance, 42, adMobInterstitial3AdLoadedSymbol, 0);
        interstitial4ReplThunk = new ModuleMethod($instance, 43, null, 0);
        interstitial4Thunk = new ModuleMethod($instance, 44, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod($instance, 45, adMobInterstitial4AdLoadedSymbol, 0);
        interstitial5ReplThunk = new ModuleMethod($instance, 46, null, 0);
        interstitial5Thunk = new ModuleMethod($instance, 47, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod($instance, 48, adMobInterstitial5AdLoadedSymbol, 0);
        interstitial6ReplThunk = new ModuleMethod($instance, 49, null, 0);
        interstitial6Thunk = new ModuleMethod($instance, 50, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod($instance, 51, adMobInterstitial6AdLoadedSymbol, 0);
        interstitial7ReplThunk = new ModuleMethod($instance, 52, null, 0);
        interstitial7Thunk = new ModuleMethod($instance, 53, null, 0);
        this.AdMobInterstitial7$AdLoaded = new ModuleMethod($instance, 54, adMobInterstitial7AdLoadedSymbol, 0);
    }

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so it
        // escapes class initialization.
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name, so symbols created here and by the runtime compare equal by identity.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial7AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            interstitial7TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial7ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial6AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            interstitial6TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial6ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            interstitial5TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial5ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            interstitial4TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial4ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            interstitial3TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial3ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            interstitial2TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial2ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitial1TypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            adMob2TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            skip5BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("skip5_btn$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text symbol, tagged with a source file name and
            // position, used by skip5_btn$Click.
            skip5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513525522724_0.7246860167120014-0/youngandroidproject/../src/com/calsanix/kaithalpranknetwork/new_official/skip4.yail", 421964);
            skip5ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // two-word value: the unsigned ARGB colour 0xFFFFFF00
            skip5TextColor = IntNum.make(new int[]{-256, 0});
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            skip5WidthValue = IntNum.make(-1040);
            skip5HeightValue = IntNum.make(-1012);
            skip5FontSize = IntNum.make(18);
            // two-word value: the unsigned ARGB colour 0xFFFF0000
            skip5BackgroundColor = IntNum.make(new int[]{-65536, 0});
            skip5ButtonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementHeight = IntNum.make(-1030);
            horizontalArrangementBackground = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same two-word array as skip5TextColor, so Label2's text and the
            // button's text share a colour.
            label2TextColor = IntNum.make(new int[]{-256, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Width and Height of VerticalArrangement1.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementBackground = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            skip4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("skip4$Initialize").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            skip5BtnSymbol = (SimpleSymbol) new SimpleSymbol("skip5_btn").readResolve();
            adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Used as AlignHorizontal for both the form and VerticalArrangement1.
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorWhite = IntNum.make(16777215);
            actionBarColorSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Symbol under which $define binds the globalVarsThunk result in the global variable
            // environment.
            $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name looked up on the exception object by processException to obtain its message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names the form environment, is the container of the
            // form-level components, and is bound to the form itself in $define.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("skip4").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without a checked declaration: the cast to T is erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
