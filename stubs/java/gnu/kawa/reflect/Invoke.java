package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's runtime: (make class arg) builds an instance through a public one-argument constructor. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : load(type.toString());
      Constructor<?> best = null;
      for (Constructor<?> k : c.getConstructors()) {
        if (k.getParameterCount() != 1) {
          continue;
        }
        Class<?> p = k.getParameterTypes()[0];
        // Among the constructors that accept arg, the one with the most specific parameter type wins.
        if ((arg == null ? !p.isPrimitive() : wrap(p).isInstance(arg))
            && (best == null || wrap(best.getParameterTypes()[0]).isAssignableFrom(wrap(p)))) {
          best = k;
        }
      }
      if (best == null) {
        throw new IllegalArgumentException("no public constructor of " + c.getName() + " takes "
            + (arg == null ? "null" : arg.getClass().getName()));
      }
      try {
        return best.newInstance(arg);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  private Invoke() {}

  private static Class<?> wrap(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }

  // Invoke's own loader comes first so that classes stay the same under a test framework's loader.
  private static Class<?> load(String name) throws ClassNotFoundException {
    ClassLoader own = Invoke.class.getClassLoader();
    try {
      return Class.forName(name, true, own);
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null || context == own) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }
}
