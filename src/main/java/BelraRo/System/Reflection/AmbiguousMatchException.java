package BelraRo.System.Reflection;

/**
 * Thrown when more than one member matches a name.
 */
public class AmbiguousMatchException extends BelraRo.System.Exception
{
}
