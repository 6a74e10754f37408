package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for Kawa's runtime: (object:name) gives a procedure calling that public method of the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : object.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) {
              continue;
            }
            try {
              return m.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            } catch (IllegalArgumentException e) {
              // The arguments do not fit this overload's parameter types; try the next one.
            }
          }
          throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
              + " argument(s) fits in " + object.getClass().getName());
        }
      };
    }
  };

  private GetNamedPart() {}
}
