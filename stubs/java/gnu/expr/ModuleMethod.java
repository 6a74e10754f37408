package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's runtime: one method of a ModuleBody, picked by its selector. numArgs packs
 * (max << 12) | min, where a max of -1 means no maximum.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setProperty("name", name);
    }
  }

  int minArgs() {
    return numArgs & 0xFFF;
  }

  int maxArgs() {
    return numArgs >> 12;
  }

  private void checkCount(int n) {
    int max = maxArgs();
    // A count outside the packed range throws IllegalArgumentException in this stub, where Kawa
    // reports a wrong argument count with its WrongArguments exception.
    if (n < minArgs() || (max >= 0 && n > max)) {
      throw new IllegalArgumentException("procedure " + getName() + " called with " + n + " arguments, wants "
          + minArgs() + ".." + (max < 0 ? "" : max));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkCount(args.length);
    return module.applyN(this, args);
  }
}
