/*
 * Routes calls on the start screen's callable procedures to Java methods by selector number,
 * grouped by argument count. Each matchN checks argument types, stores the arguments, procedure
 * and count in the CallContext, and returns 0 or a negative rejection code. The applyN of the same
 * count casts the arguments again and calls the static or instance method on start. This means a
 * wrong type given straight to applyN still ends in a WrongType. The only state shared across
 * methods is $main, which every instance case reads. Selectors missing from a switch fall through
 * to ModuleBody.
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
 * The frame behind every {@link ModuleMethod} of the <code>start</code> screen. The constructor
 * of {@link start} gives each ModuleMethod a selector number, and the matchN/applyN switches here
 * send that number to the screen's method. A selector must be listed in the matchN and the applyN
 * of the same arity, or the call goes to ModuleBody instead.
 */
public class start$frame extends ModuleBody {
  /**
   * The screen that the instance cases call. start's constructor sets it right after creating the
   * frame. The static cases do not read it.
   */
  start $main;

  /**
   * Selectors 15 to 46 take no arguments. After the null value, $define, the screen properties and
   * the two screen handlers, each component has its REPL/compiled pair followed by its event
   * handlers, in the order of start's constructor.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static property methods need no screen. $define and the event handlers call through $main,
    // so they throw a NullPointerException if the field has not been set yet.
    switch (moduleMethod.selector) {
    case 15:
      return start.nullValue();
    case 16:
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17:
      // screenInitThunk. run(CallContext) queues it in a Promise on the compiled path only; the
      // REPL path sets the same properties inline.
      return start.screenPropertiesRepl();
    case 18:
      // Event handler results are returned as the screen method gives them, with no wrapping.
      return this.$main.start$BackPressed();
    case 19:
      return this.$main.start$Initialize();
    case 20:
      return start.adMob1ReplProperties();
    case 21:
      return start.adMob1Properties();
    case 22:
      return this.$main.AdMob1$AdLoaded();
    case 23:
      return start.verticalArrangementReplProperties();
    case 24:
      return start.verticalArrangementProperties();
    case 25:
      return start.image1ReplProperties();
    case 26:
      return start.image1Properties();
    case 27:
      return start.howtoBtnReplProperties();
    case 28:
      return start.howtoBtnProperties();
    case 29:
      return this.$main.howto_btn$Click();
    case 30:
      return start.skipAdBtnReplProperties();
    case 31:
      return start.skipAdBtnProperties();
    case 32:
      return this.$main.skipad_btn$Click();
    case 33:
      return start.watchAdBtnReplProperties();
    case 34:
      return start.watchAdBtnProperties();
    case 35:
      return this.$main.watchad_btn$Click();
    case 36:
      return start.clickAdBtnReplProperties();
    case 37:
      return start.clickAdBtnProperties();
    case 38:
      return this.$main.clickad_btn$Click();
    case 39:
      return start.label5ReplProperties();
    case 40:
      return start.label5Properties();
    case 41:
      return start.adMob2ReplProperties();
    case 42:
      return start.adMob2Properties();
    case 43:
      return this.$main.AdMob2$AdLoaded();
    case 44:
      return start.adMobInterstitial1ReplProperties();
    case 45:
      return start.adMobInterstitial1Properties();
    case 46:
      return this.$main.AdMobInterstitial1$AdLoaded();
    // Selectors 1 to 14 have no zero-argument form, so they land here along with any unknown
    // number.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls. Selector 3 is also in apply2, so lookup-in-form-environment takes one or
   * two arguments.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    // Selectors 1, 10, 11 and 12 pass value1 on without a cast. Any result is dropped, and
    // Values.empty is returned in its place.
    switch (moduleMethod.selector) {
    case 1:
      this.$main.androidLogForm(value1);
      return Values.empty;
    case 3: {
      Symbol symbol;
      try {
        // A bad argument is reported as a WrongType naming the procedure and the 1-based
        // argument position, not as a bare ClassCastException.
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the one-argument lookup. Case 3 in apply2 forwards a second value to the
      // two-argument overload of the same method.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The Java boolean is turned into one of the shared Boolean constants, so callers always get
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 11:
      this.$main.sendError(value1);
      return Values.empty;
    case 12:
      // Unlike cases 3 and 5, this case has no cast of its own. The Throwable check for selector
      // 12 exists only in match1.
      this.$main.processException(value1);
      return Values.empty;
    default:
      // Any selector without a one-argument form, including 15 to 46, goes to ModuleBody.
      return super.apply1(moduleMethod, value1);
    }
  }

  /**
   * Two-argument calls. Where value1 is cast to Symbol, value2 is passed on unchecked.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    // For selectors 2, 3 and 6 the cast mirrors the instanceof check in match2. The procedure name
    // passed to WrongType is the name callers see in the error.
    switch (moduleMethod.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // The symbol and its value are handed to the screen together. The call's own result is
      // replaced by Values.empty.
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
      // The two-argument path forwards value2 to the lookup overload that takes a second value.
      // The one-argument path in apply1 omits it.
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
    // Selectors 7, 9 and 14 take both values as plain Objects, matching match2, which accepts them
    // without checks.
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      // lookupHandler is the only two-argument case whose result is returned rather than replaced
      // by Values.empty.
      return this.$main.lookupHandler(value1, value2);
    default:
      return super.apply2(moduleMethod, value1, value2);
    }
  }

  /**
   * Four-argument calls. Selector 8 passes its values on unchecked. Selector 13 casts them in
   * order, so the first bad argument is the one reported.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3,
                       Object value4) throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      // All four values go through unchanged. match4 also stores them without any type check for
      // this selector.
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
        // The fourth argument must already be an Object[].
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Each cast reports its own 1-based position. For example, with a Component, the Integer 42
      // and two Strings, the second cast fails and the WrongType names argument 2 of
      // dispatchEvent. The boolean result is boxed like the one for selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args)
        ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * Every selector from 15 to 46 matches, since there is no argument to check. Only the procedure
   * is stored, and pc is 0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // No value fields are written here. Whatever value1 to value4 hold in the CallContext is left
    // untouched by a zero-argument match.
    switch (moduleMethod.selector) {
    case 15:
      callContext.proc = moduleMethod;
      // pc holds the argument count, so it is 0 here, in the same way that match1, match2 and
      // match4 set 1, 2 and 4.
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
    default:
      // Selectors 1 to 14 fall through to ModuleBody here, because none of them has a
      // zero-argument form.
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * On a match the argument and the procedure are stored in the CallContext, pc records the
   * argument count, and 0 is returned. A negative result rejects the call: -786431 marks the first
   * argument, and each later position adds one.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // value1 is stored only after its check passes. A rejected call returns before any field of
    // the CallContext is written.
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
      // For example, a String given to selector 3 fails the instanceof test, and -786431 is
      // returned with nothing stored.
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
    // Selector 12 is the only one-argument case whose check is Throwable rather than Symbol.
    case 12:
      // Only an exception (a Throwable) is accepted here.
      if (value1 instanceof Throwable) {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    default:
      // Any selector not listed, including 15 to 46 called with one argument, is matched by
      // ModuleBody.
      return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Same contract as match1, with pc 2. Only selectors 2, 3 and 6 check their first argument.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2,
                    CallContext callContext) {
    // value2 is never checked in this method, so -786431, for the first argument, is the only
    // rejection code it returns.
    switch (moduleMethod.selector) {
    case 2:
      if (value1 instanceof Symbol) {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // A non-Symbol first argument to add-to-form-environment is rejected here, before value1 or
      // value2 is stored.
      return -786431;
    case 3:
      if (value1 instanceof Symbol) {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // This two-argument match pairs with case 3 in match1, so lookup-in-form-environment matches
      // with either one or two arguments.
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
    // Selectors without a two-argument form, such as 1, 5 or 13, go to ModuleBody.
    default:
      return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Same contract as match1, with pc 4. Selector 8 accepts any four values.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3,
                    Object value4, CallContext callContext) {
    // Only selectors 8 and 13 take four arguments. Any other selector is passed to ModuleBody.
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
      // The checks are nested in argument order, so the code returned names the first argument
      // that failed, from -786431 for the first to -786428 for the fourth.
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
            // By this point value1 to value3 have already been written to the CallContext, but
            // proc and pc are left unset. For example, if value4 is a String, -786428 is returned.
            return -786428;
          }
          return -786429;
        }
        // value1 alone has been stored when the second argument fails, and -786430 names position
        // 2.
        return -786430;
      }
      // A first argument that is not a Component returns before anything is stored.
      return -786431;
    default:
      return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }
}
