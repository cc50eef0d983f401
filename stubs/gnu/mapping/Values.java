// Replacement for Kawa 1.x gnu.mapping.Values, written from what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only the empty one, "no value", is used here. */
public class Values {
  /** No value at all; typed Object so that callers may compare it with any value. */
  public static final Object empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
