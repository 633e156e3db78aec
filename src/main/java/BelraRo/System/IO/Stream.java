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
  /**
   * The rest of the stream's bytes.
   */
  public byte[] readToEnd()
  {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    // Reads in blocks of 4096 until Read returns 0.
    short[] buf = new short[4096];
    int n;
    while ((n = Read(buf, 0, buf.length)) > 0)
      for (int i = 0; i < n; i++) out.write(buf[i]);
    return out.toByteArray();
  }
  /**
   * Does nothing here; subclasses that hold a resource override it.
   */
  public void Close()
  {
  }
}
