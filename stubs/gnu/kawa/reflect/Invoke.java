// Stand-in for the Kawa runtime: only the members that Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (invoke-static class name args...). */
  public static final Procedure invokeStatic = new Procedure("invoke-static",
      args -> call((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length)));

  /** (make class args...): the class as a Class or by its name. */
  public static final Procedure make = new Procedure("make", args -> call(
      args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString()), null, null,
      Arrays.copyOfRange(args, 1, args.length)));

  /**
   * Calls the public method of that name on target (static where target is null), or with a null name
   * the public constructor, that accepts the arguments; numbers are converted to a primitive parameter.
   */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Executable candidate : name == null ? type.getConstructors() : type.getMethods()) {
      Object[] fitted = name == null || candidate.getName().equals(name) ? fit(candidate.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return candidate instanceof Method ? ((Method) candidate).invoke(target, fitted)
              : ((Constructor<?>) candidate).newInstance(fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public " + (name == null ? "constructor" : "method " + name) + " of "
        + type.getName() + " accepts " + Arrays.toString(args));
  }

  private static Object[] fit(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] fitted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> parameter = parameters[i];
      if (args[i] instanceof Number && parameter.isPrimitive() && parameter != boolean.class) {
        Number number = (Number) args[i];
        fitted[i] = parameter == int.class ? (Object) number.intValue()
            : parameter == long.class ? (Object) number.longValue()
            : parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (args[i] == null ? parameter.isPrimitive()
          : !(parameter == boolean.class ? Boolean.class : parameter).isInstance(args[i])) {
        return null;
      }
    }
    return fitted;
  }
}
