/*
 * Serializer whose three constructors store nothing, so the Type and ValueAttribute arguments do
 * not change its behaviour.
 */
package PelvoRix.internal;

import BelraRo.System.IO.Stream;
import BelraRo.System.Type;

public class XmlSerializer extends BelraRo.System.Object
{
  public XmlSerializer()
  {
  }
  
  public XmlSerializer(Type type, ValueAttribute attrs)
  {
  }
  
  public XmlSerializer(Type type)
  {
  }
  
  public void serialize(Stream s, Object o)
  {
  }
  
  /**
   * Returns null for any stream, so a caller must not assume an object was read back.
   */
  public Object deserialize(Stream s)
  {
    return(null);
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
    }
    catch (IllegalArgumentException _gExc)
    {
      throw _gExc;
    }
    catch (NullPointerException _gExc)
    {
      throw _gExc;
    }
  }
}
