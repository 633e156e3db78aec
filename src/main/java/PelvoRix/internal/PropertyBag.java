/*
 * Enumerable bag keyed by string, with get, set and add operations; getItem and GetEnumerator
 * return null for every input, and the set and add methods have empty bodies.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public final class PropertyBag
  extends BelraRo.System.Object
  implements IEnumerable
{
  public Object getItem( String key )
  {
    return null;
  } //getItem

  public void setItem( String key, Object value )
  {
  } //setItem

  public void addItem( String key, Object value, WebAssemblyStub asm )
  {
  } //addItem

  /**
   * Returns null rather than an enumerator, so a caller must check for null before iterating.
   */
  public IEnumerator GetEnumerator()
  {
    return null;
  } //GetEnumerator

  public static String GetAssemblyName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  } //GetAssemblyName

} //PropertyBag
