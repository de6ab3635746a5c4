// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr("car", "a");
    public static final Procedure cdr = new Cxr("cdr", "d");
    public static final Procedure cadr = new Cxr("cadr", "da");
    public static final Procedure caddr = new Cxr("caddr", "dda");
    public static final Procedure cadddr = new Cxr("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            result = new Pair(((Pair) list).getCar(), result);
        }
        return result;
    }

    /** Takes the cdr or car of its argument for each letter of path, first to last. */
    private static class Cxr extends Procedure {
        private final String path;

        Cxr(String name, String path) {
            super(name);
            this.path = path;
        }

        @Override
        public Object apply1(Object x) {
            for (int i = 0; i < path.length(); i++) {
                x = path.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
            }
            return x;
        }
    }
}
