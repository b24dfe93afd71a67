// Stand-in for Kawa's gnu.mapping.WrongType: a bad argument, named by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argument, Object value)
  {
    super("argument " + argument + " to " + procedureName + " has the wrong type: " + value, cause);
  }
}
