package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa's runtime: multiple values; only the empty set of values is needed here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
