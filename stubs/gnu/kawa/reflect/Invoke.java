// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an instance of a class named by a
// string; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      int count = args.length - 1;
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == count && accepts(constructor.getParameterTypes(), args, 1)) {
          Object[] actual = new Object[count];
          System.arraycopy(args, 1, actual, 0, count);
          try {
            return constructor.newInstance(actual);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + count
                                         + " such argument(s)");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && accepts(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /**
   * A boxed Integer does not fit a double or long parameter here, and the first fitting method in
   * getMethods order wins; Kawa's Invoke converts numeric arguments and picks the most specific
   * overload.
   */
  private static boolean accepts(Class<?>[] types, Object[] args, int offset) {
    for (int i = 0; i < types.length; i++) {
      Object arg = args[offset + i];
      if (arg != null && !box(types[i]).isInstance(arg))
        return false;
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive())
      return type;
    if (type == boolean.class)
      return Boolean.class;
    if (type == int.class)
      return Integer.class;
    if (type == float.class)
      return Float.class;
    return type == double.class ? Double.class : type == long.class ? Long.class : Object.class;
  }
}
