package gnu.mapping;

/** Stand-in for Kawa's runtime: a named symbol, compared by identity. */
public abstract class Symbol {
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
