package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/** Stand-in for Kawa's runtime: (require module) finds the one instance of a module class. */
public class require {
  private require() {}

  public static synchronized Object find(String className) {
    try {
      Class<?> c;
      try {
        // require's own loader comes first so that classes stay the same under a test framework's loader.
        c = Class.forName(className, true, require.class.getClassLoader());
      } catch (ClassNotFoundException e) {
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context == null) {
          throw e;
        }
        c = Class.forName(className, true, context);
      }
      for (Field f : c.getFields()) {
        if (f.getName().equals("$instance") && f.getDeclaringClass() == c && Modifier.isStatic(f.getModifiers())) {
          return f.get(null);
        }
      }
      Object module = ModuleInfo.find(c);
      if (module == null) {
        module = c.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof Error) {
        throw (Error) e.getCause();
      }
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
