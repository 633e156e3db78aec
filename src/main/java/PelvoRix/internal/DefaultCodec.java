package PelvoRix.internal;

import java.nio.charset.StandardCharsets;

/**
 * Codec for Unicode (UTF-16, little-endian), chosen for a file that starts with a UTF-16 or UTF-32 mark.
 */
public final class DefaultCodec extends CharsetCodec
{
  public DefaultCodec()
  {
    // Little-endian with no byte order mark written; two bytes per character in the basic plane.
    super(StandardCharsets.UTF_16LE);
  } //Constructor

} //DefaultCodec
