// Stand-in for the component runtime's util.RetValManager, which hands errors to the blocks
// editor's live companion, a host that is not rebuilt: it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors meant for the blocks editor. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
