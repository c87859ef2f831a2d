// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object:name): a procedure that calls that public method on the object. */
  public static final Procedure getNamedPart = new Procedure("get-named-part",
      part -> new Procedure(part[1], args -> Invoke.call(part[0].getClass(), part[0], part[1].toString(), args)));
}
