// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.lists;

/** Discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
