package gnu.kawa.functions;

/** Stand-in for Kawa's runtime: the few format directives (~A ~S ~% ~~) that the app uses. */
public class Format {
  private Format() {}

  public static String formatToString(int dummy, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = text.charAt(++i);
      switch (directive) {
        // ~S acts as ~A here, so strings print unquoted; Kawa's ~S writes them quoted, as write
        // does.
        case 'A': case 'S':
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          out.append(c).append(directive);
      }
    }
    return out.toString();
  }
}
