// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** One per thread; consumer takes the values that a module body writes. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
