/*
 * Dispatches calls made on the ModuleMethod objects built in Screen1's constructor, by selector
 * number, as member$frame does for member: matchN checks and stores the arguments, applyN casts
 * them and calls the Screen1 instance or one of its static methods. Selectors 1-17 and 19 are the
 * form's own methods; from 18 on, each thunk runs the static setup or test method it is named
 * after, and each named handler runs that click handler.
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

/**
 * Each applyN handles only the selectors whose ModuleMethod takes N arguments, and each matchN
 * accepts the same set; every other selector falls to ModuleBody's method of the same arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Set once by Screen1's constructor; every instance-method selector calls through this field.
   */
  Screen1 form;

  /**
   * Handles the zero-argument calls: $define and every thunk. Setup, init and test thunks are
   * static and need no instance; only $define and the click handlers go through form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Screen1.nullValue();
    case 19:
      // $define returns nothing, so the call answers Kawa's empty multiple-value result instead of
      // null.
      this.form.$define();
      return Values.empty;
    case 20:
      // From here on, a component's selectors run in a fixed order: its setup thunk, its init
      // thunk, then any test thunks, then its click handler where it has one. The components
      // version, signin, menubar and browser have no click handler.
      return Screen1.formSetup();
    case 21:
      return Screen1.settingspageSetup();
    case 22:
      return Screen1.settingspageInit();
    case 23:
      return Screen1.setbackSetup();
    case 24:
      return Screen1.setbackInit();
    case 25:
      return this.form.setback$Click();
    case 26:
      return Screen1.signinbutSetup();
    case 27:
      return Screen1.signinbutInit();
    case 28:
      return this.form.signinbut$Click();
    case 29:
      return Screen1.signupSetup();
    case 30:
      return Screen1.signupInit();
    case 31:
      return this.form.signup$Click();
    // Selectors 63 to 72 are the test thunks numbered between signincon's init (62) and its click
    // handler (73): three per account for three accounts, plus 69, which joins the first two
    // accounts.
    case 32:
      return Screen1.histdelSetup();
    case 33:
      return Screen1.histdelInit();
    case 34:
      return this.form.histdel$Click();
    case 35:
      return Screen1.darkSetup();
    case 36:
      return Screen1.darkInit();
    case 37:
      return this.form.dark$Click();
    case 38:
      return Screen1.darkoffSetup();
    case 39:
      return Screen1.darkoffInit();
    case 40:
      return this.form.darkoff$Click();
    case 41:
      return Screen1.nodeunblockerSetup();
    case 42:
      return Screen1.nodeunblockerInit();
    // Two tests, for https and http, sit between change's init (84) and its click handler (87).
    case 43:
      return this.form.nodeunblocker$Click();
    case 44:
      return Screen1.projectSetup();
    case 45:
      return Screen1.projectInit();
    case 46:
      return this.form.project$Click();
    case 47:
      return Screen1.updateSetup();
    case 48:
      return Screen1.updateInit();
    case 49:
      return this.form.update$Click();
    case 50:
      return Screen1.versionSetup();
    case 51:
      return Screen1.versionInit();
    // Selectors 103 to 120 are the eighteen test thunks numbered between GOButton's init (102) and
    // its click handler (121).
    case 52:
      return Screen1.signinSetup();
    case 53:
      return Screen1.signinInit();
    case 54:
      return Screen1.cancelsignSetup();
    case 55:
      return Screen1.cancelsignInit();
    case 56:
      return this.form.cancelsign$Click();
    case 57:
      return Screen1.usernameSetup();
    case 58:
      return Screen1.usernameInit();
    case 59:
      return Screen1.passwordSetup();
    case 60:
      return Screen1.passwordInit();
    case 61:
      return Screen1.signinconSetup();
    case 62:
      return Screen1.signinconInit();
    case 63:
      return Screen1.firstUsernameMatches();
    case 64:
      return Screen1.firstPasswordMatches();
    case 65:
      return Screen1.firstAccountMatches();
    case 66:
      return Screen1.secondUsernameMatches();
    case 67:
      return Screen1.secondPasswordMatches();
    case 68:
      return Screen1.secondAccountMatches();
    case 69:
      return Screen1.firstOrSecondAccountMatches();
    case 70:
      return Screen1.thirdUsernameMatches();
    case 71:
      return Screen1.thirdPasswordMatches();
    case 72:
      return Screen1.thirdAccountMatches();
    case 73:
      return this.form.signincon$Click();
    case 74:
      return Screen1.errorSetup();
    case 75:
      return Screen1.errorInit();
    case 76:
      return Screen1.homepagescreenSetup();
    case 77:
      return Screen1.homepagescreenInit();
    case 78:
      return Screen1.cancelSetup();
    case 79:
      return Screen1.cancelInit();
    case 80:
      return this.form.cancel$Click();
    case 81:
      return Screen1.homepagetextSetup();
    case 82:
      return Screen1.homepagetextInit();
    case 83:
      return Screen1.changeSetup();
    case 84:
      return Screen1.changeInit();
    case 85:
      return Screen1.homepageHasHttps();
    case 86:
      return Screen1.homepageHasHttp();
    case 87:
      return this.form.change$Click();
    case 88:
      return Screen1.menubarSetup();
    case 89:
      return Screen1.menubarInit();
    case 90:
      return Screen1.backSetup();
    case 91:
      return Screen1.backInit();
    case 92:
      return this.form.back$Click();
    case 93:
      return Screen1.forwardSetup();
    case 94:
      return Screen1.forwardInit();
    case 95:
      return this.form.forward$Click();
    case 96:
      return Screen1.reloadSetup();
    case 97:
      return Screen1.reloadInit();
    case 98:
      return this.form.reload$Click();
    case 99:
      return Screen1.searchSetup();
    case 100:
      return Screen1.searchInit();
    case 101:
      return Screen1.GOButtonSetup();
    case 102:
      return Screen1.GOButtonInit();
    case 103:
      return Screen1.searchHasCom();
    case 104:
      return Screen1.searchHasOrg();
    case 105:
      return Screen1.searchHasComOrOrg();
    case 106:
      return Screen1.searchHasNet();
    case 107:
      return Screen1.searchHasCo();
    case 108:
      return Screen1.searchHasNetOrCo();
    case 109:
      return Screen1.searchHasEdu();
    case 110:
      return Screen1.searchHasLy();
    case 111:
      return Screen1.searchHasEduOrLy();
    case 112:
      return Screen1.searchHasOtherDomain();
    case 113:
      return Screen1.searchHasHttps();
    case 114:
      return Screen1.searchHasHttp();
    case 115:
      return Screen1.homeIsBingHttps();
    case 116:
      return Screen1.homeIsBingHttp();
    case 117:
      return Screen1.homeIsYahooHttps();
    case 118:
      return Screen1.homeIsYahooHttp();
    case 119:
      return Screen1.homeIsDuckDuckGoHttps();
    case 120:
      return Screen1.homeIsDuckDuckGoHttp();
    case 121:
      return this.form.GOButton$Click();
    case 122:
      return Screen1.homeSetup();
    case 123:
      return Screen1.homeInit();
    case 124:
      return this.form.home$Click();
    case 125:
      return Screen1.settingsSetup();
    case 126:
      return Screen1.settingsInit();
    case 127:
      return this.form.settings$Click();
    case 128:
      return Screen1.browserSetup();
    case 129:
      return Screen1.browserInit();
    }
    // Selectors 1 to 17 take arguments and are served by apply1, apply2 or apply4; one of them or
    // an unknown selector arriving here defers to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 serves, 18 to 129, so the two
   * switches must be kept in step when a selector is added or removed.
   */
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
      // pc holds the number of stored argument values, here none, so the call that follows goes to
      // apply0.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * One-argument calls. Where the form method takes a typed parameter, the cast sits in a try, so
   * a ClassCastException turns into a WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // The argument goes through unchecked, and whatever getSimpleName yields is returned as is.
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
    // Selector 5 is also served by apply2: with one argument it uses the one-parameter lookup, and
    // with two the second argument is passed on as the default.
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
      // The primitive boolean is mapped onto the shared Boolean constants, so callers that compare
      // against Boolean.FALSE by identity, as apply4 does, get a match.
      return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 3, 12, 13 and 14 discard whatever the form method gives and answer Values.empty.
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

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the value, sets pc to 1
   * and returns 0; when a selector's instanceof test fails, nothing is stored and -786431 is
   * returned. Selectors 1, 3, 12 and 13 accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // i stays 0 for every accepted call; only a failed check or ModuleBody's default answer
    // changes it.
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
    // Selectors 5 and 7 require a Symbol, the type apply1 casts to, so a value of the wrong type
    // is turned away here before the cast could throw.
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
      // Any selector not listed here, including the zero-, two- and four-argument ones, gets
      // ModuleBody's answer.
      i = super.match1(proc, value1, context);
    }
    return i;
  }

  /**
   * Two-argument calls. Selectors 4, 5 and 8 cast only the first argument to Symbol; the second is
   * passed through unchecked as the value to store or as the lookup default.
   */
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
    // Selectors 9 and 11 discard the form's result, while 17 returns the handler lookup's result
    // as is.
    case 9:
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.form.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Mirrors apply2: selectors 4, 5 and 8 need a Symbol as the first value and return -786431 when
   * it is not one, while 9, 11 and 17 accept any pair. Both values are stored together, and pc 2
   * records that two values were stored.
   */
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
      // Unlisted selectors, the one-argument selector 5 included, get ModuleBody's answer.
      i = super.match2(proc, value1, value2, context);
    }
    return i;
  }

  /**
   * Four-argument calls. Selector 10 passes all four arguments through untouched, while 15 and 16
   * cast each argument in its own try, so the WrongType reports which position was wrong.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.form.addToComponents(arg1, arg2, arg3, arg4);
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
      // Only the Boolean.FALSE instance, compared by identity, turns the flag off; null,
      // Boolean.TRUE or any other object leaves it true. For example, arg3 = Boolean.FALSE gives
      // false and arg3 = "no" gives true. arg3 is never cast, so this case raises WrongType only
      // for positions 1, 2 and 4.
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
      this.form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Every path through the switch assigns i: 0 when all checks pass, a negative code otherwise, or
   * ModuleBody's answer for an unlisted selector.
   */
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
      // The checks run in order and stop at the first failure, keeping the values that passed. The
      // code rises by one per position: -786431 if the first value fails, -786430 the second,
      // -786429 the third, -786428 the fourth. For example, a bad third value leaves value1 and
      // value2 stored and returns -786429.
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
    // Only the first three values are checked here; the fourth is stored whatever it is, so this
    // case never returns -786428.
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
      // Selectors other than 10, 15 and 16 get ModuleBody's four-argument answer.
      i = super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }
}
