// Replacement for the component runtime's EventDispatcher, written from what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands the events that components fire to the forms registered for them. */
public class EventDispatcher {
  /** A form registered to handle an event under one component name. */
  private record Delegation(HandlesEventDispatching form, String componentName) {
  }

  /** For each event name, the delegations in the order they were registered. */
  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Delegation> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(new Delegation(form, componentName));
    }
  }

  /**
   * Fires the component's event: offers it to each form registered for the event, under each
   * registered component name, until one handles it. True when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Delegation> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
    }
    for (Delegation delegation : offers) {
      if (delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }

  /** The name of an event's handler: component$event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
