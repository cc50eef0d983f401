// Replacement for Kawa 1.x gnu.lists.Consumer, written from what this app calls.
package gnu.lists;

/** Takes the values that code writes out. */
public interface Consumer {
  void writeObject(Object value);
}
