// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.lists;

/** A pair that keeps where its source stands: line = position >> 12, column = position & 0xfff. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
