/*
 * List type that always reports zero items.
 */
package PelvoRix.internal;

public class ItemList
  extends BelraRo.System.Object
{
  public int getCount()
  {
    return 0;
  } //getCount

  /**
   * Returns null for every index, negative or out of range included, so callers see an empty list.
   */
  public MethodHolder getItem(int index)
  {
    return null;
  } //getItem

  public static String GetAssemblyName()
  {
    return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  } //GetAssemblyName

} //ItemList
