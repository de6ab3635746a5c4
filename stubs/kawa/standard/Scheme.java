// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply and numeric comparison procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.Numeric;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the elements of list. */
    public static final Procedure apply = new ProcedureN("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new ProcedureN("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGrt = new NumberCompare(">", 1, 1);
    public static final Procedure numGEq = new NumberCompare(">=", 0, 1);
    public static final Procedure numLEq = new NumberCompare("<=", -1, 0);

    public static Scheme getInstance() {
        return instance;
    }

    /** True when each argument compares to the next with a sign from low to high. */
    private static class NumberCompare extends ProcedureN {
        private final int low;
        private final int high;

        NumberCompare(String name, int low, int high) {
            super(name);
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int c = Integer.signum(Numeric.asNumeric(args[i]).compare(args[i + 1]));
                if (c < low || c > high) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
