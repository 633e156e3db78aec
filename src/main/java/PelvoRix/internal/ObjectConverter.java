/*
 * Converter whose convert method returns null for any context, culture and data, null arguments
 * included.
 */
package PelvoRix.internal;

public class ObjectConverter
  extends BelraRo.System.Object
{
  public Object convert( Object context, Object culture, ConfigSource data )
  {
    return null;
  } //convert

  public static String GetAssemblyName()
  {
    return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //ObjectConverter
