// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? (strings by text, lists by elements, numbers by value).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.Numeric;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Number && y instanceof Number) {
            Numeric a = Numeric.asNumeric(x);
            Numeric b = Numeric.asNumeric(y);
            return a.isExact() == b.isExact() && a.compare(b) == 0;
        }
        if (x instanceof Pair && y instanceof Pair) {
            return apply(((Pair) x).getCar(), ((Pair) y).getCar()) && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
        }
        return x.equals(y);
    }
}
