/*
 * Dispatches Kawa procedure calls for the watch3 form to Java methods, picking the target from the
 * integer selector on each ModuleMethod. For each argument count, matchN validates the arguments
 * and records them, together with the method and the number of stored values, in the CallContext.
 * applyN then casts the arguments and invokes either a static watch3 method or an instance method
 * on $main. Selectors 1 to 14 are form-environment helpers taking one, two or four arguments,
 * while 15 to 62 cover screen setup, component properties and event handlers. Any handler case
 * depends on $main having been assigned first.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Sends each selector made in the watch3 constructor to the watch3 method it stands for
public class watch3$frame extends ModuleBody {
    // Set by the watch3 constructor; the static thunks do not read it
    watch3 $main;

    /**
     * Cases written as watch3.x are static and do not touch $main. Cases written as this.$main.x
     * throw NullPointerException until the constructor has stored the form instance, so $main must
     * be set before any handler selector runs.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 62 take no arguments; match0 accepts the same ones
        switch (moduleMethod.selector) {
            case 15:
                return watch3.returnNull();
            case 16:
                // $define has no result, so Values.empty stands in for it
                this.$main.$define();
                return Values.empty;
            case 17:
                return watch3.setScreenProperties();
            case 18:
                return this.$main.watch3$Initialize();
            // Each component's property thunks come in pairs: the REPL one, then the compiled one
            case 19:
                return watch3.setAdMob1UnitRepl();
            case 20:
                return watch3.setAdMob1Unit();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return watch3.setVerticalArrangement1StyleRepl();
            case 23:
                return watch3.setVerticalArrangement1Style();
            case 24:
                return watch3.setLabel2StyleRepl();
            case 25:
                return watch3.setLabel2Style();
            case 26:
                return watch3.setVerticalArrangement2StyleRepl();
            case 27:
                return watch3.setVerticalArrangement2Style();
            case 28:
                return watch3.setLabel5StyleRepl();
            case 29:
                return watch3.setLabel5Style();
            case 30:
                return watch3.setWatchfinishBtnStyleRepl();
            case 31:
                return watch3.setWatchfinishBtnStyle();
            case 32:
                // The button's click handler goes through $main like the other event handlers, and
                // whatever it returns is handed straight back to the caller.
                return this.$main.watchfinish_btn$Click();
            case 33:
                return watch3.setAdMob2UnitRepl();
            case 34:
                return watch3.setAdMob2Unit();
            case 35:
                return this.$main.AdMob2$AdLoaded();
            case 36:
                return watch3.setInterstitial1UnitRepl();
            case 37:
                return watch3.setInterstitial1Unit();
            case 38:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 39:
                return watch3.setInterstitial2UnitRepl();
            case 40:
                return watch3.setInterstitial2Unit();
            case 41:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 42:
                return watch3.setInterstitial3UnitRepl();
            case 43:
                return watch3.setInterstitial3Unit();
            case 44:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 45:
                return watch3.setInterstitial4UnitRepl();
            case 46:
                return watch3.setInterstitial4Unit();
            case 47:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 48:
                return watch3.setInterstitial5UnitRepl();
            case 49:
                return watch3.setInterstitial5Unit();
            case 50:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 51:
                return watch3.setInterstitial6UnitRepl();
            case 52:
                return watch3.setInterstitial6Unit();
            case 53:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 54:
                return watch3.setInterstitial7UnitRepl();
            case 55:
                return watch3.setInterstitial7Unit();
            case 56:
                return this.$main.AdMobInterstitial7$AdLoaded();
            case 57:
                return watch3.setRewardedVideo1UnitRepl();
            case 58:
                return watch3.setRewardedVideo1Unit();
            case 59:
                // RewardedVideo1's four handlers take 59 to 62 in the order AdLoaded, AdClosed,
                // AdLeftApplication, AdOpened. watch2$frame gives these same numbers to its
                // handlers in a different order, so selector numbers hold only within watch3.
                return this.$main.RewardedVideo1$AdLoaded();
            case 60:
                return this.$main.RewardedVideo1$AdClosed();
            case 61:
                return this.$main.RewardedVideo1$AdLeftApplication();
            case 62:
                return this.$main.RewardedVideo1$AdOpened();
            // Anything outside 15 to 62 is handed to ModuleBody.apply0, which deals with selectors
            // this frame does not own.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selectors 3 and 5 cast value1, because their targets need a Symbol, while 1, 10, 11 and
     * 12 pass it through as an Object. A failed cast is rethrown as a WrongType with the
     * procedure's hyphenated name and the argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        // Selector 3 is here and in apply2: lookup-in-form-environment takes one or two arguments
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A null value1 passes this cast, while match1's instanceof check refuses
                    // null, so the two ways in treat null differently.
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, since a procedure
                // call must yield an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            // processException gets value1 uncast. match1 insists on a Throwable for this
            // selector, but a direct apply1 call does not.
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Only value1 is ever cast in this method, for selectors 2, 3 and 6. value2 always reaches the
     * target unchanged, and 7, 9 and 14 take both values with no check at all.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This is the two-argument lookup, where value2 is passed to
                // lookupInFormEnvironment as its second parameter.
                return this.$main.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Selector 8 forwards its four Objects unchecked. Selector 13 casts each value in turn and
     * stops at the first failure, and the WrongType records that value's position, 1 to 4, so a
     * bad value3 is reported even when value4 is also bad.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // Any reference-element array, such as String[] or Component[], passes this
                    // cast because it is an Object[]. Primitive arrays like int[] fail it.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * With no arguments there is nothing to check, so every selector from 15 to 62 matches by
     * recording the method and a pc of 0, the number of values stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Both proc and pc must be filled for the context to run the call later, and the 0
                // return tells the caller the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * A match stores value1, sets proc, and sets pc to 1. Selectors 3, 5 and 12 are type-checked
     * first, and on failure nothing is written to the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A wrong type is -786431 for the first argument, one more for each later one
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Any subclass of Throwable passes, while a null or non-Throwable value1 gets the
                // first-argument rejection code.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * The checks on value1 for selectors 2, 3 and 6 match the Symbol casts in apply2, so a
     * successful match cannot hit a WrongType there. value2 is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Selector 8 matches any four values, while selector 13 mirrors apply4's four casts one for
     * one.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checked in argument order; the first one that fails gives the code
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Example: a Component with a non-String value2 returns -786430, and value1
                    // stays stored in the context while value2 through value4 do not.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only once all four checks have passed, so a rejected call
                // never leaves the context marked ready to run.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors this frame does not handle with four arguments fall through to
                // ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
