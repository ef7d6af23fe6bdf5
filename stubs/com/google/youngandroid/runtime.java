// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime): the current form,
// its environments, property setting and method calls with the blocks' type coercions, and the
// primitives the screens call.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** The module body: in the built app this is not the REPL. */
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

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment(field);
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** In the REPL a component is made, bound and initialized at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    Object component = nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Component");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type, property);
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(componentName), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object argType = type == LList.Empty ? "any" : ((Pair) type).getCar();
      coerced.add(coerce(((Pair) rest).getCar(), argType, operation));
      type = type == LList.Empty ? type : ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  /** Coerces a value to a blocks type: text, number, boolean, component, or any. */
  private static Object coerce(Object value, Object type, Object operation) {
    String typeName = type.toString();
    Object coerced = value;
    if (typeName.equals("text")) {
      // Only strings, numbers and booleans become text in this stub, where App Inventor's runtime
      // also turns a list into text rather than failing.
      coerced = value instanceof CharSequence || value instanceof Number ? value.toString()
          : value instanceof Boolean ? ((Boolean) value ? "true" : "false") : null;
    } else if (typeName.equals("number")) {
      coerced = toNumber(value);
    } else if (typeName.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    } else if (typeName.equals("component")) {
      // Only a component object passes here, unlike App Inventor's runtime, which also takes a
      // component's name as text or symbol and looks it up.
      coerced = value instanceof Component ? value : null;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as " + typeName, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        // A whole number past the long range, such as "9223372036854775808", falls through to a
        // Double here, where Kawa's string->number keeps it as an exact integer.
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Calls the public method of that name and argument count, converting numbers as it takes them. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count is taken, whatever its parameter
    // types, whereas Kawa's invoke, which App Inventor's runtime uses, picks among overloads by
    // argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Bad method");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == long.class) {
        return number.longValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Activity form = (Activity) $Stthis$Mnform$St;
      Class<?> screen;
      try {
        screen = Class.forName(form.getPackageName() + "." + screenName);
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("The screen " + screenName + " is not in this app", "Screen not found");
      }
      // The screen's class is started straight from an Intent in this stub, unlike App Inventor's
      // runtime, which goes through Form.switchForm.
      form.startActivity(new Intent(form, screen));
      return Values.empty;
    }
  };

  /**
   * Only the current activity is finished in this stub, where App Inventor's runtime closes the
   * screen through Form.finishActivity.
   */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Blocks equality: equal values, or numbers (or texts that read as numbers) of equal value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (IsEqual.apply(a, b)) {
        return Boolean.TRUE;
      }
      Number x = toNumber(a);
      Number y = toNumber(b);
      // Numbers are compared as doubles, so 9007199254740993 and 9007199254740992 count as equal
      // here, unlike Kawa's exact numeric comparison.
      return x != null && y != null && x.doubleValue() == y.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Values from components reach the blocks as they are; a text becomes a plain string. */
  public static Object sanitizeComponentData(Object data) {
    // A Java collection passes through unchanged in this stub, where App Inventor's runtime turns
    // it into a YAIL list.
    return data instanceof CharSequence ? data.toString() : data;
  }
}
