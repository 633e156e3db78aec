package BelraRo.System.IO;

/**
 * A stream over a byte buffer in memory that grows as it is written.
 */
public class MemoryStream extends Stream
{
  private byte[] data;
  private int length;
  private int position;

  public MemoryStream()
  {
    // Starts with room for 16 bytes and a length of 0.
    data = new byte[16];
  }

  /**
   * Holds the given bytes, each 0..255 in a short.
   */
  public MemoryStream(short[] buffer)
  {
    data = new byte[buffer.length];
    // The cast keeps the low 8 bits; getBuffer masks them back to 0..255.
    for (int i = 0; i < buffer.length; i++) data[i] = (byte)buffer[i];
    length = buffer.length;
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
    // There is no range check; a position at or past length makes Read return 0.
    position = (int)p;
  }

  public long getLength()
  {
    return length;
  }

  public int Read(short[] buf, int off, int n)
  {
    // Clamped to 0 when position is at or past length.
    int count = Math.max(0, Math.min(n, length - position));
    for (int i = 0; i < count; i++) buf[off + i] = (short)(data[position++] & 0xFF);
    return count;
  }

  public void Write(byte[] buf, int off, int n)
  {
    // The buffer at least doubles when it grows (16, 32, 64 and so on), so many small writes copy
    // it only a few times.
    if (position + n > data.length) data = java.util.Arrays.copyOf(data, Math.max(position + n, data.length * 2));
    System.arraycopy(buf, off, data, position, n);
    position += n;
    // A write before the end overwrites bytes and keeps the length.
    length = Math.max(length, position);
  }

  /**
   * The bytes held, each 0..255 in a short.
   */
  public short[] getBuffer()
  {
    short[] s = new short[length];
    for (int i = 0; i < length; i++) s[i] = (short)(data[i] & 0xFF);
    return s;
  }
}
