package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stand-in for Kawa's runtime: the string procedures of the Scheme library, as a module of its own. */
public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  private static final int STRING_APPEND = 1;

  // -4096 is (-1 << 12) | 0: no minimum and no maximum argument count.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, STRING_APPEND, "string-append", -4096);

  private strings() {}

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
