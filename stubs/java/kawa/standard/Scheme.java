package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Kawa's runtime: the Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object argList) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure p = (Procedure) args[0];
      switch (args.length) {
        case 1: return p.apply0();
        case 2: return p.apply1(args[1]);
        case 3: return p.apply2(args[1], args[2]);
        case 4: return p.apply3(args[1], args[2], args[3]);
        case 5: return p.apply4(args[1], args[2], args[3], args[4]);
        default: return p.applyN(Arrays.copyOfRange(args, 1, args.length));
      }
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
