// Replacement for the component runtime's Sharing, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

/** Shares files and text with other apps through the system's share chooser. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  /** Offers the file, typed by its extension, with the message as its text. */
  public void ShareFileWithMessage(String file, String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
    send.putExtra(Intent.EXTRA_TEXT, message);
    send.setType(URLConnection.guessContentTypeFromName(file));
    form.startActivity(Intent.createChooser(send, null));
  }
}
