/*
 * Routes procedure calls on the skip2 form to Java code by the selector number each ModuleMethod
 * carries. For a given arity, matchN checks the argument types, stores the values, the procedure
 * and the argument count (pc) in the CallContext, and returns 0; applyN of the same arity then
 * casts the values and calls the target. Cases that call instance methods go through $main, so
 * that field must be set before any of them runs, while the static lambdaN cases work without it.
 * Void targets yield Values.empty and boolean ones Boolean.TRUE or Boolean.FALSE; any other
 * selector goes to the ModuleBody default.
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
 * Dispatcher for the procedures of skip2. The selector numbers are the ones skip2's constructor
 * gives its ModuleMethods; a selector must be listed in both the matchN and the applyN of the same
 * arity, or the call falls through to ModuleBody.
 */
public class skip2$frame extends ModuleBody {
   /**
    * The form that the instance cases call; skip2's constructor sets it right after creating the
    * frame. The static lambdaN cases do not read it.
    */
   skip2 $main;

   /**
    * The selector alone picks the target, and the target's result is returned without change. The
    * exception is case 16, whose method returns nothing.
    */
   @Override // gnu.expr.ModuleBody
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 15 to 51 take no arguments. Each component's thunk pair (REPL first, compiled
      // second) is followed by its event handler, if any, in the order of skip2's constructor.
      switch (moduleMethod.selector) {
         case 15:
            // null value
            return skip2.lambda2();
         case 16:
            // $define returns nothing, so Values.empty stands in as the result.
            this.$main.$define();
            return Values.empty;
         case 17:
            // screen properties
            return skip2.lambda3();
         case 18:
            // Runs the form's Initialize handler through $main. If $main is still null, this and
            // every other instance case throws NullPointerException.
            return this.$main.skip2$Initialize();
         case 19:
            // AdMob1
            return skip2.lambda4();
         case 20:
            return skip2.lambda5();
         case 21:
            // The zero-argument cases that need $main are 16, 18 and the handler ending each group
            // (21, 30, 33, then every third selector from 36 to 51). The thunk pairs are static.
            return this.$main.AdMob1$AdLoaded();
         case 22:
            // VerticalArrangement1
            return skip2.lambda6();
         case 23:
            return skip2.lambda7();
         case 24:
            // Label2
            return skip2.lambda8();
         case 25:
            return skip2.lambda9();
         case 26:
            // HorizontalArrangement1
            return skip2.lambda10();
         case 27:
            return skip2.lambda11();
         case 28:
            // skip3_btn
            return skip2.lambda12();
         case 29:
            return skip2.lambda13();
         case 30:
            // skip3_btn's handler is Click, while every other handler here is AdLoaded. Its group
            // still spans three selectors, 28 to 30.
            return this.$main.skip3_btn$Click();
         case 31:
            // AdMob2
            return skip2.lambda14();
         case 32:
            return skip2.lambda15();
         case 33:
            return this.$main.AdMob2$AdLoaded();
         case 34:
            // AdMobInterstitial1
            return skip2.lambda16();
         case 35:
            return skip2.lambda17();
         case 36:
            return this.$main.AdMobInterstitial1$AdLoaded();
         case 37:
            // AdMobInterstitial2
            return skip2.lambda18();
         case 38:
            return skip2.lambda19();
         case 39:
            return this.$main.AdMobInterstitial2$AdLoaded();
         case 40:
            // AdMobInterstitial3
            return skip2.lambda20();
         case 41:
            return skip2.lambda21();
         case 42:
            return this.$main.AdMobInterstitial3$AdLoaded();
         case 43:
            // AdMobInterstitial4
            return skip2.lambda22();
         case 44:
            return skip2.lambda23();
         case 45:
            return this.$main.AdMobInterstitial4$AdLoaded();
         case 46:
            // AdMobInterstitial5
            return skip2.lambda24();
         case 47:
            return skip2.lambda25();
         case 48:
            return this.$main.AdMobInterstitial5$AdLoaded();
         case 49:
            // AdMobInterstitial6
            return skip2.lambda26();
         case 50:
            return skip2.lambda27();
         case 51:
            return this.$main.AdMobInterstitial6$AdLoaded();
         default:
            // Selectors outside 15 to 51 (for example 14, which takes two arguments) are passed to
            // ModuleBody unchanged.
            return super.apply0(moduleMethod);
      }
   }

   @Override // gnu.expr.ModuleBody
   public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
      // Selector 3 is also in apply2, so lookup-in-form-environment takes one or two arguments.
      switch (moduleMethod.selector) {
         // androidLogForm returns nothing, so Values.empty becomes the result. Cases 10, 11 and 12
         // return it the same way.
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
            // This is the one-argument lookupInFormEnvironment overload. The cast has already
            // passed, so only a Symbol reaches it.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The primitive result is boxed to the shared Boolean constants, so callers get
            // Boolean.TRUE or Boolean.FALSE and never a fresh Boolean object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
         case 11:
            this.$main.sendError(value1);
            return Values.empty;
         case 12:
            // match1 admits only a Throwable for selector 12, but no cast is made here. A direct
            // apply1 call therefore passes any object on to processException.
            this.$main.processException(value1);
            return Values.empty;
         default:
            // Selectors not listed, such as 2 or 13, are handed to ModuleBody unchanged.
            return super.apply1(moduleMethod, value1);
      }
   }

   @Override // gnu.expr.ModuleBody
   public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
      // Where value1 is cast to Symbol, value2 is passed on unchecked.
      switch (moduleMethod.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol) value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // Only the name is checked. The value goes in as arg2 exactly as given, null included.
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
            // This is the two-argument overload of the same lookup; the extra value is passed on
            // without a check.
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
         // Neither argument of 7 or 9 is cast, which matches match2, where neither is tested.
         case 7:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 14:
            // This is the only two-argument case that returns the form's own result instead of
            // Values.empty.
            return this.$main.lookupHandler(value1, value2);
         default:
            return super.apply2(moduleMethod, value1, value2);
      }
   }

   @Override // gnu.expr.ModuleBody
   public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      // Selector 8 passes its four values on unchecked; selector 13 casts them in order, so the
      // first bad argument is the one reported.
      switch (moduleMethod.selector) {
         case 8:
            // addToComponents receives the four raw values, and match4 accepts any types for
            // selector 8, so no check happens at either step.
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
            // Reached only when all four casts have passed. The boolean result is boxed like case
            // 5 of apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(moduleMethod, value1, value2, value3, value4);
      }
   }

   /**
    * Every selector from 15 to 51 matches unconditionally, because no argument exists to test.
    */
   @Override // gnu.expr.ModuleBody
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 15 to 51 have no argument to check; only the procedure is stored, with pc 0.
      switch (moduleMethod.selector) {
         case 15:
            // proc records which procedure matched. With pc at 0, no value slots of the context
            // are read.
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
         default:
            // A selector added to apply0 but not here lands in the ModuleBody default instead of
            // being matched.
            return super.match0(moduleMethod, callContext);
      }
   }

   @Override // gnu.expr.ModuleBody
   public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      // On a match the argument and the procedure go into the CallContext, pc records the argument
      // count, and 0 is returned; -786431 rejects a bad first argument (each later position adds
      // one).
      switch (moduleMethod.selector) {
         // Selectors 1, 10 and 11 have no type test, so any object matches, null included.
         case 1:
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // A null value1 fails instanceof, so selectors 3, 5 and 12 all reject null with -786431.
         case 3:
            if (value1 instanceof Symbol) {
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            // The test precedes every store, so a rejected call leaves the CallContext as it was.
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
            // Only an exception (a Throwable) is accepted here.
            if (value1 instanceof Throwable) {
               callContext.value1 = value1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            // A call routed through match1 therefore never reaches processException with a
            // non-Throwable.
            return -786431;
         default:
            // Selectors with no one-argument form fall through to ModuleBody here.
            return super.match1(moduleMethod, value1, callContext);
      }
   }

   @Override // gnu.expr.ModuleBody
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      // Same contract as match1, with pc 2; only selectors 2, 3 and 6 check their first argument.
      switch (moduleMethod.selector) {
         // The check comes before any store, so a failed match writes nothing into the context.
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
         // Selectors 7, 9 and 14 accept any two values, null included.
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
            // Unlisted selectors, such as 1 or 13, are handed to ModuleBody.
            return super.match2(moduleMethod, value1, value2, callContext);
      }
   }

   @Override // gnu.expr.ModuleBody
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 8 accepts any four values, null included, and records them with pc 4.
         case 8:
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            // The checks are nested in argument order, so the code returned names the first
            // argument that failed, from -786431 for the first to -786428 for the fourth.
            if (value1 instanceof Component) {
               // Each value is stored as soon as it passes its test. If value3 fails, for example,
               // value1 and value2 are already in the context but proc and pc are unchanged.
               callContext.value1 = value1;
               if (value2 instanceof String) {
                  callContext.value2 = value2;
                  if (value3 instanceof String) {
                     callContext.value3 = value3;
                     // A primitive array such as int[] is not an Object[], so it fails here and
                     // gives -786428.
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
            // Every selector except 8 and 13 goes to ModuleBody.
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
   }
}
