/* Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, texts compared by content. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
