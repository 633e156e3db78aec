package BelraRo.System.IO;

import java.nio.charset.StandardCharsets;

/**
 * Reads the text of a stream as UTF-8; a leading byte order mark is dropped.
 */
public class StreamReader extends BelraRo.System.Object
{
  private final Stream stream;
  private java.io.BufferedReader lines;

  public StreamReader(Stream stream)
  {
    this.stream = stream;
  }

  /**
   * The rest of the stream as text.
   */
  public String readToEnd()
  {
    String s = new String(stream.readToEnd(), StandardCharsets.UTF_8);
    // Only one leading U+FEFF is removed.
    return s.startsWith("\uFEFF") ? s.substring(1) : s;
  }

  /**
   * The next line without its line break, or null at the end.
   */
  public String ReadLine()
  {
    // The first call reads the whole rest of the stream, so a later readToEnd finds nothing left.
    if (lines == null) lines = new java.io.BufferedReader(new java.io.StringReader(readToEnd()));
    try
    {
      return lines.readLine();
    }catch (java.io.IOException e) {throw new IOException(e); }
  }
}
