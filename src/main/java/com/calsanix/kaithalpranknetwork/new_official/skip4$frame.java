/*
 * Dispatches procedure calls on the skip4 form to its Java methods by selector number. For each
 * arity, matchN tests the argument types and, on success, fills the CallContext with the values,
 * the procedure and the count pc and returns 0; applyN of the same arity then casts and calls.
 * Selectors below 15 cover the form's environment, event and component bookkeeping and take one,
 * two or four arguments. Selectors 15 to 54 take none and cover property setters, initialization
 * and event handlers. Every case that calls an instance method reads $main, while the static
 * setters do not. Results come back as the method's value, Values.empty for void methods, or a
 * boxed Boolean.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Sends each ModuleMethod that the skip4 constructor makes to the skip4 method it stands for. A
 * selector must be listed in both the matchN and the applyN of the same arity.
 */
public class skip4$frame extends ModuleBody {
    /**
     * Set by the skip4 constructor. The instance cases call through it; the static property
     * setters and nullThunk do not read it.
     */
    skip4 $main;

    /**
     * Zero-argument calls: 15 to 54. In each component's pair the lower selector is the Repl
     * thunk, which run(CallContext) uses in the REPL, and the higher one is the thunk it queues
     * otherwise.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has a run of consecutive selectors: a Repl setter, a plain setter and,
        // when the component has a handler, a third selector that calls it on $main. For example,
        // skip5_btn uses 28, 29 and 30, while Label2 has only 24 and 25.
        switch (moduleMethod.selector) {
            case 15:
                // nullThunk is static, so selector 15 works even before $main is assigned.
                return skip4.nullThunk();
            case 16:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                // The form's properties have a single setter with no Repl counterpart, unlike the
                // component setters that follow.
                return skip4.setFormProperties();
            case 18:
                // Besides 16, the zero-argument cases that read $main are this Initialize handler,
                // 21, 30, 33 and every third selector from 36 to 54. A null $main makes each of
                // them throw NullPointerException.
                return this.$main.skip4$Initialize();
            case 19:
                return skip4.setAdMob1AdUnitIdRepl();
            case 20:
                return skip4.setAdMob1AdUnitId();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return skip4.setVerticalArrangementPropertiesRepl();
            case 23:
                return skip4.setVerticalArrangementProperties();
            case 24:
                return skip4.setLabel2PropertiesRepl();
            case 25:
                return skip4.setLabel2Properties();
            case 26:
                return skip4.setHorizontalArrangementPropertiesRepl();
            case 27:
                return skip4.setHorizontalArrangementProperties();
            case 28:
                return skip4.setSkip5BtnPropertiesRepl();
            case 29:
                return skip4.setSkip5BtnProperties();
            case 30:
                // skip5_btn's handler is Click, while every other handler in this switch is
                // AdLoaded.
                return this.$main.skip5_btn$Click();
            case 31:
                return skip4.setAdMob2AdUnitIdRepl();
            case 32:
                return skip4.setAdMob2AdUnitId();
            case 33:
                return this.$main.AdMob2$AdLoaded();
            case 34:
                return skip4.setAdMobInterstitial1AdUnitIdRepl();
            case 35:
                return skip4.setAdMobInterstitial1AdUnitId();
            case 36:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 37:
                return skip4.setAdMobInterstitial2AdUnitIdRepl();
            case 38:
                return skip4.setAdMobInterstitial2AdUnitId();
            case 39:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 40:
                return skip4.setAdMobInterstitial3AdUnitIdRepl();
            case 41:
                return skip4.setAdMobInterstitial3AdUnitId();
            case 42:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 43:
                return skip4.setAdMobInterstitial4AdUnitIdRepl();
            case 44:
                return skip4.setAdMobInterstitial4AdUnitId();
            case 45:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 46:
                return skip4.setAdMobInterstitial5AdUnitIdRepl();
            case 47:
                return skip4.setAdMobInterstitial5AdUnitId();
            case 48:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 49:
                return skip4.setAdMobInterstitial6AdUnitIdRepl();
            case 50:
                return skip4.setAdMobInterstitial6AdUnitId();
            case 51:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 52:
                return skip4.setAdMobInterstitial7AdUnitIdRepl();
            case 53:
                return skip4.setAdMobInterstitial7AdUnitId();
            case 54:
                // AdMobInterstitial7 is the last group, so a new component needs selectors above
                // 54, added both here and in match0.
                return this.$main.AdMobInterstitial7$AdLoaded();
            default:
                // Selectors outside 15 to 54 are passed to ModuleBody unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 to 54 takes no arguments, so it always matches. Only the procedure is
     * stored, and pc is set to 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This switch must list the same selectors as apply0. One missing here lands in the
        // ModuleBody default instead of being matched.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports the match. No value slot is written, since pc 0 means none
                // will be read.
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors below 15 or above 54 are handed to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. A Symbol argument is cast again here, so a bad one raises a WrongType
     * that names the procedure and argument 1 rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                // Void methods hand back Values.empty, so the caller receives no values rather
                // than a Java null.
                return Values.empty;
            case 3: {
                // The form is read before the cast, but it is used only once the cast has
                // succeeded.
                skip4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookupInFormEnvironment overload. The same selector
                // with two arguments arrives through apply2 instead.
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                skip4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 10 to 12 pass arg1 on as a plain Object and return Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // match1 lets only a Throwable through for 12, but nothing is cast here. A direct
                // apply1 call can therefore pass any object on to processException.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors with no one-argument form, such as 2 or 13, go to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Returns 0 and stores the argument, the procedure and pc 1 on a match. Selectors 3 and 5 need
     * a Symbol and 12 a Throwable; a mismatch returns -786431, the code for the first argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10 and 11 have no type test, so any object matches, null included.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // The negative test returns before anything is stored. A null arg1 also fails
                // instanceof, so selectors 3, 5 and 12 reject null with -786431.
                if (!(arg1 instanceof Symbol)) {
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
                // This keeps processException from being reached through match1 with anything but
                // a Throwable.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors fall through to ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument calls. Selector 3 is also in apply1; the argument count picks the
     * lookupInFormEnvironment overload. Only the first argument is cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                skip4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the name must be a Symbol. The value is stored as arg2 exactly as given,
                // null included.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                skip4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The extra argument is passed to the two-argument overload without a check.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                skip4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // As with case 2, the value is not checked and only the Symbol cast can fail.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Neither argument of 7 or 9 is cast, which matches match2, where neither is
                // tested.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The only two-argument case that returns the form's own result.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted selectors, such as 1 or 13, are passed on to ModuleBody.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Same contract as match1, with pc set to 2. Only the first argument of 2, 3 and 6 is checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A null arg1 fails instanceof here as in match1, so selectors 2, 3 and 6 reject
                // null names.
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
            // Selectors 7, 9 and 14 accept any two values, null included.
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
                // Selectors with no two-argument form go to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls. Selector 8 passes its values through unchecked. Selector 13 casts each
     * argument in order, so the first bad one is reported with its own position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives the four raw values. match4 also accepts any types for
                // 8, so no check happens at either step.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                skip4 form = this.$main;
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
                    // Java arrays are covariant, so any reference-element array passes this cast;
                    // a String[] is accepted, for example.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Reached only after all four casts succeed. The boolean is boxed to the shared
                // constants, as in apply1 case 5.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Every selector except 8 and 13 is handed to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Same contract as match1, with pc set to 4. For 13 the checks run in argument order and stop
     * at the first mismatch: -786431 for the first argument, -786430 for the second, -786429 for
     * the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 matches any four values, null included.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes. After a failure at arg3, for example,
                // the context already holds arg1 and arg2, but proc and pc keep their earlier
                // values.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A primitive array such as int[] is not an Object[], so it gets -786428 here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // All other selectors are passed to ModuleBody unchanged.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
