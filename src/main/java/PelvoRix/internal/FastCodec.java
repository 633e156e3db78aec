package PelvoRix.internal;

import java.nio.charset.StandardCharsets;

/**
 * Codec for UTF-8, chosen for a file that starts with the UTF-8 mark.
 */
public final class FastCodec extends Codec
{
  public FastCodec()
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
    return aText.getBytes(StandardCharsets.UTF_8);
  } //toBytes

} //FastCodec
