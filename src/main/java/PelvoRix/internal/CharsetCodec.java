package PelvoRix.internal;

import java.nio.charset.Charset;

/**
 * Codec over one character set; the encoded bytes are handed out as values 0..255.
 */
abstract class CharsetCodec extends Codec
{
  private final Charset charset;

  CharsetCodec( final Charset charset )
  {
    this.charset = charset;
  } //Constructor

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
    // Counts bytes, not characters: under UTF-8, "é" has length 2.
    return toBytes(aText).length;
  } //lengthOf

  public byte[] toBytes( final String aText )
  {
    return aText.getBytes(this.charset);
  } //toBytes

} //CharsetCodec
