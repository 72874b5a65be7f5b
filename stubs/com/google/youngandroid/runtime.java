// Stand-in for the YAIL runtime module of App Inventor (not served by any registry): the
// procedures that compiled screens call to set properties, call component methods and open
// screens. This is a built app, not the companion, so the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Object open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().switchForm(String.valueOf(args[0]));
      return null;
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  /** Running the module defines nothing more: its statics are set when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
                                               Object type) throws Throwable {
    Object target = component(component);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1)
        return Invoke.invokeMethod(target, setter.getName(),
                                   new Object[] {coerce(value, type, setter.getParameterTypes()[0])});
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
                                           Object argTypes) throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceArgs(args, argTypes));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes,
                                         String name) throws Throwable {
    // The name argument goes unused here; App Inventor's runtime coerces each argument and, when
    // one cannot be coerced, signals a type error that names the block by it.
    return ((Procedure) primitive).applyN(coerceArgs(args, argTypes));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Makes a component at once, as the companion does, rather than queueing it for $define. */
  public static Object addComponentWithinRepl(Symbol containerName, FString className,
                                              Symbol name, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name.getName(), component);
    form.addToFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return null;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A name is looked up in the current form; anything else is the component itself. */
  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol))
      return nameOrComponent;
    Object component = currentForm().lookupInFormEnvironment((Symbol) nameOrComponent);
    if (component == null || component == Boolean.FALSE)
      throw new IllegalStateException("no component named " + nameOrComponent);
    return component;
  }

  private static Object[] coerceArgs(Object args, Object argTypes) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty;
         rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr())
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), Object.class));
    return values.toArray();
  }

  /** Coerces a value by its YAIL type symbol to the Java type the callee takes. */
  private static Object coerce(Object value, Object type, Class<?> javaType) {
    switch (type.toString()) {
      case "number":
        // Text that is no number makes Double.valueOf throw NumberFormatException here, where App
        // Inventor's runtime treats the value as not coercible and reports a runtime error.
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (javaType == int.class || javaType == Integer.class)
          return number.intValue();
        if (javaType == float.class || javaType == Float.class)
          return number.floatValue();
        if (javaType == double.class || javaType == Double.class)
          return number.doubleValue();
        if (javaType == long.class || javaType == Long.class)
          return number.longValue();
        return number instanceof IntNum ? number : Double.valueOf(number.doubleValue());
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        throw new IllegalArgumentException(value + " is not a boolean");
      default:
        return value;
    }
  }
}
