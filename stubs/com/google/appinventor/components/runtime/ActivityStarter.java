// Replacement for the component runtime's ActivityStarter, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an intent made of its Action, DataUri and DataType. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataType = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the activity; data and type are set together, so the type is kept. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setDataAndType(Uri.parse(dataUri), dataType);
    // The runtime's ActivityStarter reports an ActivityNotFoundException as an error, but this
    // stub lets it propagate.
    form.startActivity(intent);
  }
}
