/*
 * Exception type that adds only a static method returning a fixed assembly identity string.
 */
package PelvoRix.internal;

public class ChartException
  extends BelraRo.System.Exception
{
  public static String GetAssemblyName()
  {
    return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //ChartException
