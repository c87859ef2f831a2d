// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps values in a plain map keyed by symbol alone, unlike Kawa's location-based environments.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  public Object get(Symbol name) {
    if (!bindings.containsKey(name)) {
      throw new UnboundLocationException(name);
    }
    return bindings.get(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
