// Replacement for Kawa 1.x gnu.expr.Language, written from what this app calls.
package gnu.expr;

/** A programming language; one of them is the default of the running program. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
