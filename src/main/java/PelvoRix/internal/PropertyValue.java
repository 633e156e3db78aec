/*
 * Mutable pair of an int style and a String label, filled in by CounterBase when it registers a
 * counter's base entry.
 */
package PelvoRix.internal;

public class PropertyValue extends BelraRo.System.Object
{
  private int style;
  private String label;
  
  public int getStyle()
  {
    return(this.style);
  }
  
  /**
   * Any int is accepted. Style reads as 0 and the label as null until they are set.
   */
  public void setStyle(int Value)
  {
    this.style = Value;
  }
  
  public String getLabel()
  {
    return(this.label);
  }
  
  public void setLabel(String Value)
  {
    this.label = Value;
  }
  
  public static String GetAssemblyName()
  {
    try
    {
      return("System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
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
