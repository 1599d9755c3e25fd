// Stand-in for Kawa 1.x gnu.kawa.functions.Format (not served by any registry).
package gnu.kawa.functions;

/** Scheme format: ~A puts the next argument's text, ~~ a tilde. */
public class Format {
  /** args[0] is the format string and the rest its arguments; the int names no port (0). */
  public static String formatToString(int port, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a' || directive == 'S' || directive == 's') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
        } else if (directive == '%') {
          out.append('\n');
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
