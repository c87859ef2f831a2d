// Stand-in for the component runtime, on Android widgets: only the members that Screen1, the runtime module and each other call.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** For each event name, the forms that asked for it, each with the component name it registered. */
public final class EventDispatcher {
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> delegates = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegates.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegates.getOrDefault(eventName, new LinkedHashSet<>()).remove(Map.entry(form, componentName));
  }

  /** Offers the event to each form registered for it; says whether one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> delegate
        : new ArrayList<>(delegates.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
    }
    return handled;
  }

  /** The symbol a handler is bound under: component$Event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
