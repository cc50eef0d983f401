// Replacement for the component runtime's Component, written from what this app calls.
package com.google.appinventor.components.runtime;

/** Something placed on a form that can fire events: a form itself, a view or a non-visible part. */
public interface Component {
}
