package gnu.mapping;

/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of a procedure call had the wrong
 * type. The message names the procedure, the 1-based position and the value.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object arg) {
        super("argument #" + argNumber + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
