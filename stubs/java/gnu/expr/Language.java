package gnu.expr;

/** Stand-in for Kawa's runtime: a source language; one of them is the current default, which is only kept. */
public class Language {
  private static volatile Language current;

  protected Language() {}

  public static void setDefaults(Language lang) {
    current = lang;
  }
}
