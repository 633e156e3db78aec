package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationOptions;
import PelvoRix.internal.WebForms.Gauge.Customization.ResourceRequest;

import BelraRo.System.IO.StreamReader;

/**
 * Reads a text resource made of entries, one a line, into a group that the subclass makes and
 * fills.
 */
public abstract class ConfigReaderBase extends BelraRo.System.Object
{
  protected abstract int getFormatVersion();

  protected abstract Object createGroup();

  protected abstract void addParsedEntry( String token, Object group );

  /**
   * Reads the options' stream as text and hands each non-blank line, trimmed, to addParsedEntry.
   * @return the group
   */
  public Object read( CustomizationOptions options )
  {
    // The whole resource is read as text before createGroup is called.
    String text = new StreamReader(options.openStream(new ResourceRequest(0, false))).readToEnd();
    Object group = createGroup();
    // Splits on CRLF, CR or LF, so files from any platform give the same entries. CRLF is tried
    // first so it leaves no empty entry between CR and LF.
    String[] entries = text.split("\r\n|\r|\n");
    for (int i = 0; i < entries.length; i++)
    {
      String entry = entries[i].trim();
      if (entry.length() != 0)
        addParsedEntry(entry, group);
    }
    return group;
  } //read

} //ConfigReaderBase
