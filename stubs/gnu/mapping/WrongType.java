// Stand-in for the Kawa library: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super("argument " + argument + " of " + procedureName + " has the wrong type: " + value, cause);
    }
}
