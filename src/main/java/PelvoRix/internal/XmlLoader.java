package PelvoRix.internal;

import BelraRo.System.IO.StreamReader;
import BelraRo.System.IO.InputStreamWrapper;

import java.io.ByteArrayInputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class XmlLoader
  extends XmlDocumentBase
{
  public XmlLoader()
  {
  } //Constructor

  /**
   * Reads every line from fi until ReadLine returns null, joins them with line breaks and parses
   * the result as one stream.
   */
  public XmlLoader( final StreamReader fi )
  {
    XmlParser parser = new XmlParser();
    StringBuffer sb = new StringBuffer();

    String line = fi.ReadLine();
    while( line != null )
    {
      sb.append( line ).append( '\n' );
      line = fi.ReadLine();
    } //while

    // getBytes uses the platform default charset, so non-ASCII text depends on that setting.
    ByteArrayInputStream bis = new ByteArrayInputStream( sb.toString().getBytes() );
    InputStreamWrapper fis = new InputStreamWrapper( bis );
    parser.loadFromStream( fis );

    this.parser = parser;
  } //Constructor

  /**
   * The resource name must be a well-formed URL; only its path part is handed to the parser.
   */
  public XmlLoader( String resourceName )
  {
    XmlParser parser = new XmlParser();
    
    try
    {
      URL url = new URL( resourceName );
      parser.loadFromPath( url.getPath() );
      this.parser = parser;
    } 
    catch (MalformedURLException e)
    {
      // A malformed name fails the construction.
      throw new WrapperException(e);
    } //try-catch
  } //Constructor

  public void setResolver( ElementFinder resolver )
  {
  } //setResolver

  public void clear()
  {
    // Delegates to the base reset.
    super.reset();
  } //clear

  public static String GetAssemblyName()
  {
    return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //XmlLoader
