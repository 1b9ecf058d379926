// Stand-in for Kawa 1.x's gnu.mapping.WrongType: the unchecked error for an argument of the wrong
// type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procedureName + "' has wrong type", cause);
  }
}
