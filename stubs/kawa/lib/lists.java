// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, true);
  public static final Procedure cdr = cxr("cdr", 1, false);
  public static final Procedure cadr = cxr("cadr", 1, true);
  public static final Procedure caddr = cxr("caddr", 2, true);
  public static final Procedure cadddr = cxr("cadddr", 3, true);

  /** Takes the cdr cdrs times, then the car where takeCar is set. */
  private static Procedure cxr(String name, int cdrs, boolean takeCar) {
    return new Procedure(name, args -> {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    });
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }
}
