package gnu.lists;

/** Stand-in for Kawa's runtime: a sink that receives the values a call writes. */
public interface Consumer {
  void writeObject(Object v);
}
