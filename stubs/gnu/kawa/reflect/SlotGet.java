// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the value of that public field. */
  public static final Procedure field = new Procedure("field",
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
