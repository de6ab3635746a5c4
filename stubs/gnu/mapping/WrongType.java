// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName + "' has wrong type"
                + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), cause);
    }
}
