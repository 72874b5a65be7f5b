/*
 * Routes calls on Kawa procedure objects to the click3 form. Each ModuleMethod carries an integer
 * selector, and each override here switches on it, with one match/apply pair per argument count
 * (0, 1, 2 and 4). A caller first runs a matchN method, which checks argument types, stores the
 * arguments in the CallContext and sets proc and pc. The matching applyN then runs the target with
 * those values. Instance cases go through the shared $main form, lambdaN cases call static methods
 * of click3, and unlisted selectors fall through to the ModuleBody superclass.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Sends each selector of the ModuleMethods made in the click3 constructor to its click3 method
public class click3$frame extends ModuleBody {
  // Set by the click3 constructor; the static lambdaN cases do not read it
  click3 $main;

  /**
   * Handles every zero-argument selector from 15 through 58 and returns the target's own result as
   * the call's value. For example, a method with selector 32 runs click4_btn$Click on $main and
   * returns whatever it returns.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases that call this.$main (16, 18, 21, 32, 35, 38, 41, 44, 47, 50, 51, 52, 55, 58) throw
    // NullPointerException if $main is still null when they run.
    switch (moduleMethod.selector) {
      case 15:
        return click3.lambda2();
      case 16:
        // $define has no result of its own
        this.$main.$define();
        return Values.empty;
      case 17:
        return click3.lambda3();
      case 18:
        return this.$main.click3$Initialize();
      case 19:
        return click3.lambda4();
      case 20:
        return click3.lambda5();
      case 21:
        return this.$main.AdMob1$AdLoaded();
      case 22:
        return click3.lambda6();
      case 23:
        return click3.lambda7();
      case 24:
        return click3.lambda8();
      case 25:
        return click3.lambda9();
      case 26:
        return click3.lambda10();
      case 27:
        return click3.lambda11();
      case 28:
        // Selectors 50, 51 and 52 are the three AdMobInterstitial5 handlers (closed, left
        // application, loaded), so the selectors that follow them are shifted by those extra
        // entries.
        return click3.lambda12();
      case 29:
        return click3.lambda13();
      case 30:
        return click3.lambda14();
      case 31:
        return click3.lambda15();
      case 32:
        return this.$main.click4_btn$Click();
      case 33:
        return click3.lambda16();
      case 34:
        return click3.lambda17();
      case 35:
        return this.$main.AdMob2$AdLoaded();
      case 36:
        return click3.lambda18();
      case 37:
        return click3.lambda19();
      case 38:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 39:
        return click3.lambda20();
      case 40:
        return click3.lambda21();
      case 41:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 42:
        return click3.lambda22();
      case 43:
        return click3.lambda23();
      case 44:
        return this.$main.AdMobInterstitial3$AdLoaded();
      case 45:
        return click3.lambda24();
      case 46:
        return click3.lambda25();
      case 47:
        return this.$main.AdMobInterstitial4$AdLoaded();
      case 48:
        return click3.lambda26();
      case 49:
        return click3.lambda27();
      case 50:
        return this.$main.AdMobInterstitial5$AdClosed();
      case 51:
        return this.$main.AdMobInterstitial5$AdLeftApplication();
      case 52:
        return this.$main.AdMobInterstitial5$AdLoaded();
      case 53:
        return click3.lambda28();
      case 54:
        return click3.lambda29();
      case 55:
        return this.$main.AdMobInterstitial6$AdLoaded();
      case 56:
        return click3.lambda30();
      case 57:
        return click3.lambda31();
      case 58:
        return this.$main.AdMobInterstitial7$AdLoaded();
      // A selector outside 15–58 is left to ModuleBody. A new zero-argument procedure needs a case
      // here and a matching case in match0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. With no arguments there is nothing to
   * type-check, so each case only records the method in proc, sets pc to 0 and returns 0 to report
   * a match.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        // pc holds the argument count, which decides which applyN later runs with the values
        // stored in the context.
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
      // An unknown selector goes to ModuleBody, which supplies the result. This list must stay in
      // step with apply0, because a selector matched here but not handled there would reach
      // super.apply0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument selectors are 1, 3, 5, 10, 11 and 12. Only 3 and 5 cast the argument to Symbol
   * first; the others pass it on as a plain Object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        // Void methods return Values.empty rather than null
        return Values.empty;
      case 3: {
        click3 form = this.$main;
        Symbol symbol;
        // The cast is made again here because apply1 receives only the raw argument and not
        // match1's result. A failed cast becomes a WrongType that names the procedure and argument
        // position 1.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        click3 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is turned into one of the shared Boolean constants so it can be
        // returned as an Object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * On success, each case stores arg1 in value1, records the method and sets pc to 1 so that the
   * one-argument apply runs. A return of 0 means the call matched.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so the same procedure accepts one or two arguments.
      // Each count reaches its own lookupInFormEnvironment overload.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          // -786431 marks the first argument as the wrong type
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
      // Only selector 12 requires a Throwable here. Selectors 1, 10 and 11 accept any value
      // without a check.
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
   * Two-argument selectors are 2, 3, 6, 7, 9 and 14. Only the Symbol-keyed ones (2, 3, 6) cast
   * arg1, and arg2 is passed through unchanged in every case.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        click3 form = this.$main;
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
        click3 form = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        click3 form = this.$main;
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
      // lookupHandler's result is returned as it comes. Case 3 also returns its lookup result,
      // while the remaining cases here return Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * The Symbol test runs before anything is stored, so a rejected call leaves value1 and value2
   * untouched. Setting pc to 2 selects the two-argument apply.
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
   * Selector 8 forwards four untyped values to addToComponents. Selector 13 casts each argument in
   * turn, so the first bad one decides which position WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        click3 form = this.$main;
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
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE; nothing is returned
        // if any cast above has already thrown.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 stores all four values without checks. Selector 13 checks the arguments in order
   * and stores each one as it passes, and proc and pc are set only after all four pass.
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
        if (!(arg2 instanceof String)) {
          // Each later argument's code is one higher, up to -786428 for the fourth
          return -786430;
        }
        callContext.value2 = arg2;
        // Example: a Component, a String, an Integer and an Object[] fail here and return -786429.
        // value1 and value2 already hold the first two arguments, but proc and pc stay unset, so
        // the call is not dispatched.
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
