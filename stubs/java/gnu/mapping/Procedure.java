package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa's runtime: a procedure; subclasses override applyN or the applyK they take. */
public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && overrides(n)) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    // An argument count that no method takes throws IllegalArgumentException in this stub, unlike
    // Kawa, which throws WrongArguments.
    throw new IllegalArgumentException("procedure " + getName() + " does not take " + n + " arguments");
  }

  // Without this check, a subclass overriding neither side would bounce between applyK and applyN forever.
  private boolean overrides(int n) {
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object defaultValue) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
  }

  public String getName() {
    Object name = getProperty("name", null);
    return name == null ? null : name.toString();
  }
}
