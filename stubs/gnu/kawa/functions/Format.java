// Replacement for Kawa 1.x gnu.kawa.functions.Format, written from what this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive that this app uses. */
public class Format {
  /**
   * Formats args[1..] by the format in args[0]: each ~A takes the display form of the next
   * argument. The first parameter, the start index of Kawa's signature, is not used.
   */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives, such as ~S or ~%, stay literal here; Kawa's format interprets them.
        out.append(c);
      }
    }
    return out.toString();
  }
}
