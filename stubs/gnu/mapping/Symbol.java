// Replacement for Kawa 1.x gnu.mapping.Symbol, written from what this app calls.
package gnu.mapping;

/** A name. Interned symbols are compared by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
