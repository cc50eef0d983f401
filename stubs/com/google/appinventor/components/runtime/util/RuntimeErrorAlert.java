// Replacement for the component runtime's util.RuntimeErrorAlert, written from what this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that reports a runtime error. */
public class RuntimeErrorAlert {
  /** Shows the message under the title; the one button, labelled buttonText, ends the activity. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
