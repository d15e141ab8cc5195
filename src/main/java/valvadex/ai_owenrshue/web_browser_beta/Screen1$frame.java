/*
 * Dispatches calls made on the ModuleMethod objects built in Screen1's constructor, by selector
 * number, as member$frame does for member: matchN checks and stores the arguments, applyN casts
 * them and calls the Screen1 instance or one of its static methods. Selectors 1-17 and 19 are the
 * form's own methods; from 18 on, each lambda$FnK thunk runs the static method lambda(K+1), and
 * each named handler runs that click handler.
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

public class Screen1$frame extends ModuleBody
{
  /**
   * Set once by Screen1's constructor; every instance-method selector calls through this field.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Screen1.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen1.lambda3();
    case 21:
      return Screen1.lambda4();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda6();
    case 24:
      return Screen1.lambda7();
    case 25:
      return this.$main.setback$Click();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 28:
      return this.$main.signinbut$Click();
    case 29:
      return Screen1.lambda10();
    case 30:
      return Screen1.lambda11();
    case 31:
      return this.$main.signup$Click();
    case 32:
      return Screen1.lambda12();
    case 33:
      return Screen1.lambda13();
    case 34:
      return this.$main.histdel$Click();
    case 35:
      return Screen1.lambda14();
    case 36:
      return Screen1.lambda15();
    case 37:
      return this.$main.dark$Click();
    case 38:
      return Screen1.lambda16();
    case 39:
      return Screen1.lambda17();
    case 40:
      return this.$main.darkoff$Click();
    case 41:
      return Screen1.lambda18();
    case 42:
      return Screen1.lambda19();
    case 43:
      return this.$main.nodeunblocker$Click();
    case 44:
      return Screen1.lambda20();
    case 45:
      return Screen1.lambda21();
    case 46:
      return this.$main.project$Click();
    case 47:
      return Screen1.lambda22();
    case 48:
      return Screen1.lambda23();
    case 49:
      return this.$main.update$Click();
    case 50:
      return Screen1.lambda24();
    case 51:
      return Screen1.lambda25();
    case 52:
      return Screen1.lambda26();
    case 53:
      return Screen1.lambda27();
    case 54:
      return Screen1.lambda28();
    case 55:
      return Screen1.lambda29();
    case 56:
      return this.$main.cancelsign$Click();
    case 57:
      return Screen1.lambda30();
    case 58:
      return Screen1.lambda31();
    case 59:
      return Screen1.lambda32();
    case 60:
      return Screen1.lambda33();
    case 61:
      return Screen1.lambda34();
    case 62:
      return Screen1.lambda35();
    case 63:
      return Screen1.lambda38();
    case 64:
      return Screen1.lambda39();
    case 65:
      return Screen1.lambda37();
    case 66:
      return Screen1.lambda41();
    case 67:
      return Screen1.lambda42();
    case 68:
      return Screen1.lambda40();
    case 69:
      return Screen1.lambda36();
    case 70:
      return Screen1.lambda44();
    case 71:
      return Screen1.lambda45();
    case 72:
      return Screen1.lambda43();
    case 73:
      return this.$main.signincon$Click();
    case 74:
      return Screen1.lambda46();
    case 75:
      return Screen1.lambda47();
    case 76:
      return Screen1.lambda48();
    case 77:
      return Screen1.lambda49();
    case 78:
      return Screen1.lambda50();
    case 79:
      return Screen1.lambda51();
    case 80:
      return this.$main.cancel$Click();
    case 81:
      return Screen1.lambda52();
    case 82:
      return Screen1.lambda53();
    case 83:
      return Screen1.lambda54();
    case 84:
      return Screen1.lambda55();
    case 85:
      return Screen1.lambda56();
    case 86:
      return Screen1.lambda57();
    case 87:
      return this.$main.change$Click();
    case 88:
      return Screen1.lambda58();
    case 89:
      return Screen1.lambda59();
    case 90:
      return Screen1.lambda60();
    case 91:
      return Screen1.lambda61();
    case 92:
      return this.$main.back$Click();
    case 93:
      return Screen1.lambda62();
    case 94:
      return Screen1.lambda63();
    case 95:
      return this.$main.forward$Click();
    case 96:
      return Screen1.lambda64();
    case 97:
      return Screen1.lambda65();
    case 98:
      return this.$main.reload$Click();
    case 99:
      return Screen1.lambda66();
    case 100:
      return Screen1.lambda67();
    case 101:
      return Screen1.lambda68();
    case 102:
      return Screen1.lambda69();
    case 103:
      return Screen1.lambda71();
    case 104:
      return Screen1.lambda72();
    case 105:
      return Screen1.lambda70();
    case 106:
      return Screen1.lambda75();
    case 107:
      return Screen1.lambda76();
    case 108:
      return Screen1.lambda74();
    case 109:
      return Screen1.lambda78();
    case 110:
      return Screen1.lambda79();
    case 111:
      return Screen1.lambda77();
    case 112:
      return Screen1.lambda73();
    case 113:
      return Screen1.lambda80();
    case 114:
      return Screen1.lambda81();
    case 115:
      return Screen1.lambda82();
    case 116:
      return Screen1.lambda83();
    case 117:
      return Screen1.lambda84();
    case 118:
      return Screen1.lambda85();
    case 119:
      return Screen1.lambda86();
    case 120:
      return Screen1.lambda87();
    case 121:
      return this.$main.GOButton$Click();
    case 122:
      return Screen1.lambda88();
    case 123:
      return Screen1.lambda89();
    case 124:
      return this.$main.home$Click();
    case 125:
      return Screen1.lambda90();
    case 126:
      return Screen1.lambda91();
    case 127:
      return this.$main.settings$Click();
    case 128:
      return Screen1.lambda92();
    case 129:
      return Screen1.lambda93();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector stores no argument values.
    switch (proc.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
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
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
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
      if ((value1 instanceof Screen1))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      }
      else {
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
      if ((value1 instanceof Screen1))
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
      this.$main.addToFormEnvironment(symbol, arg2);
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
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
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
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
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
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
      return this.$main.dispatchEvent(componentObject, registeredComponent, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
      this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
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
    case 15:
      if ((value1 instanceof Screen1))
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
      if ((value1 instanceof Screen1))
      {
        context.value1 = value1;
        if ((value2 instanceof Component))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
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
