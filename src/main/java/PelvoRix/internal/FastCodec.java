package PelvoRix.internal;

import java.nio.charset.StandardCharsets;

/**
 * Codec for UTF-8, chosen for a file that starts with the UTF-8 mark.
 */
public final class FastCodec extends CharsetCodec
{
  public FastCodec()
  {
    // Encodes ASCII as one byte per character and other characters as two to four bytes.
    super(StandardCharsets.UTF_8);
  } //Constructor

} //FastCodec
