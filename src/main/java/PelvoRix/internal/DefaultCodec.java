package PelvoRix.internal;

import java.nio.charset.StandardCharsets;

/**
 * Codec for Unicode (UTF-16, little-endian), chosen for a file that starts with a UTF-16 or UTF-32 mark.
 */
public final class DefaultCodec extends Codec
{
  public DefaultCodec()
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
    return aText.getBytes(StandardCharsets.UTF_16LE);
  } //toBytes

} //DefaultCodec
