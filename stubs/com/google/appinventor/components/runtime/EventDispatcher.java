// Stand-in for the app builder's Android runtime: joins the events that components fire to the
// screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each dispatching form: for each event name, the component names that handle it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registeredNames(dispatcher, eventName).remove(componentName);
  }

  /** The name that a handler is bound under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of component: its form dispatches it under each name registered for that event.
   * Returns whether any of them handled it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A copy, since a dispatch may unregister a name.
    for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName)))
    {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName)
  {
    Map<String, Set<String>> events = registry.get(dispatcher);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? Collections.emptySet() : names;
  }
}
