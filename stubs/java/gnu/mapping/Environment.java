package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa's runtime: a named table of bindings from symbols to values (null is a value). */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public synchronized Object get(Symbol name) {
    return bindings.get(name);
  }

  public synchronized boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
