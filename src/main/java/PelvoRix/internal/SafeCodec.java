package PelvoRix.internal;

import java.nio.charset.StandardCharsets;

/**
 * Codec for the single-byte fallback (ISO-8859-1), used when a file has no mark.
 */
public final class SafeCodec extends Codec
{
  public SafeCodec()
  {
  } //Constructor

  /**
   * The encoded bytes as values 0..255.
   */
  public short[] toShorts( final String aText )
  {
    byte[] bytes = toBytes(aText);
    short[] shorts = new short[bytes.length];
    for (int i = 0; i < bytes.length; i++)
      shorts[i] = (short)(bytes[i] & 0xFF);
    return shorts;
  } //toShorts

  /**
   * The number of encoded bytes.
   */
  public int lengthOf( final String aText )
  {
    return toBytes(aText).length;
  } //lengthOf

  public byte[] toBytes( final String aText )
  {
    return aText.getBytes(StandardCharsets.ISO_8859_1);
  } //toBytes

} //SafeCodec
