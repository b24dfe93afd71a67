// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 3.1.1 as served lacks the ModuleMethod calls
// that the frames use): a callable with zero to four arguments.
package gnu.mapping;

/**
 * Unlike Kawa's Procedure, this one has no apply3 or applyN.
 */
public abstract class Procedure
{
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;
}
