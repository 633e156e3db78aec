package BelraRo.System.Runtime.Serialization;

/**
 * Context of a serialization; passed through as a value only.
 */
public class StreamingContext extends BelraRo.System.Object
{
}
