package gnu.mapping;

/** Stand-in for Kawa's runtime: a procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentIndex, Object value) {
    super("procedure " + procedureName + " got the value " + value
        + (value == null ? "" : " (" + value.getClass().getName() + ")")
        + " of the wrong type as argument " + argumentIndex, cause);
  }
}
