package PelvoRix.internal;

import java.nio.charset.StandardCharsets;

/**
 * Codec for the single-byte fallback (ISO-8859-1), used when a file has no mark.
 */
public final class SafeCodec extends CharsetCodec
{
  public SafeCodec()
  {
    // Every char up to U+00FF becomes one byte; characters above that encode as '?'.
    super(StandardCharsets.ISO_8859_1);
  } //Constructor

} //SafeCodec
