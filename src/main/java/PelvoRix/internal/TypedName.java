package PelvoRix.internal;

import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.ISiteHolder;
import BelraRo.System.IDisposable;
import BelraRo.System.Type;
import BelraRo.System.IObjectFactory;

/**
 * Pairs a name with a Type; both may be null, and Dispose sets them back to null.
 */
public class TypedName
  extends BelraRo.System.Object
  implements ISiteHolder, IDisposable, IObjectFactory
{
  /**
   * Name of the item.
   */
  private String name;

  /**
   * Type of the item.
   */
  private Type type;

  /**
   * Constructs without parameters.
   */
  public TypedName()
  {
    super();
  } //Constructor

  /**
   * Constructs with parameters.
   * @param name name to use
   * @param type typed object
   */
  public TypedName( String name, Type type )
  {
    this.name = name;
    this.type = type;
  } //Constructor

  /**
   * Gets the name
   * @return name
   */
  public String getName()
  {
    return this.name;
  } //getName

  /**
   * Sets the name
   * @param value name
   */
  public void setName( String value )
  {
    this.name = value;
  } //setName

  /**
   * Gets the type
   * @return type
   */
  public Type getType()
  {
    return this.type;
  } //getType

  /**
   * Sets the type
   * @param value type
   */
  public void setType( Type value )
  {
    this.type = value;
  } //setType

  public ISite getComponentSite()
  {
    return null;
  } //getComponentSite

  /**
   * The site is ignored; getComponentSite always returns null.
   */
  public void setComponentSite( ISite site )
  {
  } //setComponentSite

  public void Dispose()
  {
    // After Dispose, getName and getType return null until set again.
    this.type = null;
    this.name = null;
  } //Dispose

  public Object createInstance( Type type )
  {
    return null;
  } //createInstance

  public static String GetAssemblyName()
  {
    // Reports the 1.0.3300.0 assembly version, unlike ComponentHolder, which reports 1.0.5000.0.
    return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //TypedName
