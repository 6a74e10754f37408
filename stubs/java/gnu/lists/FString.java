package gnu.lists;

/** Stand-in for Kawa's runtime: a Scheme string, compared by its text. */
public class FString implements CharSequence {
  /**
   * Fixed text here; Kawa's FString is a mutable character buffer.
   */
  private final String text;

  public FString(String s) {
    text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && text.equals(((FString) other).text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
