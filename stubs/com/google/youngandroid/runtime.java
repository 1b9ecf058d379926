// Stand-in for the builder's Scheme runtime module: what the compiled screens call to look up, create and set
// components, call their methods and run the Yail primitives, with Yail's coercions between text and numbers.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app; anything else while the builder's live companion runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the handlers act on. */
  public static Object $Stthis$Mnform$St;
  private static final Object FAIL = new Object();

  /** The module body: the form being built becomes the current form before the screen adds anything. */
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** A component given by its name is looked up in the current form, where the form's own name stands for the form. */
  static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Form form = (Form) $Stthis$Mnform$St;
    return ((Symbol) nameOrComponent).getName().equals(form.getClass().getSimpleName()) ? form
        : lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
  }

  /** Live mode: the component is created in its container at once, stored in its field, bound, and given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, created);
    addToCurrentFormEnvironment((Symbol) componentName, created);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceArgs(methodName.toString(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
  }

  /** Calls the component's public method of that name and arity, each argument turned into its parameter's Java type. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  /** Coerces each argument to its type symbol; one that can't be coerced fails the whole operation. */
  static Object[] coerceArgs(String operation, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object arg : (LList) args) {
      values.add(arg);
    }
    Iterator<Object> type = ((LList) types).iterator();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), type.next());
      if (coerced[i] == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "[" : ", [").append(value).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof LList ? value : FAIL;
      case "component":
        Object found = component(value);
        return found instanceof Component ? found : FAIL;
      default:
        return value;
    }
  }

  /** Numbers stay; text that reads as a number becomes one, exact for an integer. */
  static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (text.matches("-?\\d+")) {
      return IntNum.valueOf(text);
    }
    return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : FAIL;
  }

  /**
   * An exact integer shows its digits; an inexact number shows as plain decimal rounded to at most 8 places without
   * trailing zeros, or in Java's E notation at 10^7 and above or below 10^-3.
   */
  static String toText(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      double size = Math.abs(number);
      if (size >= 1e7 || (size < 1e-3 && size != 0)) {
        return Double.toString(number);
      }
      return BigDecimal.valueOf(number).setScale(8, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
    return String.valueOf(value);
  }

  private static BigDecimal decimal(Object number) {
    return number instanceof IntNum ? new BigDecimal(number.toString()) : BigDecimal.valueOf(((Number) number).doubleValue());
  }

  /** Runs the thunks in order and stops at the first FALSE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (Scheme.applyToArgs.apply1(thunk) == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Runs the thunks in order and stops at the first one that is not FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (Scheme.applyToArgs.apply1(thunk) != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Two numbers, or texts that read as numbers, compare by value; anything else compares as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      boolean equal = x != FAIL && y != FAIL ? decimal(x).compareTo(decimal(y)) == 0 : toText(a).equals(toText(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      return yail$Mnequal$Qu.apply2(a, b) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** True for a number, or text that reads as one. */
  public static final Procedure is$Mnnumber$Qu = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return toNumber(value) == FAIL ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
    }
  };

  /** The number as text with exactly that many decimals, rounded half up. */
  public static final Procedure format$Mnas$Mndecimal = new Procedure() {
    @Override
    public Object apply2(Object number, Object places) {
      return decimal(number).setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };
}
