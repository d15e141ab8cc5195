/*
 * Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled into each app), written for this
 * project's callers. Components are named by Symbol and looked up in the current form's own
 * environment; properties and methods are the components' public methods, called by reflection
 * once each value is coerced to the type that the blocks give.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** False in the app; the live-coding companion would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      Form.switchForm(args[0].toString());
      return null;
    case 2:
      return args[0].toString().contains(args[1].toString());
    case 3:
      return yailEqual(args[0], args[1]);
    }
    return super.applyN(method, args);
  }

  /** Texts are equal by content, numbers by value. */
  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property + ", but got: " + value, "Bad value for property");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    Object[] values = coerceAll(args, types, method.toString());
    return invoke(lookupComponent(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, name));
  }

  /** Runs the thunks in turn until one gives a value other than false; that value, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** Runs the thunks in turn: false at the first that gives false, else true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Live-coding path: creates, stores, binds and initializes the component at once. */
  public static Object addComponentWithinRepl(Object container, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToFormEnvironment", new Class<?>[] { Symbol.class, Object.class }, name, value);
  }

  /** A Symbol names a component in the current form's environment; any other value is the component. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = callForm("lookupInFormEnvironment", new Class<?>[] { Symbol.class }, component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return found;
  }

  private static Object callForm(String name, Class<?>[] parameters, Object... args) throws Throwable {
    try {
      return $Stthis$Mnform$St.getClass().getMethod(name, parameters).invoke($Stthis$Mnform$St, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      Object value = coerce(values[i], ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(args.toArray()), "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  /** The value as the named type (number, text, boolean or any), or null when it is not one. */
  private static Object coerce(Object value, Object type) {
    if (value == null) {
      return null;
    }
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
        return null;
      }
    case "text":
      return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? value.toString() : null;
    case "boolean":
      return value instanceof Boolean ? value : null;
    default:
      return value;
    }
  }

  /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i], name);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments in " + target, "Problem with application");
  }

  private static Object convert(Object value, Class<?> type, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if ((type.isPrimitive() ? type == boolean.class && value instanceof Boolean : type.isInstance(value))) {
      return value;
    }
    throw new YailRuntimeError(name + " cannot take " + value, "Bad value for " + name);
  }
}
