/*
 * Routes calls on numbered module methods of the skip5 form to the code that runs them. Each call
 * takes two steps. First, a matchN method checks the argument count and types for the method's
 * selector and stores the method, the arguments and the argument count in the CallContext. It
 * returns 0 on success or a negative code on a type mismatch. Then the applyN method with the same
 * arity runs the body chosen by the same selector. Selectors 15 to 54 take no arguments and set
 * form and component properties, ad unit ids and event handlers; selectors 1 to 14 reach the
 * form's environment, registration, logging, error and event-dispatch methods, and anything else
 * goes to ModuleBody.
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
 * Dispatch depends only on ModuleMethod.selector, so a selector's number must mean the same method
 * in every match and apply method here, or a call would be checked against one method and run as
 * another.
 */
public class skip5$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into. Those apply paths dereference it,
   * so it must be set before they run, while static selectors such as 15 or 17 never touch it.
   */
  skip5 $main;

  /**
   * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol and
   * 12 needs a Throwable; the rest take any value. On success pc is set to 1, the number of stored
   * values.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 reports a type mismatch in the first argument
      return -786431;
    // Selector 12 is accepted only with a Throwable. A String argument, for example, returns
    // -786431 and leaves context unchanged.
    case 12:
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 11 has no return of its own and leaves the switch, so it reaches the shared return
    // 0 below and behaves like selector 10.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
    }
    return 0;
  }

  /**
   * Accepts the zero-argument selectors 15 to 54 with no checks. Only the method and pc 0 are
   * stored, because there are no values to keep.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 54 leaves the switch and reaches the same return 0 as the cases above.
    case 54:
      context.proc = method;
      context.pc = 0;
    }
    return 0;
  }

  /**
   * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require a Symbol
   * first argument because their apply2 bodies cast it; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 is also accepted by match1, giving both a one-argument and a two-argument form of
    // the environment lookup.
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 leaves the switch and uses the shared storing code below, with no type check.
    case 14:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts the four-argument selectors 8 and 13. Selector 8 takes any values, and pc is set to 4
   * on success.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 falls through to the nested checks below, which stop at the first bad argument.
    // For example, a Component, a String and then a non-String third argument return -786429, and
    // context keeps the value1 and value2 already written.
    case 13:
    }
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Returned when the first three arguments pass but arg4 is not an Object array.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs the zero-argument selector stored by match0. Static calls on skip5 set component
   * properties and ad unit ids, and calls through $main run the form's initialization and event
   * handlers. Most property setters have a second selector for their Alt variant.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return skip5.nullValue();
    case 16:
      // $define gives no value here, so the call answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return skip5.setFormProperties();
    case 18:
      return this.$main.skip5$Initialize();
    case 19:
      return skip5.setAdMob1AdUnitId();
    case 20:
      return skip5.setAdMob1AdUnitIdAlt();
    case 21:
      return this.$main.AdMob1$AdLoaded();
    case 22:
      return skip5.setVerticalArrangement1Properties();
    case 23:
      return skip5.setVerticalArrangement1PropertiesAlt();
    case 24:
      return skip5.setLabel2Properties();
    case 25:
      return skip5.setLabel2PropertiesAlt();
    case 26:
      return skip5.setHorizontalArrangement1Properties();
    case 27:
      return skip5.setHorizontalArrangement1PropertiesAlt();
    case 28:
      return skip5.setSkip6BtnProperties();
    case 29:
      return skip5.setSkip6BtnPropertiesAlt();
    case 30:
      return this.$main.skip6_btn$Click();
    case 31:
      return skip5.setAdMob2AdUnitId();
    case 32:
      return skip5.setAdMob2AdUnitIdAlt();
    case 33:
      return this.$main.AdMob2$AdLoaded();
    case 34:
      return skip5.setAdMobInterstitial1AdUnitId();
    case 35:
      return skip5.setAdMobInterstitial1AdUnitIdAlt();
    case 36:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 37:
      return skip5.setAdMobInterstitial2AdUnitId();
    case 38:
      return skip5.setAdMobInterstitial2AdUnitIdAlt();
    case 39:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 40:
      return skip5.setAdMobInterstitial3AdUnitId();
    case 41:
      return skip5.setAdMobInterstitial3AdUnitIdAlt();
    case 42:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 43:
      return skip5.setAdMobInterstitial4AdUnitId();
    case 44:
      return skip5.setAdMobInterstitial4AdUnitIdAlt();
    case 45:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 46:
      return skip5.setAdMobInterstitial5AdUnitId();
    case 47:
      return skip5.setAdMobInterstitial5AdUnitIdAlt();
    case 48:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 49:
      return skip5.setAdMobInterstitial6AdUnitId();
    case 50:
      return skip5.setAdMobInterstitial6AdUnitIdAlt();
    case 51:
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 52:
      return skip5.setAdMobInterstitial7AdUnitId();
    case 53:
      return skip5.setAdMobInterstitial7AdUnitIdAlt();
    // Every other selector returns inside the switch, so only 54 falls out to
    // AdMobInterstitial7$AdLoaded below.
    case 54:
    }
    return this.$main.AdMobInterstitial7$AdLoaded();
  }

  /**
   * Runs the one-argument selector stored by match1. The listed selectors with no one-argument
   * body go to the superclass, and selector 12 drops out of the switch to processException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    case 13:
    case 14:
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      skip5 form = this.$main;
      Symbol symbol;
      // The cast repeats match1's Symbol check. A direct apply1 call with a non-Symbol therefore
      // still fails with a WrongType naming lookup-in-form-environment and argument 1, rather than
      // a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      skip5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply methods must return an
      // Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 12 leaves the switch and reaches processException below, returning Values.empty.
    case 12:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument selector stored by match2. Selectors 2, 3 and 6 cast arg1 to Symbol and
   * report a failed cast as a WrongType naming their procedure.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      skip5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      skip5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument lookup in apply1, this form also passes arg2 on to
      // lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      skip5 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 cast nothing and hand both values straight to the form.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 leaves the switch and reaches lookupHandler below, whose result is returned as
    // is.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selector 8 passes four unchecked values to addToComponents. Selector 13 falls out of the
   * switch and casts each argument in order, so the first cast that fails names its position, 1 to
   * 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 9:
    case 10:
    case 11:
    case 12:
    case 14:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    skip5 form = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
    // returned as an Object.
    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
