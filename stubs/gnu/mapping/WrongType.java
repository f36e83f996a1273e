// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.mapping;

/** An argument of the wrong type: argNo of procName (0 or less: not a numbered argument). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procName
                + "' has the wrong type", cause);
    }
}
