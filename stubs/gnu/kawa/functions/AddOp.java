// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures over gnu.math numbers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.ProcedureN;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // With no arguments both + and - return 0 here, though Scheme's - needs at least one
        // argument.
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return sign > 0 ? Numeric.asNumeric(args[0]) : IntNum.make(0).sub(args[0]);
        }
        Numeric result = Numeric.asNumeric(args[0]);
        for (int i = 1; i < args.length; i++) {
            result = sign > 0 ? result.add(args[i]) : result.sub(args[i]);
        }
        return result;
    }
}
