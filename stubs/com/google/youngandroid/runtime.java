// Stand-in for the runtime module com.google.youngandroid.runtime: only the members that Screen1 calls.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Random;
import kawa.standard.Scheme;

/** The runtime that a form's blocks call: properties, component methods and primitives. */
public class runtime extends ModuleBody implements Runnable {
  /** *this-is-the-repl*: #f unless live mode sets it true. */
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = shared("*this-is-the-repl*");
  /** *this-form*: the form whose environment names the components. */
  public static final Location $Stthis$Mnform$St = shared("*this-form*");
  /** *list-for-runtime*: gives its arguments as a list. */
  public static final Location $Stlist$Mnfor$Mnruntime$St = shared("*list-for-runtime*");
  private static final Random random = new Random();
  /** A uniformly random exact integer from low to high inclusive. */
  public static final Procedure random$Mninteger = new Procedure("random-integer", args -> {
    BigInteger low = IntNum.big(args[0]);
    BigInteger span = IntNum.big(args[1]).subtract(low).add(BigInteger.ONE);
    BigInteger offset;
    do {
      offset = new BigInteger(span.bitLength(), random);
    } while (offset.compareTo(span) >= 0);
    return new IntNum(low.add(offset));
  });
  private static final Object NOT_COERCED = new Object();
  private static boolean ran;

  private static Location shared(String name) {
    return ThreadLocation.getInstance(SimpleSymbol.valueOf(name), null);
  }

  /** The module body: runs once, however often it is run. */
  @Override
  public void run() {
    if (ran) {
      return;
    }
    ran = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    $Stlist$Mnfor$Mnruntime$St.set(new Procedure("list", args -> LList.makeList(args, 0)));
    // The markers of a live-mode report, each read through its get().
    String[] markers = {"*open-bracket*", "<<", "*block-id-indicator*", "@", "*return-tag-ender*", ":",
        "*failure*", "FAILURE", "*result-indicator*", " => ", "*close-bracket*", ">>"};
    for (int i = 0; i < markers.length; i += 2) {
      Location marker = Location.make(SimpleSymbol.valueOf(markers[i]));
      marker.set(markers[i + 1]);
      shared(markers[i]).set(marker);
    }
  }

  /** Makes the running form *this-form*. */
  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.activeForm);
  }

  /** Run last in a form body: the form being created becomes *this-form* for the thunks that follow. */
  public static void initRuntime(Object unused) {
    setThisForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St.get()).addToFormEnvironment(name, value);
  }

  /** Creates a component on *this-form* within the named container, and runs its init thunk unless #f. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St.get();
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " needs a " + type + ", not " + value,
          "Problem with property setting");
    }
    return invoke(component, property, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types)
      throws Throwable {
    return invoke(component, method, coerceAll(arguments, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object arguments, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(arguments, types, name));
  }

  /** A component named by a symbol in *this-form*'s environment, or the component itself. */
  private static Object lookup(Object component) {
    return component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St.get()).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object invoke(Object component, Object method, Object[] args) throws Throwable {
    Object target = lookup(component);
    return Invoke.call(target.getClass(), target, method.toString(), args);
  }

  private static Object[] coerceAll(Object arguments, Object types, Object operation) {
    Object[] values = ((LList) arguments).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type asks (text, number, boolean, InstantInTime, any), or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new IntNum(new BigInteger(String.valueOf(value).trim()));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.valueOf(String.valueOf(value));
          } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
          }
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
