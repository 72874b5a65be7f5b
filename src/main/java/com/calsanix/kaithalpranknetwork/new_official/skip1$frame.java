/*
 * Routes calls on this module's procedures to the methods of the skip1 form held in $main,
 * choosing the target by the integer selector carried on each ModuleMethod. A call runs in two
 * phases. First, a matchN method checks the argument count and types for the selector. It then
 * stores the arguments, the procedure and the count in the CallContext and returns 0, or returns a
 * negative code on failure. Second, the applyN method with the same count casts the arguments and
 * runs the target. Selectors 1 to 14 take one, two or four arguments and cover form environment,
 * component, event and error helpers. Selectors 15 to 56 take none and cover definition, property
 * setters and event handlers. Selectors a switch does not list are passed to the ModuleBody
 * superclass.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class skip1$frame extends ModuleBody {
    /**
     * The form instance that receives the non-static calls below, such as $define,
     * skip1$Initialize and the event handlers. Calls written as skip1.name() do not read it. Any
     * instance case dispatched while this is null fails with a NullPointerException, so it must be
     * assigned before the first such call.
     */
    skip1 $main;

    /**
     * Runs the zero-argument procedures. Each case in 15 to 56 either calls a static skip1 method
     * or an instance method on $main and returns its result unchanged. The selector numbers must
     * stay identical to the ones accepted in match0, or a matched call lands in the superclass
     * instead of here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return skip1.nullValue();
            case 16:
                // $define produces no value of its own, so Values.empty is returned as the "no
                // values" result expected from a procedure call.
                this.$main.$define();
                return Values.empty;
            case 17:
                return skip1.setFormProperties();
            case 18:
                return this.$main.skip1$Initialize();
            case 19:
                return skip1.setAdMob1Id();
            case 20:
                return skip1.setAdMob1IdCopy();
            case 21:
                return this.$main.AdMob1$AdLoaded();
            case 22:
                return skip1.setVerticalArrangement1();
            case 23:
                return skip1.setVerticalArrangement1Copy();
            case 24:
                return skip1.setLabel2();
            case 25:
                return skip1.setLabel2Copy();
            case 26:
                return skip1.setHorizontalArrangement1();
            case 27:
                return skip1.setHorizontalArrangement1Copy();
            case 28:
                return skip1.setSkip2Btn();
            case 29:
                return skip1.setSkip2BtnCopy();
            case 30:
                return this.$main.skip2_btn$Click();
            case 31:
                return skip1.setAdMob2Id();
            case 32:
                return skip1.setAdMob2IdCopy();
            case 33:
                return this.$main.AdMob2$AdLoaded();
            case 34:
                return skip1.setAdMobInterstitial1Id();
            case 35:
                return skip1.setAdMobInterstitial1IdCopy();
            case 36:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 37:
                return skip1.setAdMobInterstitial2Id();
            case 38:
                return skip1.setAdMobInterstitial2IdCopy();
            case 39:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 40:
                return skip1.setAdMobInterstitial3Id();
            case 41:
                return skip1.setAdMobInterstitial3IdCopy();
            case 42:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 43:
                return skip1.setAdMobInterstitial4Id();
            case 44:
                return skip1.setAdMobInterstitial4IdCopy();
            case 45:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 46:
                return skip1.setAdMobInterstitial5Id();
            case 47:
                return skip1.setAdMobInterstitial5IdCopy();
            case 48:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 49:
                return skip1.setAdMobInterstitial6Id();
            case 50:
                return skip1.setAdMobInterstitial6IdCopy();
            case 51:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 52:
                return skip1.setAdMobInterstitial7Id();
            case 53:
                return skip1.setAdMobInterstitial7IdCopy();
            case 54:
                return this.$main.AdMobInterstitial7$AdLoaded();
            case 55:
                return skip1.setClock1Interval();
            case 56:
                return skip1.setClock1IntervalCopy();
            // Unknown zero-argument selectors are left to ModuleBody rather than being treated as
            // an error here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. Selectors 3 and 5 need a Symbol, so they cast first. On a
     * ClassCastException they throw WrongType with the procedure name and the 1-based argument
     * position, so the error names the procedure the caller invoked rather than a Java method.
     * Selectors 1, 10, 11 and 12 pass the value through without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // Selector 3 also appears in apply2: this one-argument form calls the single-parameter
            // lookupInFormEnvironment, while the two-argument form calls the overload that takes
            // value2 as well.
            case 3: {
                Symbol symbol;
                try {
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
                // The Java boolean result is turned into a boxed Boolean because every apply
                // method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.$main.sendError(value1);
                return Values.empty;
            // No cast happens here; the Throwable check for this selector is done only in match1.
            case 12:
                this.$main.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 2, 3 and 6 cast value1 to Symbol and report
     * position 1 on failure, while value2 is passed as is. Selectors 7, 9 and 14 pass both values
     * uncast. Only lookupHandler and the lookup case return a result; the rest return
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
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
            // The handler lookup result is returned directly, so whatever lookupHandler yields,
            // including null, reaches the caller.
            case 14:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 8 forwards all four values uncast to
     * addToComponents. Selector 13 casts the arguments one at a time in order, so the first bad
     * argument decides the reported position. For example, with a Component, a String, an Integer
     * and an array, the third cast fails and WrongType reports position 3.
     */
    @Override // gnu.expr.ModuleBody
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
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The event dispatcher's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE
                // for the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Accepts the 42 zero-argument selectors 15 through 56, with no type checks. Setting pc to 0
     * records the argument count, which sends the later apply step to apply0; proc records which
     * ModuleMethod to run.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            // Selectors outside 15 to 56 go to the superclass. A new zero-argument procedure needs
            // a case both here and in apply0 with the same selector number.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. Selectors 1, 10 and 11 accept any value.
     * Selectors 3 and 5 require a Symbol and 12 requires a Throwable. A rejected argument returns
     * -786431 without setting proc or pc, so nothing is recorded to run.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // This instanceof test matches the cast in apply1, so a wrong type is normally
                // reported here as a nonzero code, before apply1 would throw WrongType.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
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
                // Selector 12 accepts only an exception (a Throwable) as its argument. Other values
                // are rejected with the first-argument code.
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
     * Checks two-argument calls. Selectors 2, 3 and 6 require value1 to be a Symbol and accept any
     * value2; on failure they return -786431, the same first-argument code used in match1.
     * Selectors 7, 9 and 14 accept any pair. A successful match stores both values and sets pc to
     * 2 so the call goes to apply2.
     */
    @Override // gnu.expr.ModuleBody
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
     * Checks four-argument calls. Selector 8 accepts any four values. Selector 13 checks the
     * arguments in order: Component, String, String, then Object array. It returns a code that
     * rises by one for each later failing position: -786431 for the first argument, -786430 for
     * the second, -786429 for the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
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
                // Each value is stored in the CallContext as soon as it passes its check, so a
                // failure at a later position leaves earlier value fields written. proc and pc are
                // still set only when all four checks pass.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
