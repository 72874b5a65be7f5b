/*
 * Routes calls on Kawa ModuleMethod objects either to the skip6 instance held in $main or to
 * static methods of skip6, choosing the target by the method's selector number and by how many
 * arguments the call has. For each arity N, matchN is the checking step: it tests argument types
 * and, on success, stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0. applyN then makes the call, casting arguments and wrapping any ClassCastException
 * in WrongType, which names the procedure and the argument position. Targets that return nothing
 * yield Values.empty, boolean targets yield Boolean.TRUE or Boolean.FALSE, and selectors not
 * listed fall through to ModuleBody.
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
 * This class represents the parts of the runtime model of a Screen that
 * handle the methods of a Form.
 */
public class skip6$frame extends ModuleBody {
  /**
   * Target of every non-static dispatch below; this class never assigns it, so it must be set
   * before any selector that uses it is applied, or those calls throw NullPointerException.
   */
  skip6 $main;

  /**
   * One-argument dispatch. Selector 3 also appears in apply2, so arity picks the overload: a call
   * with only a symbol reaches lookupInFormEnvironment(symbol), while a symbol plus a second value
   * reaches the two-argument form.
   */
  public Object apply1 (ModuleMethod pr, Object arg1) throws Throwable
  {
    switch (pr.selector)
    {
      case 1:
        $main.androidLogForm (arg1);
        return Values.empty;
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast can fail only when apply1 is reached without match1, since match1 already
          // rejects a non-Symbol for this selector.
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the primitive result into the shared Boolean constants so the caller receives an
        // object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11:
        $main.sendError (arg1);
        return Values.empty;
      case 12:
        // arg1 is passed on as Object without a cast; the Throwable check for this selector exists
        // only in match1.
        $main.processException (arg1);
        return Values.empty;
      default:
        // ModuleBody handles any selector this class does not recognise.
        return super.apply1 (pr, arg1);
    }
  }

  /**
   * Argument check for one-argument calls: selectors 1, 10 and 11 accept any value, 3 and 5 need a
   * Symbol, and 12 needs a Throwable. On a match, pc = 1 records one argument; on a mismatch a
   * nonzero code is returned and ctx is left unchanged.
   */
  @Override
  public int match1 (ModuleMethod pr, Object arg1, CallContext ctx)
  {
    switch (pr.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 3:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
        }
        else return -786431;
      case 5:
        if (arg1 instanceof Symbol)
        {
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
        }
        else return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 12:
        if (arg1 instanceof Throwable)
        {
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 1;
          return 0;
        }
        else return -786431;
      default:
        return super.match1 (pr, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch: selectors 2, 3 and 6 cast the first argument to Symbol, and 7, 9 and 14
   * pass both arguments through unchecked. Only 3 and 14 return the target's result; the others
   * return Values.empty.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable
  {
    switch (pr.selector)
    {
      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same procedure name as selector 3 in apply1, so a WrongType error reads the same for
        // either arity.
        return $main.lookupInFormEnvironment (symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler (arg1, arg2);
      default:
        return super.apply2 (pr, arg1, arg2);
    }
  }

  /**
   * The second argument is never type-checked for any selector here; only the Symbol requirement
   * on the first argument of selectors 2, 3 and 6 can reject a call.
   */
  @Override
  public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx)
  {
    switch (pr.selector)
    {
      case 2:
        if (arg1 instanceof Symbol)
        {
          // value2 is written before value1, but both are set before the return, so the order has
          // no effect.
          ctx.value2 = arg2;
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 3:
        if (arg1 instanceof Symbol)
        {
          ctx.value2 = arg2;
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 6:
        if (arg1 instanceof Symbol)
        {
          ctx.value2 = arg2;
          ctx.value1 = arg1;
          ctx.proc = pr;
          ctx.pc = 2;
          return 0;
        }
        else return -786431;
      case 7:
        ctx.value2 = arg2;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value2 = arg2;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value2 = arg2;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (pr, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch: selector 8 forwards all four values unchecked, while 13 casts each one
   * to the type dispatchEvent declares and reports positions 1 to 4 in WrongType, so the caller
   * can tell which argument was wrong.
   */
  public Object apply4 (ModuleMethod pr, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
   {
    switch (pr.selector)
    {
      case 8:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Needs a real Object[] array; a Scheme list object would fail this cast.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4 (pr, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks the dispatchEvent arguments in order and stops at the first mismatch, with a distinct
   * return code for each position.
   */
  @Override
  public int match4 (ModuleMethod pr, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (pr.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      // Value slots for arguments that already passed stay written when a later one fails. For
      // example, with a valid Component and a String name but a non-String event name, value1 and
      // value2 are set, the third code is returned, and proc and pc are not set.
      case 13:
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (pr, arg1, arg2, arg3, arg4, ctx);
    }
  }

   /**
    * No-argument dispatch for selectors 15 to 54: some call static lambda methods of skip6, others
    * call instance methods on $main such as $define, skip6$Initialize and the per-component
    * handler methods. Every result is returned as-is except that of $define.
    */
   public Object apply0 (ModuleMethod pr) throws Throwable
   {
     switch (pr.selector)
     {
       case 15:
         return skip6.lambda2 ();
       case 16:
         // $define returns nothing, so Values.empty stands in as the result.
         $main.$define ();
         return Values.empty;
       case 17:
         return skip6.lambda3 ();
       case 18:
         return $main.skip6$Initialize ();
       case 19:
         return skip6.lambda4 ();
       case 20:
         return skip6.lambda5 ();
       case 21:
         return $main.AdMob1$AdLoaded();
       case 22:
         return skip6.lambda6();
       case 23:
         return skip6.lambda7();
       case 24:
         return skip6.lambda8();
       case 25:
         return skip6.lambda9();
       case 26:
         return skip6.lambda10();
       case 27:
         return skip6.lambda11();
       case 28:
         return skip6.lambda12();
       case 29:
         return skip6.lambda13();
       case 30:
           return $main.skipfinish_btn$Click();
       case 31:
           return skip6.lambda14();
       case 32:
           return skip6.lambda15();
       case 33:
           return $main.AdMob2$AdLoaded();
       case 34:
           return skip6.lambda16();
       case 35:
           return skip6.lambda17();
       case 36:
           return $main.AdMobInterstitial1$AdLoaded();
       case 37:
           return skip6.lambda18();
       case 38:
           return skip6.lambda19();
       case 39:
           return $main.AdMobInterstitial2$AdLoaded();
       case 40:
           return skip6.lambda20();
       case 41:
           return skip6.lambda21();
       case 42:
           return $main.AdMobInterstitial3$AdLoaded();
       case 43:
           return skip6.lambda22();
       case 44:
           return skip6.lambda23();
       case 45:
           return $main.AdMobInterstitial4$AdLoaded();
       case 46:
           return skip6.lambda24();
       case 47:
           return skip6.lambda25();
       case 48:
           return $main.AdMobInterstitial5$AdLoaded();
       case 49:
           return skip6.lambda26();
       case 50:
           return skip6.lambda27();
       case 51:
           return $main.AdMobInterstitial6$AdLoaded();
       case 52:
           return skip6.lambda28();
       case 53:
           return skip6.lambda29();
       case 54:
           return $main.AdMobInterstitial7$AdLoaded();
       default:
         return super.apply0(pr);
     }
   }

   /**
    * With no arguments to check, every selector from 15 to 54 matches, and the order of the case
    * labels does not matter. A selector added to apply0 must also be listed here, or match0 hands
    * it to the superclass.
    */
   public int match0 (ModuleMethod pr, CallContext ctx)
   {
      switch (pr.selector)
      {
         case 17:
         case 30:
         case 32:
         case 34:
         case 15:
         case 23:
         case 24:
         case 18:
         case 35:
         case 31:
         case 20:
         case 22:
         case 25:
         case 26:
         case 27:
         case 19:
         case 28:
         case 21:
         case 29:
         case 37:
         case 39:
         case 36:
         case 16:
         case 43:
         case 38:
         case 45:
         case 50:
         case 40:
         case 44:
         case 33:
         case 41:
         case 46:
         case 42:
         case 51:
         case 52:
         case 53:
         case 49:
         case 47:
         case 54:
         case 48:
             // pc = 0 records that the call carries no argument values.
             ctx.proc = pr;
             ctx.pc = 0;
             return 0;
         default:
             return super.match0(pr, ctx);
      }
    }
}
