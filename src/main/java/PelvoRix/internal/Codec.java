package PelvoRix.internal;

/**
 * Base class of the text codecs.
 */
public abstract class Codec
  extends BelraRo.System.Object
{
  /**
   * Creates a default codec.
   * @return codec
   */
  public static Codec createDefault()
  {
    return new DefaultCodec();
  } //createDefault

  /**
   * Creates a fast codec.
   * @return codec
   */
  public static Codec createFast()
  {
    return new FastCodec();
  } //createFast

  /**
   * Creates a safe codec.
   * @return codec
   */
  public static Codec createSafe()
  {
    return new SafeCodec();
  } //createSafe

  /**
   * Creates a legacy codec.
   * @return codec
   */
  public static Codec createLegacy()
  {
    // Legacy gives the same implementation as createSafe.
    return new SafeCodec();
  } //createLegacy

  /**
   * Converts the text to shorts.
   * @param aText text
   * @return short array
   */
  public abstract short[] toShorts( final String aText );

  /**
   * Gets a length for the text.
   * @param aText text
   * @return length
   */
  public abstract int lengthOf( final String aText );

  /**
   * Converts the text to bytes.
   * @param aText text
   * @return converted byte array
   */
  public abstract byte[] toBytes( final String aText );

  /**
   * The encoded bytes as values 0..255, as the streams take them.
   * @param aText text
   * @return encoded bytes
   */
  public short[] getBytes( final String aText )
  {
    return toShorts(aText);
  } //getBytes

  public static String GetAssemblyName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //Codec
