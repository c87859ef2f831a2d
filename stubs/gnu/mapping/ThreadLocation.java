// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The location of a name shared by every module: what one module sets another reads. */
public class ThreadLocation extends Location {
  private static final Map<Symbol, Location> shared = new ConcurrentHashMap<>();

  private ThreadLocation(Symbol name) {
    super(name);
  }

  public static Location getInstance(Symbol name, Object property) {
    return shared.computeIfAbsent(name, ThreadLocation::new);
  }
}
