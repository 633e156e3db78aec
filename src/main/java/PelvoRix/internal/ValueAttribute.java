package PelvoRix.internal;

import BelraRo.System.Attribute;

public class ValueAttribute
  extends Attribute
{
  /**
   * Constructor ValueAttribute
   */
  public ValueAttribute()
  {
      // Only this constructor calls the base explicitly; the named one ignores localName.
      super();
  } //Constructor


  /**
   * Constructor ValueAttribute
   */
  public ValueAttribute( String localName )
  {
  } //Constructor

  /**
   * Gets the value of the attribute
   * @return value
   */
  public String getValue()
  {
    // Always null; setValue keeps nothing, so values do not round-trip.
    return null;
  } //getValue

  /**
   * Sets the value of the attribute
   * @param value value
   */
  public void setValue( String value )
  {
  } //setValue

  public static String GetAssemblyName()
  {
    return "System.Xml, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //ValueAttribute
