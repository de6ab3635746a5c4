// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class (a Class or its name) with a constructor taking the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new ProcedureN("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
            // Constructor order from getConstructors is unspecified, and the first one that
            // accepts the arguments unconverted wins, whereas Kawa picks the most specific
            // constructor and converts arguments.
            for (Constructor<?> c : type.getConstructors()) {
                if (accepts(c.getParameterTypes(), params)) {
                    try {
                        return c.newInstance(params);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + params.length + " such arguments");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter such as int never accepts a boxed argument here, because
            // int.class.isInstance is false for every object.
            if (params[i] != null && !types[i].isInstance(params[i])) {
                return false;
            }
        }
        return true;
    }
}
