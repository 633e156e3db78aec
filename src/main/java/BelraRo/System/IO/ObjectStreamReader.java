package BelraRo.System.IO;

/**
 * Reader of the text of a stored object.
 */
public class ObjectStreamReader extends StreamReader
{
  public ObjectStreamReader(Stream stream)
  {
    // All reading is done by StreamReader.
    super(stream);
  }
}
