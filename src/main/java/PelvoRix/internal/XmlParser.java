package PelvoRix.internal;

import BelraRo.System.IO.InputStreamWrapper;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Parses an XML document from a stream or a file; a document that does not parse throws.
 */
public class XmlParser extends BelraRo.System.Object
{
  public XmlParser()
  {
  } //Constructor

  public void loadFromStream( InputStreamWrapper stream )
  {
    try
    {
      // A new factory and builder are made for each load, so no builder state carries over between
      // documents.
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(stream);
    }
    catch (Exception e)
    {
      // Any failure, such as an unreadable file or malformed XML, is rethrown as the unchecked
      // WrapperException, so callers need no throws clause.
      throw new WrapperException(e);
    }
  } //loadFromStream

  public void loadFromPath( String path )
  {
    try
    {
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path));
    }
    catch (Exception e)
    {
      throw new WrapperException(e);
    }
  } //loadFromPath

} //XmlParser
