package PelvoRix.internal;

import BelraRo.System.IO.wvxw;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Parses an XML document from a stream or a file and keeps it.
 */
public class XmlParser extends BelraRo.System.Object
{
  private Document document = null;

  public XmlParser()
  {
  } //Constructor

  public void loadFromStream( wvxw stream )
  {
    try
    {
      this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream);
    }
    catch (Exception e)
    {
      throw new WrapperException(e);
    }
  } //loadFromStream

  public void loadFromPath( String path )
  {
    try
    {
      this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
    }
    catch (Exception e)
    {
      throw new WrapperException(e);
    }
  } //loadFromPath

  /**
   * The parsed document, null before a load.
   */
  public Document getDocument()
  {
    return this.document;
  } //getDocument

} //XmlParser
