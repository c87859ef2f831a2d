// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class numbers {
  /** Exact modulo: the result takes the divisor's sign. */
  public static final Procedure modulo = new Procedure("modulo", args -> {
    BigInteger divisor = IntNum.big(args[1]);
    BigInteger rest = IntNum.big(args[0]).mod(divisor.abs());
    return new IntNum(divisor.signum() < 0 && rest.signum() != 0 ? rest.add(divisor) : rest);
  });
}
