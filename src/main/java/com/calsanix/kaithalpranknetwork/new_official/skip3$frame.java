/*
 * Routes calls to numbered procedure selectors onto a skip3 form, either on the instance held in
 * $main or on static members of skip3. Each arity has a matchN and an applyN method. matchN checks
 * argument types for a selector and, on success, stores the arguments, the procedure and the
 * argument count in the CallContext. applyN performs the call, casting arguments where the target
 * needs a specific type. Selectors these switches do not list go to the ModuleBody superclass.
 */
package com.calsanix.kaithalpranknetwork.new_official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class skip3$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; it is not assigned in this class, so
   * it must be set before any such selector is applied or the call throws NullPointerException.
   */
  skip3 $main;
  
  /**
   * Handles one-argument selectors: 1, 3, 5, 10, 11 and 12. Calls with no useful result return
   * Values.empty instead of null, so callers always get an object back.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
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
      skip3 form = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the error reports which argument was wrong.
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
      skip3 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
      // objects, because apply1 must return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 accepts selector 12 only for a Throwable, but this branch passes the argument on
      // without a cast; the type check happens only when the call goes through match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // Returns 0 on a match; -786431 - n marks argument n (zero-based) as the wrong type.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Each listed case either rejects the argument or stores it with pc = 1, the number of
    // arguments held. Selectors 1, 10 and 11 accept any value, while 3, 5 and 12 test its type
    // first.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // For a first argument that is not a Symbol, this returns -786431. That is the code for
      // position 1, and argument n gives -786432 + n, as match4 shows.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument selectors. Selector 3 also appears in apply1, so
   * lookup-in-form-environment can be called with one or two arguments, and each form reaches a
   * different overload of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      skip3 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The argument is bound in the form environment and the call returns Values.empty. Selector
      // 6 follows the same pattern but calls addToGlobalVarEnvironment instead.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      skip3 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      skip3 form = this.$main;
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike most two-argument cases, this returns the form's result unchanged rather than
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is ever type-checked here. Selectors 2, 3 and 6 need a Symbol, while
   * 7, 9 and 14 accept any pair of values, and every accepted pair sets pc = 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument selectors. Selector 8 passes all four values through uncast, while
   * selector 13 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      skip3 form = this.$main;
      Component component;
      try
      {
        // The four casts run in argument order, so the first bad argument stops the call with a
        // WrongType carrying its position, 1 to 4. Later arguments are not examined.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The tests are nested in argument order and stop at the first failure. Earlier values stay
    // written into the context even when a later test rejects the call.
    case 13: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // Example: given a Component, two Strings and a List rather than an Object[], only the
            // fourth test fails, so the result is -786428. If the second value is not a String,
            // the result is -786430 whatever the third and fourth values are.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Handles zero-argument selectors 15 to 54. Selectors 15, 17 and the setup pairs call static
   * methods of skip3, so they work even before $main is set. Selectors 16, 18 and the handler
   * cases call the instance in $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      // This returns whatever skip3.nullValue produces and does not substitute Values.empty.
      return skip3.nullValue();
    case 16: 
      // Selector 16 is the only zero-argument case whose target returns nothing, so it returns
      // Values.empty explicitly.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return skip3.formSetup();
    case 18: 
      // From here on, each instance case returns the handler's own result to the caller, not
      // Values.empty.
      return this.$main.skip3$Initialize();
    case 19: 
      return skip3.adMob1ReplSetup();
    case 20: 
      return skip3.adMob1Setup();
    case 21: 
      return this.$main.AdMob1$AdLoaded();
    case 22: 
      return skip3.verticalArrangement1ReplSetup();
    case 23: 
      return skip3.verticalArrangement1Setup();
    case 24: 
      return skip3.label2ReplSetup();
    case 25: 
      return skip3.label2Setup();
    case 26: 
      return skip3.horizontalArrangement1ReplSetup();
    case 27: 
      return skip3.horizontalArrangement1Setup();
    case 28: 
      return skip3.skip4BtnReplSetup();
    case 29: 
      return skip3.skip4BtnSetup();
    case 30: 
      return this.$main.skip4_btn$Click();
    case 31: 
      return skip3.adMob2ReplSetup();
    case 32: 
      return skip3.adMob2Setup();
    case 33: 
      return this.$main.AdMob2$AdLoaded();
    case 34: 
      return skip3.adMobInterstitial1ReplSetup();
    case 35: 
      return skip3.adMobInterstitial1Setup();
    case 36: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 37: 
      return skip3.adMobInterstitial2ReplSetup();
    case 38: 
      return skip3.adMobInterstitial2Setup();
    case 39: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 40: 
      return skip3.adMobInterstitial3ReplSetup();
    case 41: 
      return skip3.adMobInterstitial3Setup();
    case 42: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 43: 
      return skip3.adMobInterstitial4ReplSetup();
    case 44: 
      return skip3.adMobInterstitial4Setup();
    case 45: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 46: 
      return skip3.adMobInterstitial5ReplSetup();
    case 47: 
      return skip3.adMobInterstitial5Setup();
    case 48: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 49: 
      return skip3.adMobInterstitial6ReplSetup();
    case 50: 
      return skip3.adMobInterstitial6Setup();
    case 51: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 52: 
      return skip3.adMobInterstitial7ReplSetup();
    case 53: 
      return skip3.adMobInterstitial7Setup();
    case 54: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so each listed selector from 15 to 54 is
   * accepted with pc = 0. Any other selector is left to the superclass to accept or reject.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside 15 to 54, including all the ones handled by apply1, apply2 and apply4,
      // are decided by ModuleBody.
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
