// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc args...): a non-procedure fails its cast. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  /** (apply proc list). */
  public static final Procedure apply = new Procedure("apply",
      args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  public static Scheme getInstance() {
    return instance;
  }
}
