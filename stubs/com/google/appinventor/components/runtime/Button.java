// Replacement for the component runtime's Button, written from what this app calls.
package com.google.appinventor.components.runtime;

/** A button whose tap fires Click. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
