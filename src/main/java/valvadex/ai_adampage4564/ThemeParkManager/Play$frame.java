/*
 * Routes calls on numbered procedures to a form object of type Play, one routine per argument
 * count (apply0, apply1, apply2 and apply4), each switching on the method's selector. Selectors 1
 * to 14 reach form-environment, event, component and error routines on the shared $main instance.
 * Selectors 15 to 75 take no arguments and mostly run static lambdas on Play. Each matchN method
 * runs before its applyN: it checks argument types, stores the arguments in the CallContext and
 * returns 0 to accept the call, or returns a non-zero code to reject it. Each applyN then casts
 * the arguments again and calls the target.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Play$frame extends ModuleBody
{
  /**
   * Receiver of every instance call in this class. It must be assigned before any selector that
   * uses it is applied; otherwise those selectors throw NullPointerException, while selectors that
   * call static Play lambdas still work.
   */
  Play $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12; any other selector goes to the
   * superclass. Calls that return void in Play give back Values.empty, so the caller receives no
   * value instead of null.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selector 3 with one argument looks a symbol up with no fallback; apply2 handles the same
    // selector with a second argument passed through to lookupInFormEnvironment.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that names the procedure and the 1-based argument
        // position, so the error points at the bad argument rather than surfacing as a raw
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
      // than a newly boxed value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 1 has no body inside the switch, so control falls out of it to the androidLogForm
    // call below; any new case added after it must end in return or it will reach that call too.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Checks arguments for the one-argument selectors before apply1 runs. On success it stores the
   * argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
   * Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable; the others accept any
   * object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejecting here means apply1 never sees a non-Symbol for selector 3 through this path, yet
      // apply1 still guards its cast for callers that skip matching.
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 only matches when the argument is a Throwable, so apply1 passes it on
      // without a cast.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // As in apply1, selector 1 falls out of the switch and is accepted below for any argument.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 cast their first
   * argument to Symbol; the second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to lookupInFormEnvironment unchanged; what it does there is up to
      // that method.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      // Selector 14 returns lookupHandler's result directly, unlike selectors 7 and 9, whose calls
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 reject a non-Symbol first argument, and the others accept
   * any pair. Accepted calls fill value1, value2 and proc and set pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Every selector from 15 to 75 appears here exactly once. Most call a static Play lambda, so
   * they do not depend on $main; only 16, 22 and 75 call instance methods on it.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return Play.lambda5();
    case 24:
      return Play.lambda9();
    case 32:
      return Play.lambda17();
    case 38:
      return Play.lambda23();
    case 49:
      return Play.lambda34();
    case 73:
      return Play.lambda58();
    case 75:
      // Selector 75 calls the instance method Exit$Click, so unlike the static lambdas around it,
      // it fails if $main is unset.
      return this.$main.Exit$Click();
    case 56:
      return Play.lambda41();
    case 18:
      return Play.lambda4();
    case 72:
      return Play.lambda57();
    case 55:
      return Play.lambda40();
    case 17:
      return Play.lambda3();
    case 31:
      return Play.lambda16();
    case 37:
      return Play.lambda22();
    case 50:
      return Play.lambda35();
    case 66:
      return Play.lambda51();
    case 48:
      return Play.lambda33();
    case 30:
      return Play.lambda15();
    case 36:
      return Play.lambda21();
    case 51:
      return Play.lambda36();
    case 65:
      return Play.lambda50();
    case 71:
      return Play.lambda56();
    case 54:
      return Play.lambda39();
    case 16:
      // $define returns nothing, so selector 16 gives back Values.empty; its neighbours return
      // whatever their lambda produces.
      this.$main.$define();
      return Values.empty;
    case 23:
      return Play.lambda8();
    case 29:
      return Play.lambda14();
    case 35:
      return Play.lambda20();
    case 52:
      return Play.lambda37();
    case 64:
      return Play.lambda49();
    case 70:
      return Play.lambda55();
    case 22:
      // Selector 22 returns the result of Play$Initialize on $main.
      return this.$main.Play$Initialize();
    case 28:
      return Play.lambda13();
    case 34:
      return Play.lambda19();
    case 53:
      return Play.lambda38();
    case 59:
      return Play.lambda44();
    case 42:
      return Play.lambda27();
    case 21:
      return Play.lambda7();
    case 27:
      return Play.lambda12();
    case 33:
      return Play.lambda18();
    case 39:
      return Play.lambda24();
    case 15:
      return Play.lambda2();
    case 45:
      return Play.lambda30();
    case 41:
      return Play.lambda26();
    case 20:
      return Play.lambda6();
    case 43:
      return Play.lambda28();
    case 26:
      return Play.lambda11();
    case 40:
      return Play.lambda25();
    case 63:
      return Play.lambda48();
    case 57:
      return Play.lambda42();
    case 25:
      return Play.lambda10();
    case 47:
      return Play.lambda32();
    case 60:
      return Play.lambda45();
    case 62:
      return Play.lambda47();
    case 69:
      return Play.lambda54();
    case 68:
      return Play.lambda53();
    case 44:
      return Play.lambda29();
    case 58:
      return Play.lambda43();
    case 61:
      return Play.lambda46();
    case 67:
      return Play.lambda52();
    case 46:
      return Play.lambda31();
    case 74:
      return Play.lambda59();
    }
  }

  /**
   * Zero-argument calls need no type check, so each listed selector, the same set 15 to 75 that
   * apply0 handles, just records the method and pc 0 and returns 0. A selector added to apply0
   * must also be added here, or it falls to the superclass match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Handles selectors 8 and 13. Selector 8 passes four uncast arguments to addToComponents.
   * Selector 13 casts them to Component, String, String and Object[] and calls dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 has no body inside the switch, so control falls out of it to the dispatchEvent
    // casts below; any new case placed after it must end in return.
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      // The fourth argument must already be a Java Object[] array; a Scheme list or other sequence
      // fails this cast and becomes a WrongType for argument 4.
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * For selector 8, any four arguments are accepted and stored. For selector 13, the arguments are
   * checked in order and rejection stops at the first mismatch, so only the arguments already
   * checked are written into the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each argument position gets its own rejection code, rising by one from the first to the
    // fourth: a non-String third argument, for example, returns -786429.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after all four checks pass, so a rejected call never marks the
    // context as ready to run.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
