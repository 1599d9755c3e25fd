// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (not served by any registry).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** The + procedure: exact while every operand is exact, inexact otherwise. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        if (isExact && (number instanceof IntNum || number instanceof Integer || number instanceof Long)) {
          exact = exact.add(number instanceof IntNum ? ((IntNum) number).bigIntegerValue()
              : BigInteger.valueOf(number.longValue()));
        } else {
          // Any other number, such as an exact Kawa rational, makes the sum a double here. Kawa
          // keeps rationals exact.
          if (isExact) {
            inexact = exact.doubleValue();
            isExact = false;
          }
          inexact += number.doubleValue();
        }
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
