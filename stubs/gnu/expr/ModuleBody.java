/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body that a module's ModuleMethods call into,
 * by selector. Subclasses override the applyK/matchK they serve; what they don't serve ends here.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** What a matchK answers for a selector that it does not serve. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no method for selector " + method.selector + " (" + method + ") taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  /** Puts the saved consumer back, then rethrows the body's error, if there was one. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
