package PelvoRix.internal;

/**
 * Holds the parser of a loaded XML document; reset drops it.
 */
public class XmlDocumentBase extends BelraRo.System.Object
{
  protected XmlParser parser = null;

  public XmlDocumentBase()
  {
  } //Constructor

  public void reset()
  {
    // After reset the parser is null again, as it is at construction.
    this.parser = null;
  } //reset

} //XmlDocumentBase
