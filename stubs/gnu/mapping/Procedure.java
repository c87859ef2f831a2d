// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable value; every arity reaches applyN. */
public class Procedure {
  /** The body of a procedure made from code. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Object name;
  private final Body body;
  private final Map<Object, Object> properties = new HashMap<>();

  public Procedure(Object name, Body body) {
    this.name = name;
    this.body = body;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
