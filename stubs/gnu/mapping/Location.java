// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

/** A named cell; reading it while unbound throws UnboundLocationException. */
public class Location {
  private static final Object UNBOUND = new Object();
  private final Symbol name;
  private Object value = UNBOUND;

  protected Location(Symbol name) {
    this.name = name;
  }

  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Object get() {
    if (value == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return value;
  }

  public void set(Object value) {
    this.value = value;
  }
}
