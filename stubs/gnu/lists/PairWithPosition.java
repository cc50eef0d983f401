// Replacement for Kawa 1.x gnu.lists.PairWithPosition, written from what this app calls.
package gnu.lists;

/** A pair read from a source file; the file and position are only for messages and are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
