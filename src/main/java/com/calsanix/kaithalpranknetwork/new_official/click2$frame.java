/*
 * Routes calls on the compiled form's procedures, each identified by a numeric selector, to the
 * matching code in click2: either instance methods on the $main form object or static lambdaN
 * helpers. For each call, the runtime first calls the matchN method with the same argument count.
 * That method checks argument types, stores the arguments in the CallContext, and records the
 * procedure and argument count in proc and pc. The applyN method with the same selector then does
 * the work. Selectors 1 to 14 take one, two or four arguments and reach the form's environment,
 * registration and event helpers; selectors 15 to 56 take none.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class click2$frame extends ModuleBody
{
  /**
   * The form instance whose methods the instance selectors invoke; it must be assigned before any
   * such selector is applied, or that call throws NullPointerException.
   */
  click2 $main;
  
  /**
   * Runs a zero-argument procedure: static helper selectors call click2.lambdaN directly and need
   * no $main, while the $define, initialization and event-handler selectors go through $main.
   * Unknown selectors are passed on to the ModuleBody implementation.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return click2.lambda2();
    case 16: 
      // $define returns nothing, so the empty Values object is returned as the Scheme result of no
      // values.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return click2.lambda3();
    case 18: 
      return this.$main.click2$Initialize();
    case 19: 
      return click2.lambda4();
    case 20: 
      return click2.lambda5();
    case 21: 
      return this.$main.AdMob1$AdLoaded();
    case 22: 
      return click2.lambda6();
    case 23: 
      return click2.lambda7();
    case 24: 
      return click2.lambda8();
    case 25: 
      return click2.lambda9();
    case 26: 
      return click2.lambda10();
    case 27: 
      return click2.lambda11();
    case 28: 
      return click2.lambda12();
    case 29: 
      return click2.lambda13();
    case 30: 
      return click2.lambda14();
    case 31: 
      return click2.lambda15();
    case 32: 
      return this.$main.click3_btn$Click();
    case 33: 
      return click2.lambda16();
    case 34: 
      return click2.lambda17();
    case 35: 
      return this.$main.AdMob2$AdLoaded();
    case 36: 
      return click2.lambda18();
    case 37: 
      return click2.lambda19();
    case 38: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 39: 
      return click2.lambda20();
    case 40: 
      return click2.lambda21();
    case 41: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 42: 
      return click2.lambda22();
    case 43: 
      return click2.lambda23();
    case 44: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 45: 
      return click2.lambda24();
    case 46: 
      return click2.lambda25();
    case 47: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 48: 
      return click2.lambda26();
    case 49: 
      return click2.lambda27();
    case 50: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 51: 
      return click2.lambda28();
    case 52: 
      return click2.lambda29();
    case 53: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 54: 
      return click2.lambda30();
    case 55: 
      return click2.lambda31();
    case 56: 
      return this.$main.RewardedVideo1$AdLoaded();
    }
  }
  
  /**
   * Dispatches one-argument procedures. Arguments that need a specific type are cast here, and a
   * failed cast becomes a WrongType naming the Scheme procedure and the 1-based argument position,
   * so errors read in Scheme terms. A null argument passes a Java cast, so only the matching check
   * in match1 rejects it.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2 with a second argument; the arity of the call picks
      // which overload of lookupInFormEnvironment runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean constants because the Scheme caller
      // expects an object result.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs. On success it saves the argument in value1,
   * sets proc to this method and pc to 1, and returns 0. Selectors 1, 10 and 11 accept any value;
   * 3 and 5 need a Symbol and 12 a Throwable, and a failed check breaks out to the
   * bad-first-argument code.
   */
  @Override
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
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // The Throwable requirement is enforced only here; apply1 passes the argument to
      // processException without a cast.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // first argument has the wrong type
    return -786431;
  }
  
  /**
   * Dispatches two-argument procedures; where a Symbol is required only the first argument is
   * cast, and the second is passed through as any object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned as is, unlike the registration selectors above, which
      // return the empty Values.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Rejects a call only when a selector that needs a Symbol first argument gets something else.
   * Each case that passes records both arguments with pc 2 and reaches the shared return of 0,
   * while unknown selectors return the superclass result.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    return 0;
  }
  
  /**
   * Selector 8 forwards its four arguments unchecked. Selector 13 casts each argument in order, so
   * the first bad one raises WrongType with its position 1 to 4 and later ones are not examined;
   * it then turns dispatchEvent's boolean into a Boolean object.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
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
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * For selector 13 the arguments are tested left to right, and each is stored before the next is
   * checked. The error code rises by one per position, from -786431 for the first to -786428 for
   * the fourth. For example, a Component, a String and then an Integer return -786429, leaving
   * value1 and value2 already set.
   */
  @Override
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
      break;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    return 0;
  }
  
  /**
   * Every zero-argument selector, 15 through 56, matches unconditionally: there is nothing to
   * check or store, so only proc and a pc of 0 are set.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
