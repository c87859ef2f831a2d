/*
 * Routes each call of a Screen1 ModuleMethod to the Java member it names: apply0, apply1, apply2
 * and apply4 each take the arguments of that arity, switch on the method's selector, and call
 * either a static lambda on Screen1 or an instance method on $main. Selectors are unique within
 * one arity but not across them, so 3 is the one-argument lookup in apply1 and the lookup with a
 * default in apply2. Any selector a switch does not list goes to ModuleBody's own applyK.
 */
package valvadex.ai_stratos.CSAW2011CTF;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame behind Screen1's ModuleMethods: each applyK switches on the method's selector and calls
 * the procedure it stands for. Procedures that return nothing give no values.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the cases call; each such case dereferences it, so it must
   * be set before any of those selectors is applied.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 14 to 45 take no arguments; most call static lambdas, while 15, 17, 20, 23, 34 and
    // 45 go through $main.
    switch (method.selector)
    {
    case 14:
      return Screen1.lambda29();
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Screen1.lambda1();
    case 17:
      return $main.Screen1$Initialize();
    case 18:
      return Screen1.lambda2();
    case 19:
      return Screen1.lambda3();
    case 20:
      return $main.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      return $main.lambda7();
    case 24:
      return Screen1.lambda8();
    case 25:
      return Screen1.lambda9();
    case 26:
      return Screen1.lambda10();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    case 29:
      return Screen1.lambda13();
    case 30:
      return Screen1.lambda14();
    case 31:
      return Screen1.lambda15();
    case 32:
      return Screen1.lambda16();
    case 33:
      return Screen1.lambda17();
    case 34:
      return $main.btnDecrypt$Click();
    case 35:
      return Screen1.lambda18();
    case 36:
      return Screen1.lambda19();
    case 37:
      return Screen1.lambda20();
    case 38:
      return Screen1.lambda21();
    case 39:
      return Screen1.lambda22();
    case 40:
      return Screen1.lambda23();
    case 41:
      return Screen1.lambda24();
    case 42:
      return Screen1.lambda25();
    case 43:
      return Screen1.lambda26();
    case 44:
      return Screen1.lambda27();
    case 45:
      return $main.Decrypt_Clock2$Timer();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // The casts for selectors 3 and 5 throw ClassCastException for anything that is not a Symbol,
    // before the form is consulted.
    case 1:
      return $main.androidLogForm(arg);
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol) arg);
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      return $main.processException(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    // Same selector as apply1's case 3; this form passes arg2 as the default that comes back when
    // the symbol is unbound.
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
      // The arguments are cast to the parameter types of HandlesEventDispatching.dispatchEvent,
      // and its boolean comes back boxed as the procedure's result.
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
