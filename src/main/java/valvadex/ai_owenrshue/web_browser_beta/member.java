/*
 * Builds an App Inventor screen named "member" that holds a Back button, a title label and a
 * "beta" button, where each button's click opens another screen. run(CallContext) records the form
 * properties, components, click handlers and events. In a live REPL session it applies them at
 * once; otherwise it queues them in four pending lists. $define then replays those lists in a
 * fixed order: register events, run deferred form setters, construct and bind components, evaluate
 * globals, apply properties, then initialize. Incoming events reach dispatchEvent, which finds the
 * handler bound in the form environment and applies it. The companion member$frame maps
 * ModuleMethod selector numbers back onto the methods here.
 */
package valvadex.ai_owenrshue.web_browser_beta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class member extends Form implements Runnable {
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol betaClickSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * Passed to callYailPrimitive in beta$Click as the source location of its open-screen call.
   */
  static final PairWithPosition betaPosition;

  static final SimpleSymbol betaSymbol;

  static final FString betaClassName;

  /**
   * Filled by $define through a reflective field set keyed on the component symbol "beta", so the
   * field name must match that symbol exactly.
   */
  public Button beta;

  static final FString betaReplClassName;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorSymbol;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol titleSymbol;

  static final FString titleClassName;

  static final FString titleReplClassName;

  public Label title;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol backClickSymbol;

  /**
   * Passed to callYailPrimitive in back$Click as the source location of its open-screen call.
   */
  static final PairWithPosition backPosition;

  public Button back;

  static final SimpleSymbol backSymbol;

  static final FString backClassName;

  static final SimpleSymbol textPropertySymbol;

  static final FString backReplClassName;

  static final SimpleSymbol titlePropertySymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol numberSymbol;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSymbol;

  static final SimpleSymbol theNullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to this form, to each created component and to the click handlers; dispatchEvent
   * relies on it both to check a component's identity and to find its handler.
   */
  public Environment form$Mnenvironment;

  /**
   * Named from formSymbol plus "-global-vars", i.e. "member-global-vars"; $define stores the value
   * of each global initializer thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;

  static final SimpleSymbol formSymbol;

  /**
   * Zero-argument ModuleMethods created in the constructor with selectors 18 and 20–27;
   * member$frame.apply0 maps each selector to the matching static setup method.
   */
  static ModuleMethod nullValueThunk;

  static ModuleMethod formSetupThunk;

  static ModuleMethod backButtonSetupThunk;

  static ModuleMethod backButtonInitThunk;

  static ModuleMethod titleSetupThunk;

  static ModuleMethod titleInitThunk;

  static ModuleMethod betaSetupThunk;

  static ModuleMethod betaInitThunk;

  /**
   * All four pending lists are built with cons, so the newest entry comes first; $define reverses
   * three of them to recover declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Cleared at the start of run(CallContext) and set to this instance by $define once run returns.
   */
  public static member member;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod onCreate;

  public final ModuleMethod $define;

  public final ModuleMethod back$Click;

  public final ModuleMethod beta$Click;

  /**
   * Records the screen's layout and handlers. The REPL flag picks the path: in the REPL,
   * properties and components go straight to the runtime; otherwise they are queued for $define.
   * Every write to the consumer passes the property or component result to the caller.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, exist
    // before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With formSymbol "member" this gives environments named "member" and "member-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    member = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "web_browser", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertySymbol, "member", textSymbol), result);
    } else {
      // Wrapping the setup thunk in a Promise defers it; $define forces it only after the form has
      // bound itself in its environment.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Stays null until $define constructs the Button and assigns it by field name.
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, backReplClassName, backSymbol, backButtonSetupThunk), result);
    } else {
      // Queues the tuple (container, class name, component name, init thunk); $define reads these
      // four positions in exactly this order.
      addToComponents(formSymbol, backClassName, backSymbol, backButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSymbol, this.back$Click);
    } else {
      // Bound under back$Click. lookupHandler finds it only if EventDispatcher.makeFullEventName
      // produces this same name from "back" and "Click".
      addToFormEnvironment(backClickSymbol, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      // The queued pair (back . Click) is registered for delegation later, in $define.
      addToEvents(backSymbol, clickSymbol);
    }
    this.title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, titleReplClassName, titleSymbol, titleSetupThunk), result);
    } else {
      addToComponents(formSymbol, titleClassName, titleSymbol, titleInitThunk);
    }
    this.beta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, betaReplClassName, betaSymbol, betaSetupThunk), result);
    } else {
      addToComponents(formSymbol, betaClassName, betaSymbol, betaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(betaClickSymbol, this.beta$Click);
    } else {
      addToFormEnvironment(betaClickSymbol, this.beta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "beta", "Click");
    } else {
      addToEvents(betaSymbol, clickSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Runs when $define forces the promise queued in run. It sets the six form properties in order
   * and returns the result of the last one, the Title "member".
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "web_browser", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertySymbol, "member", textSymbol);
  }

  /**
   * Same property write as backButtonInit. run passes this thunk on the REPL path and the other
   * one when queuing.
   */
  static Object backButtonSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textSymbol);
  }

  static Object backButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textSymbol);
  }

  /**
   * setThisForm comes first so the runtime acts on this form. The call then asks the runtime to
   * open the screen "Screen1".
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPosition, "open another screen");
  }

  /**
   * Sets font size 20, then the text, then the text colour, and returns the result of the colour
   * write. titleInit performs the same steps.
   */
  static Object titleSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Member's corner", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, textColorValue, numberSymbol);
  }

  static Object titleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Member's corner", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, textColorValue, numberSymbol);
  }

  static Object betaSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(betaSymbol, textPropertySymbol, "Download beta version of LoneBrowser", textSymbol);
  }

  static Object betaInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(betaSymbol, textPropertySymbol, "Download beta version of LoneBrowser", textSymbol);
  }

  /**
   * Same pattern as back$Click, but the screen to open is named "beta".
   */
  public Object beta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("beta"), betaPosition, "open another screen");
  }

  /**
   * Supplies the class name for generic handler lookup, e.g. a Button gives "Button". A null
   * argument throws a NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is already in place while the base Form does its own
    // creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so callers' messages are dropped, but callers still build them before the
   * call.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default when the environment is not yet created or the name is unbound. A
   * name bound to the default value itself cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is FALSE, which dispatchGenericEvent takes to mean "no handler".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs run to have created the environment; unlike lookupInFormEnvironment there is no null
   * check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends without checking for duplicates, so registering the same pair twice keeps both.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Position matters: $define reads car as the container symbol, cadr as the class, caddr as the
    // field and symbol name, and cadddr as the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is later applied with no arguments, and its result becomes the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each entry is later passed to misc.force, so it must be a Promise or a plain value.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows an alert titled with the YAIL error type, or "Runtime Error" for other exceptions,
   * with an "End Application" button. Any failure inside is rethrown unchecked.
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
   * Returns true only when the bound handler finished without an exception. If the name is bound
   * to a different object than the sender, the event is ignored. If the name is not bound at all,
   * delegation for that component and event is removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity check (==) rejects a component that has the registered name but is not the
      // instance stored under it.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list starting at index 0, which is applied as the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stop)
        {
          // A handler that stops block execution ends quietly and the event counts as not handled.
          return false;
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")){
            processException(e);
          }
          else {
            // Any other permission failure is turned into PermissionDenied for the component,
            // naming the permission it needed.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }

          return false;
        }
        catch (Throwable thrown)
        {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          return false;
        }
      } else {
        return false;
      }
    }
    else {
      // Unregisters this name and event so the dispatcher stops routing them to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }


  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from the component class and the event, e.g. a Button Click gives
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is dropped without error.
    if (handler != Boolean.FALSE)
      try
      {
        // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event is reported as an error.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")){
          processException(e);
        }else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable thrown)
      {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed as null instead of "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order is required. The form must be bound before components so that the container symbol
   * "member" resolves. Components must exist before globals and property thunks refer to them.
   * Every property must be set before callInitialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, but setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      member = this;
      // Each queued component names formSymbol as its container, so this binding is what the
      // component lookup below returns.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // The events list is not reversed, so pairs are registered newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a Pair turns into a Kawa WrongType error instead of a
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order: back, title, beta. A container must be created
        // before the components inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's own globals, so after reversal *the-null-value* is evaluated last; its
        // thunk returns null.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);

        // Run the deferred form property setters.
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the promise queued in run calls formSetup once.
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and store it in its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, with the container as the constructor
          // argument, e.g. a new Button on this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named by the component symbol; this fails if
          // no such field exists.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here is what lets dispatchEvent's identity check succeed for events from
          // this component.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Evaluate the global variable initializers.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is applied with no arguments, and its result is stored under the variable
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // Apply the designer properties of each component.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk slot means the component has no designer properties to apply.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field, so it runs only for components that were
          // stored successfully above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // YAIL errors during setup are shown through processException; other throwables go to the
        // outer rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. (any, Button) gives
   * anyButton. Names are collected in reverse and reversed in place before the string-append. Any
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbolArgs, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * One shared frame serves every ModuleMethod here. Each selector number must match a case in
   * member$frame, or the call falls through to ModuleBody's default. Selector 6 is never used.
   */
  public member() {
    ModuleInfo.register(this);
    member$frame frame = new member$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned each time an instance is constructed, and every one points
    // at the newest frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5705838664726602402.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    backButtonSetupThunk = new ModuleMethod(frame, 21, null, 0);
    backButtonInitThunk = new ModuleMethod(frame, 22, null, 0);
    this.back$Click = new ModuleMethod(frame, 23, backClickSymbol, 0);
    titleSetupThunk = new ModuleMethod(frame, 24, null, 0);
    titleInitThunk = new ModuleMethod(frame, 25, null, 0);
    betaSetupThunk = new ModuleMethod(frame, 26, null, 0);
    betaInitThunk = new ModuleMethod(frame, 27, null, 0);
    this.beta$Click = new ModuleMethod(frame, 28, betaClickSymbol, 0);
  }

  /**
   * Runs the body with output sent to VoidConsumer, so its results are discarded. Any thrown error
   * and the saved consumer are then handed to ModuleBody.runCleanup.
   */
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

  /**
   * Throws any Throwable, checked or not, without wrapping and without a throws clause, because
   * the cast to T is erased. It never returns; the RuntimeException return type only lets callers
   * write "throw rethrow(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    try
    {
      // readResolve returns the interned symbol, so these are the same instances the runtime and
      // the frame compare against.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      betaClickSymbol = (SimpleSymbol)new SimpleSymbol("beta$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      betaPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/member.yail", 188491);
      betaClassName = new FString("com.google.appinventor.components.runtime.Button");
      betaSymbol = (SimpleSymbol)new SimpleSymbol("beta").readResolve();
      betaReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      titleClassName = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("title").readResolve();
      titleReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backClickSymbol = (SimpleSymbol)new SimpleSymbol("back$Click").readResolve();
      backPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1666212905536_0.009706283092331902-0/youngandroidproject/../src/valvadex/ai_sampleuser/web_browser_beta/member.yail", 106574);
      backClassName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      backSymbol = (SimpleSymbol)new SimpleSymbol("back").readResolve();
      backReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      titlePropertySymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol names both environments and is the container for every component.
      formSymbol = (SimpleSymbol)new SimpleSymbol("member").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
