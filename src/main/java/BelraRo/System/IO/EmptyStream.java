/*
 * A stream with no bytes: its length is 0, Read always returns 0 and setPosition does nothing.
 */
package BelraRo.System.IO;

/**
 * An empty stream.
 */
public class EmptyStream extends Stream
{
  public boolean getCanRead()
  {
    return true;
  }

  public boolean getCanSeek()
  {
    return true;
  }

  public void setPosition(long position)
  {
  }

  public long getLength()
  {
    return 0;
  }

  public int Read(short[] buf, int off, int n)
  {
    return 0;
  }
}
