// Replacement for the component runtime's errors.YailRuntimeError, written from what this app calls.
package com.google.appinventor.components.runtime.errors;

/** A failure of the app's blocks, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
