/*
 * Decodes little-endian values from a Stream, which delivers each byte as a short 0..255. readLE
 * assembles n bytes, and readInt, readDouble and readString are built on it.
 */
package BelraRo.System.IO;

import java.nio.charset.StandardCharsets;

/**
 * Reads values written in .NET BinaryWriter form: little-endian int32 and double, and strings
 * prefixed by their UTF-8 length in 7-bit groups.
 */
public class BinaryDataReader extends BelraRo.System.Object
{
  private final Stream stream;

  public BinaryDataReader(Stream stream)
  {
    this.stream = stream;
  }

  private long readLE(int n)
  {
    short[] b = new short[n];
    // A single Read call must deliver all n bytes, so a short read throws rather than returning
    // partial data.
    if (stream.Read(b, 0, n) < n) throw new IOException("Unable to read beyond the end of the stream.");
    long v = 0;
    // Walks from the last byte to the first, so the first byte read ends lowest: bytes 01 02 00 00
    // give 0x201 = 513.
    for (int i = n - 1; i >= 0; i--) v = (v << 8) | b[i];
    return v;
  }

  public int readInt()
  {
    return (int)readLE(4);
  }

  public double readDouble()
  {
    return Double.longBitsToDouble(readLE(8));
  }

  public String readString()
  {
    int length = 0;
    int shift = 0;
    int b;
    do
    {
      b = (int)readLE(1);
      // Each byte adds its low 7 bits, and a set high bit means another follows: 0x96 0x01 gives
      // 22 + 128 = 150.
      length |= (b & 0x7F) << shift;
      shift += 7;
    } while ((b & 0x80) != 0);
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) bytes[i] = (byte)readLE(1);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public void close()
  {
    stream.Close();
  }
}
