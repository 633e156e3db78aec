package BelraRo.System.IO;

/**
 * An input stream over another one.
 */
public class InputStreamWrapper extends java.io.FilterInputStream
{
  public InputStreamWrapper(java.io.InputStream in)
  {
    // Every call passes straight through to in.
    super(in);
  }
}
