package BelraRo.System.IO;

/**
 * A source of stream data.
 */
public interface DataStream
{
}
