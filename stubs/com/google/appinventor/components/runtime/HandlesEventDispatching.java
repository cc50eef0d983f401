// Replacement for the component runtime's HandlesEventDispatching, written from what this app calls.
package com.google.appinventor.components.runtime;

/** A form that takes events delegated to it by EventDispatcher. */
public interface HandlesEventDispatching {
  /**
   * Offers the form an event fired by the component, registered under componentName. True when the
   * form handles it.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
