/*
 * Dispatches calls made on the ModuleMethod objects built in member's constructor, using each
 * method's selector number. Each call has two steps. First, a matchN method checks the argument
 * types, stores the arguments in the CallContext, sets pc to the argument count and returns 0, or
 * returns a nonzero code if an argument is rejected. Then the matching applyN casts the arguments
 * and calls the member instance or one of its static methods. Selectors not handled here go to the
 * ModuleBody defaults, so the numbers must match those given in the constructor.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class member$frame extends ModuleBody
{
  /**
   * Set once by member's constructor; every instance-method selector calls through this field.
   */
  member form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 19 runs $define and returns Values.empty as its void result. The other selectors
    // return the result of the setup method or click handler they call.
    switch (method.selector)
    {
    case 18:
      return member.nullValue();
    case 19:
      this.form.$define();
      return Values.empty;
    case 20:
      return member.formSetup();
    case 21:
      return member.backButtonSetup();
    case 22:
      return member.backButtonInit();
    case 23:
      return this.form.back$Click();
    case 24:
      return member.titleSetup();
    case 25:
      return member.titleInit();
    case 26:
      return member.betaSetup();
    case 27:
      return member.betaInit();
    case 28:
      return this.form.beta$Click();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero-argument selectors need no type checks; pc 0 records that no argument values were
    // stored.
    int i = 0;
    switch (proc.selector)
    {
    case 18:
      context.proc = proc;
      context.pc = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      i = super.match0(proc, context);
    }
    return i;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 2 casts its argument to Bundle. A cast failure raises WrongType naming onCreate and
    // argument 1, so Scheme callers see a typed error instead of a ClassCastException.
    switch (method.selector)
    {
    case 1:
      return this.form.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.form.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.form.androidLogForm(arg);
      return Values.empty;
    // One-argument form of lookup-in-form-environment, which returns FALSE for unbound names.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean into a Scheme boolean for the caller.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.form.sendError(arg);
      return Values.empty;
    case 14:
      this.form.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 2:
      if ((value1 instanceof member))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      }
      else {
        // A nonzero result tells the caller that the first argument was rejected, so apply1 is
        // never reached.
        i = -786431;
      }break;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      } else { i = -786431; }break;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      } else { i = -786431; }break;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 14:
      if ((value1 instanceof member))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      } else { i = -786431; }break;
    default:
      i = super.match1(proc, value1, context);
    }
    return i;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 5 also appears in apply1; with two arguments the second one is the default returned
    // for unbound names.
    switch (method.selector) {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Returns the handler bound under the full event name, or FALSE if none is bound.
      return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    // For selectors 4, 5 and 8 only the first argument must be a Symbol; the second may be any
    // value.
    switch (proc.selector) {
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      } else { i = -786431; }break;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      } else { i = -786431; }break;
    case 8:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      } else { i = -786431; }break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      i = super.match2(proc, value1, value2, context);
    }
    return i;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order, and WrongType reports the position of the first one that
    // fails.
    case 15:
    {
      Component componentObject;
      try {
        componentObject = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String registeredComponent;
      try {
        registeredComponent = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.form.dispatchEvent(componentObject, registeredComponent, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component componentObject;
      try {
        componentObject = (Component)arg1;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled = true;
      // Only Boolean.FALSE clears the flag; any other value, including null, counts as not already
      // handled.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Starts from the first-argument failure code, so an unknown selector's result always comes
    // from the super call.
    int i = -786431;
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Checks the arguments left to right and stops at the first mismatch. Each position gives a
    // different code, so the caller can tell which argument was rejected.
    case 15:
      if ((value1 instanceof member))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof String))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            } else { i = -786428; }
          } else { i = -786429; }
        } else { i = -786430; }
      } else { i = -786431; }
      break;
    case 16:
      if ((value1 instanceof member))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            // The fourth argument is stored without a type check; apply4 casts it to Object[]
            // later.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            i = 0;
          } else { i = -786429; }
        } else { i = -786430; }
      } else { i = -786431; }break;
    default:
      i = super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }
}
