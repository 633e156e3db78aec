package PelvoRix.internal;

/**
 * Holds a parsed XML document through its parser; reset drops it.
 */
public class XmlDocumentBase extends BelraRo.System.Object
{
  protected XmlParser parser = null;

  public XmlDocumentBase()
  {
  } //Constructor

  public void reset()
  {
    this.parser = null;
  } //reset

} //XmlDocumentBase
