/*
 * Wraps a RandomAccessFile as a Stream. Each java.io.IOException from opening, seeking, sizing,
 * reading or closing is turned into the package's unchecked IOException.
 */
package BelraRo.System.IO;

import java.io.RandomAccessFile;

/**
 * A stream over a file. Access 1 (Read) opens it for reading, any other access for reading
 * and writing; mode and share play no part.
 */
public class FileStream extends Stream
{
  private final RandomAccessFile file;

  public FileStream(String path, int mode, int access)
  {
    try
    {
      // In "r" mode a missing file fails to open, while "rw" mode creates it.
      file = new RandomAccessFile(path, access == 1 ? "r" : "rw");
    }catch (java.io.IOException e) {throw new IOException(e); }
  }

  public FileStream(String path, int mode, int access, int share)
  {
    this(path, mode, access);
  }

  public boolean getCanRead()
  {
    return true;
  }

  public boolean getCanSeek()
  {
    return true;
  }

  public void setPosition(long p)
  {
    try
    {
      file.seek(p);
    }catch (java.io.IOException e) {throw new IOException(e); }
  }

  public long getLength()
  {
    try
    {
      return file.length();
    }catch (java.io.IOException e) {throw new IOException(e); }
  }

  public int Read(short[] buf, int off, int n)
  {
    try
    {
      byte[] b = new byte[n];
      // RandomAccessFile.read gives -1 at end of file, and Math.max turns that into 0, the end
      // marker Stream.Read promises.
      int count = Math.max(0, file.read(b, 0, n));
      // Masking with 0xFF turns signed bytes back into 0..255, so byte -1 becomes 255.
      for (int i = 0; i < count; i++) buf[off + i] = (short)(b[i] & 0xFF);
      return count;
    }catch (java.io.IOException e) {throw new IOException(e); }
  }

  public void Close()
  {
    try
    {
      file.close();
    }catch (java.io.IOException e) {throw new IOException(e); }
  }
}
