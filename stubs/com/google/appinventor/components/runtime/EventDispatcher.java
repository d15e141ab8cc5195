/*
 * Stand-in for App Inventor's component runtime class EventDispatcher,
 * written for this project's callers.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      if (events == null) {
        events = new HashMap<>();
        registry.put(dispatchDelegate, events);
      }
      Set<String> names = events.get(eventName);
      if (names == null) {
        names = new LinkedHashSet<>();
        events.put(eventName, names);
      }
      names.add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      if (events == null) {
        return;
      }
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Each component name registered for the event is offered to the delegate, with no
   * canDispatchEvent check first as in App Inventor; dispatchGenericEvent then runs whether or not
   * any name handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names = new ArrayList<>();
    synchronized (registry) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      if (registered != null) {
        names.addAll(registered);
      }
    }
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
