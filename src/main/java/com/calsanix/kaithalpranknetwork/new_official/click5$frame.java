/*
 * Routes calls on the form's numbered procedures to the Java code behind them, for procedures
 * taking zero, one, two or four arguments. Each matchN method runs first: it checks a call's
 * selector and argument types, then stores the arguments, the procedure and the argument count in
 * the CallContext. Each applyN method uses the same selector to pick the target: a static body
 * method on click5, or an instance method on the $main form. Selectors 3 and 5 appear under both
 * one and two arguments, so their arity decides which overload runs. Selectors not listed in a
 * method go to the ModuleBody superclass.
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
 * Holds no state of its own except the $main link, which must be set before any case that calls an
 * instance method runs.
 */
public class click5$frame extends ModuleBody  {
    // The form instance whose methods this frame dispatches to.
    click5 $main;

    /**
     * Handles the zero-argument selectors 15 to 53. From 19 on, each component has a pair, a Repl
     * body then a plain body, both static on click5. Event handlers such as AdLoaded or Click run
     * on the $main instance after the component pair they belong to.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return click5.nullValueBody();
            case 16:
                // $define gives back no value, so the empty Values result stands in for it, as
                // with the other void cases below.
                $main.$define();
                return Values.empty;
            case 17:
                return click5.formPropertiesBody();
            case 18:
                return $main.click5$Initialize();
            case 19:
                return click5.adMob1ReplBody();
            case 20:
                return click5.adMob1Body();
            case 21:
                return $main.AdMob1$AdLoaded();
            case 22:
                return click5.verticalArrangement1ReplBody();
            case 23:
                return click5.verticalArrangement1Body();
            case 24:
                return click5.label2ReplBody();
            case 25:
                return click5.label2Body();
            case 26:
                return click5.verticalArrangement2ReplBody();
            case 27:
                return click5.verticalArrangement2Body();
            case 28:
                return click5.label5ReplBody();
            case 29:
                return click5.label5Body();
            case 30:
                return click5.click6ButtonReplBody();
            case 31:
                return click5.click6ButtonBody();
            case 32:
                return $main.click6_btn$Click();
            case 33:
                return click5.adMob2ReplBody();
            case 34:
                return click5.adMob2Body();
            case 35:
                return $main.AdMob2$AdLoaded();
            case 36:
                return click5.interstitial1ReplBody();
            case 37:
                return click5.interstitial1Body();
            case 38:
                return $main.AdMobInterstitial1$AdLoaded();
            case 39:
                return click5.interstitial2ReplBody();
            case 40:
                return click5.interstitial2Body();
            case 41:
                return $main.AdMobInterstitial2$AdLoaded();
            case 42:
                return click5.interstitial3ReplBody();
            case 43:
                return click5.interstitial3Body();
            case 44:
                return $main.AdMobInterstitial3$AdLoaded();
            case 45:
                return click5.interstitial4ReplBody();
            case 46:
                return click5.interstitial4Body();
            case 47:
                return $main.AdMobInterstitial4$AdLoaded();
            case 48:
                return click5.interstitial5ReplBody();
            case 49:
                return click5.interstitial5Body();
            case 50:
                return $main.AdMobInterstitial5$AdLoaded();
            case 51:
                return click5.interstitial6ReplBody();
            case 52:
                return click5.interstitial6Body();
            case 53:
                return $main.AdMobInterstitial6$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12; other selectors go to the
     * superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the procedure and argument position
                    // 1, so the caller sees a typed argument error rather than a bare
                    // ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean constants, because the
                // apply methods must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                // Unlike selectors 3 and 5, the argument is passed on without a cast here; match1
                // is where selector 12's argument is checked as a Throwable.
                $main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only selectors 2, 3 and 6 cast
     * their first argument, to Symbol.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 3 also appears in apply1. This two-argument call passes obj2 to the
            // two-parameter lookupInFormEnvironment overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Both arguments go to lookupHandler unchecked, and its result is returned
                // unchanged.
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 forwards its arguments untouched,
     * while 13 casts each one.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in argument order, so only the first wrong argument is reported,
            // with its position from 1 to 4 in the WrongType.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed so the caller receives Boolean.TRUE or
                // Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
        // Each zero-argument selector from 15 to 53 matches without a check because there are no
        // arguments to test. The list must stay in step with the cases in apply0.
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
                callContext.proc = moduleMethod;
                // pc holds the argument count of the match: 0 here, then 1, 2 and 4 in the later
                // match methods. A result of 0 means the call matched.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(gnu.expr.ModuleMethod moduleMethod, Object obj, gnu.mapping.CallContext callContext) {
        // Selectors 1, 10 and 11 take any object, 3 and 5 need a Symbol, and 12 needs a Throwable.
        // Any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // The check runs before anything is stored, so a call with a non-Symbol leaves the
                // context untouched and returns the negative code for argument 1. A matched call
                // therefore never reaches the ClassCastException path in apply1.
                if (!(obj instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 only matches a Throwable. This is the only type check on its
                // argument, since apply1 passes it on without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, gnu.mapping.CallContext callContext) {
        // Selectors 2, 3 and 6 need a Symbol first argument. Selectors 7, 9 and 14 take any two
        // values, and only the second argument is never checked.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            // The listed selectors share the default branch, so a two-argument call to any of them
            // goes to the superclass. Selector 5, for example, matches only with one argument.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // These cases come after the default label in source order. Java's switch still
            // selects them by value, so they match normally.
            case 7:
            case 9:
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, gnu.mapping.CallContext callContext) {
        // Selector 8 takes any four values. Selector 13 checks, in order, for a Component, a
        // String, a String and an Object array.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value slot is filled as soon as its own check passes. If a later argument
                // fails, the earlier slots stay filled but proc and pc are not set.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The failure codes step up by one per argument position, from -786431 for the
                    // first to -786428 for the fourth. A caller can therefore tell which argument
                    // failed: a String in the second slot but an Integer in the third returns
                    // -786429.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

}
