/*
 * Dispatches Kawa procedure calls for the click4 form. Each ModuleMethod carries an integer
 * selector: the matchN methods decide whether a call with N arguments is accepted and store the
 * arguments, the method and the count in the CallContext, and the applyN methods run the call by
 * forwarding to a click4 method. Selectors are split by arity: 15 to 58 take no arguments; 1, 3,
 * 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Selector 3 appears
 * at both one and two arguments, and every selector a matchN accepts has a case in the applyN of
 * the same arity. Cases bound to an instance read the shared $main field, so it must reference the
 * form before those cases are applied.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the click4 form. */
public class click4$frame extends ModuleBody {
    /**
     * Form instance that the instance-bound cases forward to; cases that call static click4
     * methods never read it. If it is null, any case that dereferences it, such as selector 16 or
     * 3, throws NullPointerException.
     */
    click4 $main;

    /**
     * Accepts every zero-argument selector from 15 to 58 with no checks, since there is nothing to
     * validate: it records the method, sets pc to 0 and returns 0 to signal acceptance. Any other
     * selector called with no arguments, such as 1, is passed to ModuleBody.match0 instead of
     * being accepted here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is the same, but this list of selectors must stay in step with apply0's
        // cases. A selector accepted here but missing there would reach ModuleBody.apply0 rather
        // than the form.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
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
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors store the value in value1 and set pc to 1. Selectors 3 and 5 require
     * a Symbol and 12 requires a Throwable. The others accept any object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The type tests here mirror the casts in apply1, so a mismatched argument is refused
        // before any click4 code runs.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Rejection returns before value1, proc or pc are written, so a refused call
                // leaves no trace of itself in the context.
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
            // Only this match enforces Throwable; apply1 hands arg1 to processException without a
            // cast of its own.
            case 12:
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
     * Matches two-argument calls. Only the first argument is ever type-checked, against Symbol for
     * selectors 2, 3 and 6, whose apply2 cases cast it. The second argument is stored unchecked in
     * value2 for every selector, and pc is set to 2 so the call is later run as apply2.
     */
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
            // This is the two-argument form of selector 3, which match1 also accepts. The extra
            // value becomes the second argument to lookupInFormEnvironment.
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
            // Selectors 7, 9 and 14 accept any pair, including nulls, because their apply2 cases
            // forward both values to click4 without casts.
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
     * Selector 8 accepts four arbitrary values, while selector 13 requires a Component, a String,
     * a String and an Object[] in that order. The rejection code rises by one per argument
     * position, from -786431 for the first to -786428 for the fourth, so each code identifies
     * which argument failed. Checks are interleaved with stores, so a failure at a later argument
     * leaves earlier valueN slots already written, but proc and pc stay unset.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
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
                // A null argument fails instanceof, so a call matched here never passes a null
                // component, null name strings or a null array to dispatchEvent.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs an accepted one-argument call. Procedures with no useful result return Values.empty,
     * and the predicate at selector 5 turns its boolean into Boolean.TRUE or Boolean.FALSE. A
     * failed cast is turned from ClassCastException into a WrongType that carries the procedure's
     * name and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 3 calls the one-parameter lookupInFormEnvironment; the
            // two-argument form is handled in apply2.
            case 3: {
                click4 form = this.$main;
                Symbol symbol;
                try {
                    // If arg1 is null the cast succeeds and null is passed on; only the instanceof
                    // test in match1 refuses null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                click4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                if (form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs an accepted two-argument call. Selectors 2, 3 and 6 cast arg1 to Symbol and report a
     * failure as a WrongType at position 1, naming the procedure in hyphenated form. Selectors 7,
     * 9 and 14 forward both values as they are. Only 3 and 14 return a value from click4; the rest
     * return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                click4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                click4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 writes to the global variable environment rather than the form
            // environment used by selector 2; in both cases the value in arg2 is taken unchecked.
            case 6: {
                click4 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs an accepted four-argument call. Selector 8 forwards four values to addToComponents and
     * returns Values.empty. Selector 13 casts its arguments in order, so the first bad one decides
     * the WrongType position reported, from 1 to 4. It then boxes the boolean that dispatchEvent
     * returns.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                click4 form = this.$main;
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
                    // A null arg4 passes this cast, so if apply4 runs without a prior match4,
                    // dispatchEvent can receive a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result is one of the shared Boolean.TRUE and Boolean.FALSE constants, never
                // a newly allocated Boolean.
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs zero-argument selectors 15 to 58. Cases written with a click4 prefix call static
     * methods and never read $main, so they run even while $main is null. Cases through this.$main
     * call instance methods, such as $define, click4$Initialize, click5_btn$Click and the AdMob
     * event methods, and need $main set. Only selector 16 discards its result; every other case
     * returns whatever the called method returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // From selector 19 onward the static calls come in pairs, a $Prcmake$Mncomponent
            // method followed by the $Prcinit$Mncomponent method for the same suffix. Some pairs
            // are followed by instance handlers: for example, 36 and 37 are the pair for
            // admobinterstitial1, and 38 to 40 are its three AdMobInterstitial1 handlers.
            case 15:
                return click4.nullValue();
            case 16:
                // The call to $define is made only for its effect, and the caller receives
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return click4.$Prcform$Mnproperties();
            case 18:
                return this.$main.click4$Initialize();
            case 19:
                return click4.$Prcmake$Mncomponent$Mnadmob1();
            case 20:
                return click4.$Prcinit$Mncomponent$Mnadmob1();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return click4.$Prcmake$Mncomponent$Mnverticalarrangement1();
            case 23:
                return click4.$Prcinit$Mncomponent$Mnverticalarrangement1();
            case 24:
                return click4.$Prcmake$Mncomponent$Mnlabel2();
            case 25:
                return click4.$Prcinit$Mncomponent$Mnlabel2();
            case 26:
                return click4.$Prcmake$Mncomponent$Mnverticalarrangement2();
            case 27:
                return click4.$Prcinit$Mncomponent$Mnverticalarrangement2();
            case 28:
                return click4.$Prcmake$Mncomponent$Mnlabel5();
            case 29:
                return click4.$Prcinit$Mncomponent$Mnlabel5();
            case 30:
                return click4.$Prcmake$Mncomponent$Mnclick5btn();
            case 31:
                return click4.$Prcinit$Mncomponent$Mnclick5btn();
            // The only handler in this table that is not an AdMob event method is the click
            // handler for click5_btn, which runs on the form like the others.
            case 32:
                return this.$main.click5_btn$Click();
            case 33:
                return click4.$Prcmake$Mncomponent$Mnadmob2();
            case 34:
                return click4.$Prcinit$Mncomponent$Mnadmob2();
            case 35:
                return this.$main.AdMob2$AdLoaded();
            case 36:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial1();
            case 37:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial1();
            case 38:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 39:
                return this.$main.AdMobInterstitial1$AdClosed();
            case 40:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 41:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial2();
            case 42:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial2();
            case 43:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 44:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial3();
            case 45:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial3();
            case 46:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 47:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial4();
            case 48:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial4();
            case 49:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 50:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial5();
            case 51:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial5();
            case 52:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 53:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial6();
            case 54:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial6();
            case 55:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 56:
                return click4.$Prcmake$Mncomponent$Mnadmobinterstitial7();
            case 57:
                return click4.$Prcinit$Mncomponent$Mnadmobinterstitial7();
            case 58:
                return this.$main.AdMobInterstitial7$AdLoaded();
            // A selector outside 15 to 58 reaches ModuleBody.apply0. Adding a zero-argument
            // selector needs a case both here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
