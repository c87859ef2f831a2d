// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  /** The exact sum of its integer arguments. */
  public static final Procedure $Pl = new Procedure("+", args -> {
    BigInteger sum = BigInteger.ZERO;
    for (Object arg : args) {
      sum = sum.add(IntNum.big(arg));
    }
    return new IntNum(sum);
  });
}
