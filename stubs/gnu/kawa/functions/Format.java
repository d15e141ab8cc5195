/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString with ~A directives only. */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
    }
    return out.append(format.substring(from)).toString();
  }
}
