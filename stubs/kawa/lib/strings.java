/* Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure of any arity. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
