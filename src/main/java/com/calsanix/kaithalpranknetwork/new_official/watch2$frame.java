/*
 * Routes Kawa procedure calls for the watch2 form to Java methods, picking the target by the
 * integer selector on each ModuleMethod. Each argument count has a matchN and applyN pair. matchN
 * checks the argument types, stores the arguments, the method and a count in the CallContext, and
 * returns 0, or returns a negative code for the first bad argument. applyN then casts the
 * arguments and makes the call. Selectors 15 to 62 take no arguments and run either static watch2
 * methods or handlers on $main, while 1 to 14 are form-environment helpers taking one, two or four
 * arguments.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Sends each selector made in the watch2 constructor to the method it stands for.
public class watch2$frame extends ModuleBody {
    // Set by the watch2 constructor; the static thunks never read it.
    watch2 $main;

    /**
     * Static cases call watch2 directly, so they work even before $main is set. Cases that go
     * through $main throw NullPointerException while it is still null, so the constructor must
     * assign $main before any handler selector can run. A selector not listed here is passed to
     * ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector number means something only inside watch2. Changing a case here without
        // changing how the ModuleMethods are numbered would send calls to the wrong method.
        switch (moduleMethod.selector) {
            case 15:
                return watch2.nullBody();
            case 16:
                // $define has no result, so Values.empty stands in for it.
                $main.$define();
                return Values.empty;
            case 17:
                return watch2.formProperties();
            case 18:
                return $main.watch2$Initialize();
            // From selector 19 on, each component has a pair of static calls, the Repl one and
            // then the plain one. Event handlers such as this one are reached through $main.
            case 19:
                return watch2.admob1PropertiesRepl();
            case 20:
                return watch2.admob1Properties();
            case 21:
                return $main.AdMob1$AdLoaded();
            case 22:
                return watch2.verticalArrangement1PropertiesRepl();
            case 23:
                return watch2.verticalArrangement1Properties();
            case 24:
                return watch2.label2PropertiesRepl();
            case 25:
                return watch2.label2Properties();
            case 26:
                return watch2.verticalArrangement2PropertiesRepl();
            case 27:
                return watch2.verticalArrangement2Properties();
            case 28:
                return watch2.label7PropertiesRepl();
            case 29:
                return watch2.label7Properties();
            case 30:
                return watch2.watch3BtnPropertiesRepl();
            case 31:
                return watch2.watch3BtnProperties();
            case 32:
                return $main.watch3_btn$Click();
            case 33:
                return watch2.admob2PropertiesRepl();
            case 34:
                return watch2.admob2Properties();
            case 35:
                return $main.AdMob2$AdLoaded();
            case 36:
                return watch2.admobInterstitial1PropertiesRepl();
            case 37:
                return watch2.admobInterstitial1Properties();
            case 38:
                return $main.AdMobInterstitial1$AdLoaded();
            case 39:
                return watch2.admobInterstitial2PropertiesRepl();
            case 40:
                return watch2.admobInterstitial2Properties();
            case 41:
                return $main.AdMobInterstitial2$AdLoaded();
            case 42:
                return watch2.admobInterstitial3PropertiesRepl();
            case 43:
                return watch2.admobInterstitial3Properties();
            case 44:
                return $main.AdMobInterstitial3$AdLoaded();
            case 45:
                return watch2.admobInterstitial4PropertiesRepl();
            case 46:
                return watch2.admobInterstitial4Properties();
            case 47:
                return $main.AdMobInterstitial4$AdLoaded();
            case 48:
                return watch2.admobInterstitial5PropertiesRepl();
            case 49:
                return watch2.admobInterstitial5Properties();
            case 50:
                return $main.AdMobInterstitial5$AdLoaded();
            case 51:
                return watch2.admobInterstitial6PropertiesRepl();
            case 52:
                return watch2.admobInterstitial6Properties();
            case 53:
                return $main.AdMobInterstitial6$AdLoaded();
            case 54:
                return watch2.admobInterstitial7PropertiesRepl();
            case 55:
                return watch2.admobInterstitial7Properties();
            case 56:
                return $main.AdMobInterstitial7$AdLoaded();
            case 57:
                return watch2.rewardedVideo1PropertiesRepl();
            case 58:
                return watch2.rewardedVideo1Properties();
            // RewardedVideo1 has four handlers, selectors 59 to 62, and each is an instance call
            // on $main whose result is returned unchanged.
            case 59:
                return $main.RewardedVideo1$AdOpened();
            case 60:
                return $main.RewardedVideo1$AdLoaded();
            case 61:
                return $main.RewardedVideo1$AdLeftApplication();
            case 62:
                return $main.RewardedVideo1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There is nothing to type-check with no arguments, so every listed selector matches. pc is
     * set to 0 because no argument values are stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The same selectors as apply0, none of which takes an argument.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
                // Both proc and pc must be filled for the CallContext to run the call later, and
                // returning 0 reports the match to the caller.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selectors 3 and 5 cast, because their targets take a Symbol, and the rest pass arg1
     * through as an Object. A failed cast becomes a WrongType carrying the Scheme-style procedure
     * name and the 1-based argument position, so the error names the procedure as the caller knows
     * it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol name;
                try {
                    // A null arg1 passes this cast. match1 rejects null through instanceof, so
                    // null is refused only on the match path.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(name);
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because the
                // procedure must return an Object.
                return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            // There is no cast here. match1 requires a Throwable for selector 12, but a direct
            // apply1 call hands any Object to processException.
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * On success arg1 goes into value1 and pc becomes 1, the count of stored values. Selectors 3,
     * 5 and 12 check the type first, and on failure the context is left untouched and only the
     * negative code is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 rejects the first argument, and each later position is one higher.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Any Throwable subtype is accepted. A non-Throwable or a null arg1 gets the
                // first-argument code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selector 3 here is the two-argument form of lookup-in-form-environment, which also hands
     * arg2 to lookupInFormEnvironment. In every case only arg1 is ever cast, and arg2 is passed as
     * it came.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(name, arg2);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            // Selectors 7, 9 and 14 take two plain Objects, so they need no cast and cannot raise
            // WrongType here.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only arg1 is type-checked, and only for selectors 2, 3 and 6, mirroring the casts in apply2.
     * A match stores both values and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 8 forwards four plain Objects. Selector 13 casts all four in order, and the first
     * cast that fails throws a WrongType with its position from 1 to 4, so later arguments are
     * never examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // An array with another element type, such as String[], is still an Object[]
                    // and passes this cast, but a primitive array like int[] does not.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks each value against the type apply4
     * casts it to, so a call that matched here cannot then fail those casts.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is stored before the next one is checked.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Example: a Component followed by an Integer as arg2 returns -786430, one
                    // above the first-argument code, with value1 already stored in the context.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // pc is set only after all four checks pass, so a partly filled context is never
                // marked as ready to run.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
