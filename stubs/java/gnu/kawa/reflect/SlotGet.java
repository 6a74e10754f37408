package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's runtime: (field object name) reads a public field of the object. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {}
}
