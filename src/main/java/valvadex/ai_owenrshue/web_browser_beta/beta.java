/*
 * Builds the App Inventor screen "beta" that member's beta button opens: one WebViewer showing
 * the beta download page, under member's project-wide form properties. As in member,
 * run(CallContext) records the form properties and the component, applying them at once in a
 * live REPL session and otherwise queuing them; $define then replays the queues: deferred form
 * setters, then the component's construction, properties and initialization. The screen has no
 * event handlers. The companion beta$frame maps ModuleMethod selector numbers back onto the
 * methods here.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class beta extends Form implements Runnable {
  static final SimpleSymbol formSymbol;

  static final SimpleSymbol accentColorSymbol;

  static final IntNum accentColorValue;

  static final SimpleSymbol numberSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol titlePropertySymbol;

  static final FString webViewerClassName;

  static final SimpleSymbol browserSymbol;

  static final SimpleSymbol homeUrlSymbol;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol heightSymbol;

  static final IntNum fillParentValue;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Filled by $define through a reflective field set keyed on the component symbol "browser".
   */
  public WebViewer browser;

  /**
   * Maps symbols to this form and to its component.
   */
  public Environment form$Mnenvironment;

  static ModuleMethod formSetupThunk;

  static ModuleMethod browserInitThunk;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList components$Mnto$Mncreate;

  public final ModuleMethod $define;

  /**
   * Records the screen's layout: straight to the runtime in the REPL, otherwise queued for $define.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.components$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formSetup(), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    this.browser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, browserSymbol, browserInitThunk), result);
    } else {
      addToComponents(formSymbol, webViewerClassName, browserSymbol, browserInitThunk);
    }
    runtime.initRuntime();
  }

  /**
   * member's project-wide form properties, then the Title "beta", whose result it returns.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "web_browser", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertySymbol, "beta", textSymbol);
  }

  /**
   * Fills the screen with the browser and loads the beta download page, the page that Screen1's
   * "check for updates" opens.
   */
  static Object browserInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(browserSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(browserSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(browserSymbol, homeUrlSymbol, "https://browser-site.example/beta.html", textSymbol);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Shows an alert titled with the YAIL error type, or "Runtime Error", with an "End Application"
   * button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * No handler is bound on this screen, so no event is handled, and a name offered here stops
   * being offered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * Binds the form, runs the deferred form setters, then creates, sets up and initializes the
   * component, in member's order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        processException(e);
      }
      addToFormEnvironment(formSymbol, this);
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public beta() {
    ModuleInfo.register(this);
    beta$frame frame = new beta$frame();
    frame.form = this;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    browserInitThunk = new ModuleMethod(frame, 21, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    try
    {
      formSymbol = (SimpleSymbol)new SimpleSymbol("beta").readResolve();
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      titlePropertySymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      browserSymbol = (SimpleSymbol)new SimpleSymbol("browser").readResolve();
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fillParentValue = IntNum.make(-2);
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
