// Replacement for the component runtime's ComponentContainer: what a component's constructor is given.
package com.google.appinventor.components.runtime;

/** A form or an arrangement, that holds the components made with it. */
public interface ComponentContainer {
  /** The form that the container stands in. */
  Form $form();

  /** Places the component's view inside the container. */
  void $add(AndroidViewComponent component);
}
