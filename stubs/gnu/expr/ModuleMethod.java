// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// A call first asks the module's matchN (non-zero is a wrong-argument error), then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Each call passes the module's matchN a fresh CallContext; a refusal names the method by
 * toString, so name foo, selector 3, numArgs 2 gives "foo#3/2 refused 1 arguments (code 5)".
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int code, int count)
  {
    if (code != 0)
      throw new IllegalArgumentException(this + " refused " + count + " arguments (code " + code + ")");
  }

  @Override
  public Object apply0() throws Throwable
  {
    check(module.match0(this, new CallContext()), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    check(module.match1(this, arg1, new CallContext()), 1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    check(module.match2(this, arg1, arg2, new CallContext()), 2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), 4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public String toString()
  {
    return (name == null ? "lambda" : name.toString()) + "#" + selector + "/" + numArgs;
  }
}
