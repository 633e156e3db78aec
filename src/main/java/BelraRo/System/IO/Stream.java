package BelraRo.System.IO;

import BelraRo.System.MarshalByRefObject;

/**
 * A sequence of bytes. Read delivers each byte as 0..255 in a short.
 */
public abstract class Stream extends MarshalByRefObject
{
  public abstract boolean getCanRead();
  public abstract boolean getCanSeek();
  public abstract void setPosition(long position);
  public abstract long getLength();
  /**
   * Reads up to n bytes into buf from off on; returns how many were read, 0 at the end.
   */
  public abstract int Read(short[] buf, int off, int n);
  public void Close()
  {
  }
}
