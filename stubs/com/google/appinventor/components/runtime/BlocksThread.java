// Replacement for the component runtime's BlocksThread, written from what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.mapping.Procedure;

/** Runs the app's blocks, its event handlers, on the main looper, where the views live. */
public class BlocksThread {
  /** Runs the procedure later on the main looper; what it throws is rethrown there. */
  public static void runOnBlocksThreadAsync(Procedure procedure) {
    new Handler(Looper.getMainLooper()).post(() -> {
      try {
        procedure.apply0();
      } catch (Throwable failure) {
        throw BlocksThread.<RuntimeException>rethrow(failure);
      }
    });
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
