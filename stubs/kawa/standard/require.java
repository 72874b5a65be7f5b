// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance, making it the first
// time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) throws Throwable {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
