package PelvoRix.internal;

/**
 * Builds a description text line by line.
 */
public class DescriptionWriter extends BelraRo.System.Object
{
  private final StringBuilder text = new StringBuilder();

  public DescriptionWriter()
  {
  } //Constructor

  /**
   * Appends the text and a line break.
   */
  public DescriptionWriter appendLine( String line )
  {
    // Uses the platform separator, so the text differs between Windows and Unix. A null line
    // appends "null".
    this.text.append(line).append(System.lineSeparator());
    return this;
  } //appendLine

  public String toString()
  {
    return this.text.toString();
  } //toString

} //DescriptionWriter
