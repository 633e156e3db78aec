/*
 * Named item with a no-argument constructor and a name-taking constructor.
 */
package PelvoRix.internal;

public class NamedItem
  extends NamedItemBase
{
  public NamedItem()
  {
      super();
  } //Constructor

  /**
   * The name is not stored here; only the implicit no-argument superclass constructor runs.
   */
  public NamedItem( String name )
  {
  } //Constructor

  public static String GetAssemblyName()
  {
    return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //NamedItem
