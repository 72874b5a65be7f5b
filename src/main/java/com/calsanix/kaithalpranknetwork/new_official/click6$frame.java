/*
 * Dispatches calls on Kawa procedure objects to the click6 form by the integer selector each
 * ModuleMethod carries. Each argument count (0, 1, 2, 4) has a matchN method and an applyN method.
 * matchN checks types, copies the arguments into the CallContext and records proc and pc. applyN
 * performs the call, casting typed arguments again and converting results to Objects.
 * Zero-argument selectors run either static click6 lambdas or event handlers on the $main form,
 * and anything unlisted is delegated to ModuleBody.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Sends each selector made in the click6 constructor to the method it stands for
public class click6$frame extends ModuleBody {
    // Set by the click6 constructor; the static lambdaN cases never read it
    click6 $main;

    /**
     * Runs the zero-argument procedure for selectors 15–58 and returns its result. For instance,
     * selector 32 runs click7_btn$Click on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases that use this.$main (16, 18, 21, 32, 35, 38, 41, 44, 47, 50, 53, 54, 55, 58)
        // need it to be non-null, or they throw NullPointerException.
        switch (moduleMethod.selector) {
            case 15:
                return click6.lambda2();
            case 16:
                // $define has no result, so Values.empty stands in for it
                this.$main.$define();
                return Values.empty;
            case 17:
                return click6.lambda3();
            case 18:
                return this.$main.click6$Initialize();
            case 19:
                return click6.lambda4();
            case 20:
                return click6.lambda5();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return click6.lambda6();
            case 23:
                return click6.lambda7();
            case 24:
                return click6.lambda8();
            case 25:
                return click6.lambda9();
            case 26:
                return click6.lambda10();
            case 27:
                return click6.lambda11();
            case 28:
                return click6.lambda12();
            case 29:
                return click6.lambda13();
            case 30:
                return click6.lambda14();
            case 31:
                return click6.lambda15();
            case 32:
                return this.$main.click7_btn$Click();
            case 33:
                return click6.lambda16();
            case 34:
                return click6.lambda17();
            case 35:
                return this.$main.AdMob2$AdLoaded();
            case 36:
                return click6.lambda18();
            case 37:
                return click6.lambda19();
            case 38:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 39:
                return click6.lambda20();
            case 40:
                return click6.lambda21();
            case 41:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 42:
                return click6.lambda22();
            case 43:
                return click6.lambda23();
            case 44:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 45:
                return click6.lambda24();
            case 46:
                return click6.lambda25();
            case 47:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 48:
                return click6.lambda26();
            case 49:
                return click6.lambda27();
            case 50:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 51:
                return click6.lambda28();
            case 52:
                return click6.lambda29();
            // Selectors 53, 54 and 55 are the three AdMobInterstitial6 handlers (loaded, closed,
            // left application). Each returns its own result like the other handlers.
            case 53:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 54:
                return this.$main.AdMobInterstitial6$AdClosed();
            case 55:
                return this.$main.AdMobInterstitial6$AdLeftApplication();
            case 56:
                return click6.lambda30();
            case 57:
                return click6.lambda31();
            case 58:
                return this.$main.AdMobInterstitial7$AdLoaded();
            // Selectors below 15 or above 58 go to ModuleBody. Adding one here also needs the same
            // label in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Has nothing to type-check, so a match only stores the method as proc, sets pc to 0 for the
     * zero-argument apply and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // the same selectors as apply0, none of which takes an argument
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
            // Any selector not grouped above is handed to ModuleBody, which decides the result for
            // it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures for selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 need a
     * typed argument; the rest take arg1 as an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol name;
                // apply1 does not see match1's verdict, so the Symbol cast is made again. A
                // ClassCastException becomes a WrongType that names the procedure and argument 1.
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the boolean answer into the shared Boolean constants so it fits the Object
                // return type.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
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
     * A successful match keeps arg1 in value1, stores the method and sets pc to 1, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also matched in match2, so one procedure serves both the one- and
            // two-argument lookupInFormEnvironment overloads.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 rejects the first argument, and each later position is one higher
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
            // Selector 12 is the only one-argument case that demands a Throwable. Selectors 1, 10
            // and 11 accept anything.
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
     * Runs the two-argument procedures. Selectors 2, 3 and 6 take a Symbol first, while 7, 9 and
     * 14 take both values untyped; arg2 is never cast.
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
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler found by lookupHandler is returned directly. Cases 2, 6, 7 and 9 return
            // Values.empty instead.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Each Symbol test runs before any slot is written, so a rejected call leaves the context as
     * it was. Setting pc to 2 picks the two-argument apply.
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
     * Selector 8 passes four untyped values to addToComponents. Selector 13 casts component, name,
     * event name and argument array in that order, and the first cast that fails stops the call.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Example: a Component, two Strings and an Object[] reach dispatchEvent, whose
                // boolean comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 returns a different failure code for each
     * argument position that has the wrong type.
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
                // each value is stored before the next one is checked
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Example: arg3 as an Integer returns -786429 after value1 and value2 are filled.
                // proc and pc are never set, so nothing is dispatched.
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
}
