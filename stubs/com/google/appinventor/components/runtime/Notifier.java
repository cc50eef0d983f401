// Replacement for the component runtime's Notifier, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows messages to the user. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** A short message on the screen. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
