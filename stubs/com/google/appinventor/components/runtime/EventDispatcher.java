// Stand-in for App Inventor's EventDispatcher: keeps which forms handle which (component, event)
// and hands each fired event to them. The form itself checks that the component that fired is
// the one bound to the registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
                                                             String componentName, String eventName) {
    if (find(form, componentName, eventName) < 0)
      registrations.add(new Object[] {form, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
                                                               String componentName, String eventName) {
    int index = find(form, componentName, eventName);
    if (index >= 0)
      registrations.remove(index);
  }

  /** True when some form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> current;
    synchronized (EventDispatcher.class) {
      current = new ArrayList<>(registrations);
    }
    boolean handled = false;
    // Every form registered for this event name is asked, whatever form the component belongs to.
    // App Inventor's dispatcher goes only to the component's dispatch delegate.
    for (Object[] registration : current) {
      if (registration[2].equals(eventName))
        handled |= ((HandlesEventDispatching) registration[0]).dispatchEvent(component,
            (String) registration[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static int find(HandlesEventDispatching form, String componentName, String eventName) {
    for (int i = 0; i < registrations.size(); i++) {
      Object[] registration = registrations.get(i);
      if (registration[0] == form && registration[1].equals(componentName)
          && registration[2].equals(eventName))
        return i;
    }
    return -1;
  }
}
