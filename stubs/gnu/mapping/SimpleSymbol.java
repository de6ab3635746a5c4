// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the interned symbol of the name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    static SimpleSymbol intern(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol s = table.putIfAbsent(name, this);
        return s == null ? this : s;
    }
}
