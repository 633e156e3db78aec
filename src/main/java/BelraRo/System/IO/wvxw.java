package BelraRo.System.IO;

/**
 * An input stream over another one.
 */
public class wvxw extends java.io.FilterInputStream
{
  public wvxw(java.io.InputStream in)
  {
    super(in);
  }
}
