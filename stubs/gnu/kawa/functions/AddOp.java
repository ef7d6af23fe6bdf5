// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Exact sums wrap on long overflow here, unlike Kawa, whose integers are unbounded.
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
          exact += number.longValue();
        } else {
          allExact = false;
          inexact += number.doubleValue();
        }
      }
      return allExact ? IntNum.make(exact) : (Object) (inexact + exact);
    }
  };
}
