// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp {
  /** The exact product of its integer arguments. */
  public static final Procedure $St = new Procedure("*", args -> {
    BigInteger product = BigInteger.ONE;
    for (Object arg : args) {
      product = product.multiply(IntNum.big(arg));
    }
    return new IntNum(product);
  });
}
