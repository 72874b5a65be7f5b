/*
 * Dispatches Kawa procedure calls for a click7 form. Each ModuleMethod carries an integer
 * selector, and the switch in each applyN or matchN method picks the click7 method that selector
 * stands for. The methods are grouped by the number of arguments a call has: zero, one, two or
 * four. The matchN methods check argument types first and, on success, park the arguments in the
 * CallContext; the applyN methods cast the arguments and invoke the form. Instance calls go
 * through the shared $main field, so it has to point at the form before those selectors are
 * applied, and selectors not listed here fall through to ModuleBody.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls to the click7 form by the method selector. */
public class click7$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below. Selectors that reach $main
     * while it is still null end in a NullPointerException, while the click7.lambdaN selectors are
     * static and do not touch it.
     */
    click7 $main;

    /**
     * One-argument entry point. Procedures with no useful result (selectors 1, 10, 11 and 12)
     * answer Values.empty, the Kawa empty multiple-value result, rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2 with an extra argument, so
            // lookup-in-form-environment can be called with one or two arguments and lands on the
            // matching overload of lookupInFormEnvironment.
            case 3: {
                Symbol name;
                // The cast is wrapped so that a wrong argument surfaces as a Kawa WrongType naming
                // the procedure and argument position 1, instead of a bare ClassCastException.
                try {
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
                // The Java boolean is boxed to the canonical Boolean constants so the caller sees
                // a Scheme truth value.
                return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            // Unlike its match1 counterpart, this branch performs no cast; the argument is handed
            // to processException as a plain Object.
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one argument against the selector before any call is made. Returning 0 accepts the
     * call and stores the argument in value1, the procedure in proc and the argument count (1) in
     * pc, for a later apply to read.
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
                // A non-Symbol is refused with a nonzero code rather than an exception, leaving
                // the caller to decide what to do with the refusal.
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
            // Selector 12 accepts only a Throwable, so a String passed here, for example, is
            // refused at match time even though apply1 would not check it.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors this frame does not know for one argument, including two-argument-only
            // ones such as 2, are left to ModuleBody's matching.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point. Selectors 2 and 6 store a value under a Symbol name, 3 is the
     * two-argument lookup, and 7, 9 and 14 pass both arguments through unchecked. Only the first
     * argument is ever type-checked; the second is always handed on as Object.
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
                    // The WrongType names add-to-global-var-environment, so a bad name here is
                    // reported separately from the form-environment procedures even though the
                    // check is the same.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the storing selectors, which answer
            // Values.empty.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2 with the same selectors and the same Symbol check on the first argument only.
     * pc is set to 2 to record that value1 and value2 are filled.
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
     * Four-argument entry point. Selector 8 passes everything through to addToComponents, while
     * selector 13 (dispatchEvent) casts each argument in turn.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong the WrongType
            // reports the first bad position. For example, a non-String name plus a non-array args
            // reports position 2.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 13 the type checks run one argument at a time, and each value is stored only
     * after its own check passes.
     */
    @Override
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The refusal code grows by one with the argument position: -786431 for the first
                // argument, -786430 for the second, -786429 for the third and -786428 for the
                // fourth, so the caller can tell which argument failed. A refusal can leave
                // earlier valueN slots already filled.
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
     * Zero-argument entry point for selectors 15 through 58. The lambdaN calls on click7 are
     * static, while the calls on $main (definition, initialization and the component event
     * handlers) need the form instance. Their results are returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return click7.lambda2();
            case 16:
                // $define returns nothing, so this selector answers Values.empty like the void
                // procedures in apply1.
                $main.$define();
                return Values.empty;
            case 17:
                return click7.lambda3();
            case 18:
                return $main.click7$Initialize();
            case 19:
                return click7.lambda4();
            case 20:
                return click7.lambda5();
            case 21:
                return $main.AdMob1$AdLoaded();
            case 22:
                return click7.lambda6();
            case 23:
                return click7.lambda7();
            case 24:
                return click7.lambda8();
            case 25:
                return click7.lambda9();
            case 26:
                return click7.lambda10();
            case 27:
                return click7.lambda11();
            case 28:
                return click7.lambda12();
            case 29:
                return click7.lambda13();
            case 30:
                return click7.lambda14();
            case 31:
                return click7.lambda15();
            case 32:
                return $main.clickfinish_btn$Click();
            case 33:
                return click7.lambda16();
            case 34:
                return click7.lambda17();
            case 35:
                return $main.AdMob2$AdLoaded();
            case 36:
                return click7.lambda18();
            case 37:
                return click7.lambda19();
            case 38:
                return $main.AdMobInterstitial1$AdLoaded();
            case 39:
                return click7.lambda20();
            case 40:
                return click7.lambda21();
            case 41:
                return $main.AdMobInterstitial2$AdLoaded();
            case 42:
                return $main.AdMobInterstitial2$AdClosed();
            case 43:
                return $main.AdMobInterstitial2$AdLeftApplication();
            case 44:
                return click7.lambda22();
            case 45:
                return click7.lambda23();
            case 46:
                return $main.AdMobInterstitial3$AdLoaded();
            case 47:
                return click7.lambda24();
            case 48:
                return click7.lambda25();
            case 49:
                return $main.AdMobInterstitial4$AdLoaded();
            case 50:
                return click7.lambda26();
            case 51:
                return click7.lambda27();
            case 52:
                return $main.AdMobInterstitial5$AdLoaded();
            case 53:
                return click7.lambda28();
            case 54:
                return click7.lambda29();
            case 55:
                return $main.AdMobInterstitial6$AdLoaded();
            case 56:
                return click7.lambda30();
            case 57:
                return click7.lambda31();
            case 58:
                return $main.AdMobInterstitial7$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 15 to 58 takes no arguments, so there is nothing to check. The call is
     * always accepted with pc 0, and any other selector is left to ModuleBody.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
