// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The + and - procedures on two numbers: exact when both are whole, else floating. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (isWhole(x) && isWhole(y)) {
            // Wraps past 64 bits, unlike Kawa's unbounded IntNum.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean isWhole(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
