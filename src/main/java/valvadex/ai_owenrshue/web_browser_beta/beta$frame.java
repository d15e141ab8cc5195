/*
 * Dispatches calls made on the ModuleMethod objects built in beta's constructor, by selector
 * number, as member$frame does for member. All of beta's selectors take no argument.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class beta$frame extends ModuleBody
{
  /**
   * Set once by beta's constructor.
   */
  beta form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 19:
      this.form.$define();
      return Values.empty;
    case 20:
      return beta.formSetup();
    case 21:
      return beta.browserInit();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19:
    case 20:
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
